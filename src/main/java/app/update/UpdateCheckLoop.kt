@file:Suppress("UNCHECKED_CAST")

package app.update

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ui.coroutines.a1_2

/**
 * The update-check effect of the settings screen: asks the update host off the main thread
 * whether a newer, signed version than [installedVersion] is offered and stores the answer (an
 * [UpdateInfo] or null) in [updateInfoState]. LaunchedEffect calls [invoke] with its scope and the
 * continuation to run on.
 */
class UpdateCheckLoop(
    private val updateInfoState: a1_2,
    private val installedVersion: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(): Any {
        val check = UpdateCheckTask(installedVersion, null, 0) as suspend CoroutineScope.() -> Any?
        updateInfoState.setValue(withContext(Dispatchers.IO, check))
        return Unit
    }
}
