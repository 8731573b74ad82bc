package k4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's minified no-op lambda: here, the permission result callback, which keeps nothing. */
public final class j_2 implements Function1 {
    public j_2(int arity) {
    }

    @Override
    public Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
