package ui.coroutines

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import orderedsets.OrderedSet
import symbols.NullSurrogate

/** Stand-in for Compose's Recomposer: lock, close cause, state, runner job, info and known compositions. */
class Recomposer {
    /** Stand-in for Compose's ControlledComposition, as far as a starting recomposer uses it. */
    fun interface ControlledComposition {
        fun invalidateAll()
    }

    /** Stand-in for the StateFlow of running recomposers, with its compare-and-set. */
    class StateHolder(initial: Any?) {
        private val ref = AtomicReference(initial)

        val value: Any? get() = ref.get()

        fun updateState(expect: Any?, update: Any?): Boolean =
            ref.compareAndSet(if (expect === NullSurrogate.NULL) null else expect, update)
    }

    val lock = Any()
    var closeCause: Throwable? = null
    val state = MutableStateFlow(RecomposerState.Inactive)
    var runnerJob: Job? = null
    val info = RecomposerInfo(this)
    val compositions = mutableListOf<ControlledComposition>()

    fun knownCompositions(): List<ControlledComposition> = compositions.toList()

    /** Idle while a runner job is set, inactive without one; a shutting down state stays. */
    fun updateStateLocked() {
        if (state.value > RecomposerState.ShuttingDown) {
            state.value = if (runnerJob == null) RecomposerState.Inactive else RecomposerState.Idle
        }
    }

    companion object {
        val runningRecomposers = StateHolder(OrderedSet.EMPTY)
    }
}
