package c;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.activity's minified registration effect: registers the launcher, and unregisters it on dispose. */
public final class d_2 implements Function1 {
    private final a_2 holder;
    private final b.m_2 registry;
    private final String key;
    private final a2.n_2 contract;

    public d_2(a_2 holder, b.m_2 registry, String key, a2.n_2 contract, ui.coroutines.a1_2 onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public Object invoke(Object scope) {
        holder.a = registry.register(key, contract);
        return (Runnable) () -> registry.unregister(key);
    }
}
