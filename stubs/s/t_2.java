package s;

/** Stand-in for Compose's minified ColumnScope. */
public final class t_2 {
    public static final t_2 a = new t_2();
}
