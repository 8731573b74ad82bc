package platforminput

/** Stand-in for Compose's PlatformTextInputMethodRequest. */
interface TextInputRequest
