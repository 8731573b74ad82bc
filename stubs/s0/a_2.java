package s0;

/** Stand-in for Compose's minified modifier helpers. */
public final class a_2 {
    /** then */
    public static p_2 a(p_2 modifier, p_2 element) {
        return modifier.c(element);
    }

    /** materializeModifier: there is nothing composed inside these elements. */
    public static p_2 c(g0.p_2 composer, p_2 modifier) {
        return modifier;
    }
}
