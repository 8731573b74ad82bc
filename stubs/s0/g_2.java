package s0;

/** Stand-in for Compose's minified Alignment: a bias from -1 (start, top) to 1. */
public final class g_2 {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }
}
