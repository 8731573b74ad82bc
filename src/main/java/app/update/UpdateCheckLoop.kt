@file:Suppress("UNCHECKED_CAST")

package app.update

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ui.coroutines.a1_2

/**
 * The update-check effect of the settings screen: asks the update host off the main thread
 * whether a newer, signed version than [installedVersion] is offered and stores the answer (an
 * [UpdateInfo] or null) in [updateInfoState]. LaunchedEffect runs it in its scope.
 */
class UpdateCheckLoop(
    private val updateInfoState: a1_2,
    private val installedVersion: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any {
        val check = UpdateCheckTask(installedVersion, null, 0) as suspend CoroutineScope.() -> Any?
        updateInfoState.setValue(withContext(Dispatchers.IO, check))
        return Unit
    }
}
