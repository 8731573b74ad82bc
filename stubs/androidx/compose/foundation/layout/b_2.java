package androidx.compose.foundation.layout;

/** Stand-in for Compose's minified padding modifiers: nothing is measured, so the modifier is passed on. */
public final class b_2 {
    public static s0.p_2 c(s0.p_2 modifier, float all) {
        return modifier;
    }

    public static s0.p_2 d(s0.p_2 modifier, float horizontal, float vertical) {
        return modifier;
    }
}
