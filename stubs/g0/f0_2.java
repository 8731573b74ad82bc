package g0;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's minified DisposableEffectImpl: runs its effect when remembered and its Runnable result when forgotten. */
public final class f0_2 implements p_2.RememberObserver {
    private final Function1 effect;
    private Object onDispose;

    public f0_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void remembered() {
        onDispose = effect.invoke(null);
    }

    @Override
    public void forgotten() {
        if (onDispose instanceof Runnable) {
            ((Runnable) onDispose).run();
        }
        onDispose = null;
    }
}
