package x;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for a minified gesture task: runs the tap handler over the pointer scope. */
public final class b0_2 implements Function2 {
    private final i1.w_2 scope;
    private final x0_2 handler;

    public b0_2(i1.w_2 scope, x0_2 handler, Continuation completion, int label) {
        this.scope = scope;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        handler.a(scope);
        return Unit.INSTANCE;
    }
}
