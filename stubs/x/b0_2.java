package x;

/** Stand-in for a minified gesture task: runs the tap handler over the pointer scope. */
public final class b0_2 implements c4.e_2 {
    private final i1.w_2 scope;
    private final x0_2 handler;

    public b0_2(i1.w_2 scope, x0_2 handler, u3.d_2 completion, int label) {
        this.scope = scope;
        this.handler = handler;
    }

    @Override
    public Object f(Object coroutineScope, Object completion) {
        handler.a(scope);
        return q3.m_2.a;
    }
}
