package collectors

import kotlinx.coroutines.flow.FlowCollector
import support.SelectionManager
import textfield.TextFieldSessions
import textfield.TextFieldState
import textinput.ImeOptions
import textinput.TextInputService

/** Stand-in for the minified collector of Compose's CoreTextField: starts input while writeable, else ends it. */
class InputSessionCollector(
    val state: TextFieldState,
    val service: TextInputService,
    val manager: SelectionManager,
    val imeOptions: ImeOptions,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true) {
            service.startInput(imeOptions)
            state.inputSession = service
        } else {
            TextFieldSessions.endInputSession(state)
        }
    }
}
