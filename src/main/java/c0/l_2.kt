package c0

import de.vosno.tutti.PlayerService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import ui.coroutines.p2_2
import ui.coroutines.a1_2

/**
 * Two effect bodies under one class, chosen by label. 13, the status effect keyed by the enabled
 * flag: while the speaker is on, it keeps the status state filled from the running player. Any
 * other label runs a drag observer over a pointer scope.
 */
class l_2(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val label: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any {
        if (label == 13) {
            val enabled = first as p2_2
            val status = second as a1_2
            while (enabled.value == true) {
                status.value = PlayerService.status()
                delay(500)
            }
        } else {
            (second as b0.b1_2).a(first as i1.w_2)
        }
        return Unit
    }
}
