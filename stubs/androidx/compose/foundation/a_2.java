package androidx.compose.foundation;

/** Stand-in for Compose's minified background and scroll helpers; an instance is a background element. */
public final class a_2 implements s0.p_2 {
    public final long color;
    public final Object shape;

    private a_2(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }

    /** background */
    public static s0.p_2 a(s0.p_2 modifier, long color, Object shape) {
        return modifier.c(new a_2(color, shape));
    }

    /** rememberScrollState: nothing is drawn, so nothing scrolls and the position stays 0. */
    public static Object e(g0.p_2 composer) {
        return 0;
    }

    /** verticalScroll */
    public static s0.p_2 f(s0.p_2 modifier, Object state) {
        return modifier;
    }
}
