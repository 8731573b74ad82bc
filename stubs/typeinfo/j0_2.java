package typeinfo;

/** Stand-in for Compose's minified TextStyle; only the colour is kept, as nothing is drawn. */
public final class j0_2 {
    public final long color;

    public j0_2(long color, long fontSize, Object fontWeight, d2.m_2 fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        this.color = color;
    }
}
