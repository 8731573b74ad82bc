package s;

/** Stand-in for Compose's minified columnMeasurePolicy. */
public final class r_2 {
    public static s_2 a(b_2 arrangement, g0.p_2 composer, int changed) {
        return new s_2(arrangement);
    }
}
