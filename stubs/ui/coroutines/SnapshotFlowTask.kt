package ui.coroutines

import effects.StateReader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for the body of Compose's snapshotFlow: emits what [reader] reads, then waits to be cancelled. */
class SnapshotFlowTask(val reader: StateReader, val completion: Continuation<Any?>?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(reader())
        awaitCancellation()
    }
}
