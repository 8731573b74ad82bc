package g0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ui.coroutines.a1_2

/** Stand-in for Compose's minified runtime helpers: effects, states and node updates. */
object b_2 {
    private class Launched(val key: Any?, val job: Job) : p_2.RememberObserver {
        override fun forgotten() = job.cancel()
    }

    private class Disposable(val key: Any?, val onDispose: Any?) : p_2.RememberObserver {
        private var done = false

        override fun forgotten() {
            if (!done) {
                done = true
                (onDispose as? Runnable)?.run()
            }
        }
    }

    /** LaunchedEffect: runs the effect on the composition's scope, again only for a new key, cancelling the old run. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(effect: Function2<Any?, Any?, Any?>, composer: p_2, key: Any?) {
        val slot = composer.I()
        if (slot is Launched && slot.key == key) return
        composer.c0(Launched(key, composer.scope().launch(block = effect as suspend CoroutineScope.() -> Unit)))
    }

    /** DisposableEffect: the effect's result, a Runnable, runs when the key changes or the effect leaves. */
    @JvmStatic
    fun c(key: Any?, effect: Function1<Any?, Any?>, composer: p_2) {
        val slot = composer.I()
        if (slot is Disposable && slot.key == key) return
        (slot as? Disposable)?.forgotten()
        composer.c0(Disposable(key, effect.invoke(null)))
    }

    /** mutableStateOf */
    @JvmStatic
    fun o(value: Any?): a1_2 = a1_2(value)

    /** rememberCoroutineScope's scope */
    @JvmStatic
    fun i(composer: p_2): CoroutineScope = composer.scope()

    /** rememberUpdatedState */
    @JvmStatic
    fun q(value: Any?, composer: p_2): a1_2 {
        val slot = composer.I()
        if (slot is a1_2) {
            slot.value = value
            return slot
        }
        return a1_2(value).also { composer.c0(it) }
    }

    /** Updater.set: the tree is built anew each pass, so layout properties need not be kept. */
    @JvmStatic
    fun r(setter: o1.e_2, composer: p_2, value: Any?) {
    }

    /** updateChangedFlags */
    @JvmStatic
    fun t(flags: Int): Int = flags
}
