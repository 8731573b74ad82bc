package f0;

/** Stand-in for Compose's minified switch tokens: the track height. */
public final class j_2 {
    public static final float a = 32;
}
