package d0;

/**
 * Stand-in for Compose's minified ColorScheme: its 36 colours in the real constructor's order (primary,
 * onPrimary, primaryContainer, ..., surfaceDim), and the colour sets cached on it.
 */
public final class j_2 {
    public final long[] colors;
    /** surface */
    public final long p;
    public a_2 K;
    public a_2 L;
    public e1_2 M;

    public j_2(long... colors) {
        this.colors = colors;
        this.p = colors[15];
    }
}
