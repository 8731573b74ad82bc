package z0;

/** Stand-in for Compose's minified Color: a packed colour long (sRGB ARGB in the high 32 bits) and its helpers. */
public final class n_2 {
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified. */
    public static final long g = 16L;
    public final long a;

    public n_2(long a) {
        this.a = a;
    }

    /** copy(alpha = alpha): the colour with its alpha byte replaced. */
    public static long b(float alpha, long color) {
        return (long) Math.round(alpha * 255) << 56 | color & 0xFF_FFFF_FFFF_FFFFL;
    }
}
