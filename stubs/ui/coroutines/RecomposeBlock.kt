package ui.coroutines

import kotlinx.coroutines.CoroutineScope

/** Stand-in for the block a Compose Recomposer runs with its parent frame clock. */
fun interface RecomposeBlock {
    suspend fun run(scope: CoroutineScope, frameClock: FrameClock)
}
