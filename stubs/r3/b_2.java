package r3;

/** Stand-in for Compose's minified clip: nothing is drawn, so the modifier is passed on. */
public final class b_2 {
    public static s0.p_2 j(s0.p_2 modifier, w.d_2 shape) {
        return modifier;
    }
}
