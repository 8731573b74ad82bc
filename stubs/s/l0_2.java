package s;

/** Stand-in for Compose's minified RowScope. */
public final class l0_2 {
    public static final l0_2 a = new l0_2();
}
