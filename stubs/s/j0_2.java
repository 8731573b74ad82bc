package s;

/** Stand-in for Compose's minified rowMeasurePolicy. */
public final class j0_2 {
    public static k0_2 a(b_2 arrangement, s0.g_2 alignment, g0.p_2 composer, int changed) {
        return new k0_2(arrangement, alignment);
    }
}
