package effects

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import platforminput.InputMethodManagerImpl
import platforminput.InputSessionHolder

/** Stand-in for the minified coroutine of a Compose input session that starts stylus handwriting. */
class HandwritingTask(
    val holder: InputSessionHolder,
    val inputMethodManager: InputMethodManagerImpl,
    val completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        inputMethodManager.startStylusHandwriting()
    }
}
