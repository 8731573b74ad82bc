package o0;

/**
 * Stand-in for Compose's minified ComposableLambda: a composable block (a c4.e_2 or a c4.f) that can
 * be called with either arity.
 */
public final class d_2 implements c4.e_2, c4.f {
    public final int key;
    public final Object block;

    public d_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return ((c4.e_2) block).f(composer, changed);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return ((c4.f) block).d(scope, composer, changed);
    }
}
