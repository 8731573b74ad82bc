package w3;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for Kotlin's minified SuspendLambda: k makes a copy for a completion, n runs the body. */
public abstract class i_2 implements u3.d_2 {
    private final u3.d_2 completion;

    protected i_2(int arity, u3.d_2 completion) {
        this.completion = completion;
    }

    public abstract u3.d_2 k(Object receiver, u3.d_2 completion);

    public abstract Object n(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }
}
