package platforminput

import android.view.View

/** Stand-in for Compose's AndroidPlatformTextInputSession's input method request. */
class InputSession(val view: View?, val request: RequestAdapter, val inputMethodManager: InputMethodManagerImpl)
