package ui.coroutines

import orderedsets.OrderedSet

/** Stand-in for Compose's RecomposerInfo: what stands for a recomposer among the running ones. */
class RecomposerInfo(val recomposer: Recomposer) {
    companion object {
        /** Removes [info] from [Recomposer.runningRecomposers]. */
        fun removeRunning(info: RecomposerInfo) {
            val running = Recomposer.runningRecomposers
            while (true) {
                val current = running.value as OrderedSet
                if (running.updateState(current, current.remove(info))) return
            }
        }
    }
}
