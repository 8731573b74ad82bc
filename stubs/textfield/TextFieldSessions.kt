package textfield

/** Stand-in for Compose's text field input session helpers. */
object TextFieldSessions {
    fun endInputSession(state: TextFieldState) {
        state.inputSession?.stopInput()
        state.inputSession = null
    }
}
