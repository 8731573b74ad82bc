package s;

/** Stand-in for Compose's minified Arrangement constants: Start (a) and Top (b), both packed with no space. */
public final class j_2 {
    public static final b_2 a = new f(0);
    public static final b_2 b = new f(0);
}
