package b0;

/** Stand-in for Compose's minified window-insets padding element. */
public final class j1_2 implements s0.p_2 {
    public final s.n0_2 insets;

    public j1_2(int kind, s.n0_2 insets) {
        this.insets = insets;
    }
}
