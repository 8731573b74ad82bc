package platform

import android.view.View
import kotlinx.coroutines.awaitCancellation
import platforminput.InputSession

/** Stand-in for Compose's PlatformTextInputSession: the view it serves and the session it runs. */
class InputSessionScope(val view: View?) {
    var active: InputSession? = null
        private set

    /** Runs [session] until cancelled. */
    suspend fun startInputMethod(session: InputSession): Nothing {
        active = session
        try {
            awaitCancellation()
        } finally {
            active = null
        }
    }
}
