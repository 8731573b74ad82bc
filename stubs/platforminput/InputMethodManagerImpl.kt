package platforminput

import android.view.View

/** Stand-in for Compose's InputMethodManagerImpl: the view it serves and its handwriting requests. */
class InputMethodManagerImpl(val view: View?) {
    var handwritingRequests = 0
        private set

    fun startStylusHandwriting() {
        handwritingRequests++
    }
}
