package s0;

/** Stand-in for Compose's minified Alignment constants. */
public final class c_2 {
    /** TopStart */
    public static final g_2 e = new g_2(-1);
    /** CenterVertically */
    public static final g_2 n = new g_2(0);
}
