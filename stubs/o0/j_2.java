package o0;

/** Stand-in for Compose's minified ComposableLambdaKt. */
public final class j_2 {
    private j_2() {
    }

    /** rememberComposableLambda: every pass composes from the root, so the block is wrapped as it is. */
    public static d_2 d(int key, Object block, g0.p_2 composer) {
        return new d_2(key, block);
    }
}
