package foundation

import input.PointerInputScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/** Stand-in for Compose's gesture helpers. */
object Gestures {
    /** Runs [block] once per gesture until the pointer input has no more changes. */
    suspend fun awaitEachGesture(scope: PointerInputScope, block: suspend (PointerInputScope) -> Unit) {
        while (scope.hasChanges()) {
            currentCoroutineContext().ensureActive()
            block(scope)
        }
    }
}
