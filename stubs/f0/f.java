package f0;

/** Stand-in for Compose's minified outlined-button tokens: the outline's colour role. */
public final class f {
    public static final int a = 24;
}
