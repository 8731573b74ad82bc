package support

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.coroutines.FrameClock
import ui.coroutines.RecomposeBlock

/** Stand-in for the minified coroutine of Compose's Recomposer that runs its block with the frame clock. */
class BlockRunner(
    val block: RecomposeBlock,
    val frameClock: FrameClock,
    val completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = block.run(scope, frameClock)
}
