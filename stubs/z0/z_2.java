/*
 * Uses 8-bit sRGB channels only: half-alpha white over black gives FF808080.
 */
package z0;

/** Stand-in for Compose's minified colour helpers and RectangleShape. */
public final class z_2 {
    /** RectangleShape */
    public static final a2.n_2 a = new a2.n_2(1);

    /** Color(argb) */
    public static long c(long argb) {
        return argb << 32;
    }

    /** compositeOver: top drawn over bottom. */
    public static long h(long top, long bottom) {
        int t = (int) (top >>> 32);
        int b = (int) (bottom >>> 32);
        float ta = (t >>> 24) / 255F;
        float ba = (b >>> 24) / 255F;
        float alpha = ta + ba * (1 - ta);
        long out = Math.round(alpha * 255);
        for (int shift = 16; shift >= 0; shift -= 8) {
            float c = alpha == 0 ? 0 : ((t >> shift & 255) * ta + (b >> shift & 255) * ba * (1 - ta)) / alpha;
            out = out << 8 | Math.round(c);
        }
        return out << 32;
    }
}
