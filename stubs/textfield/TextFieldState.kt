package textfield

import textinput.TextInputService

/** Stand-in for Compose's TextFieldState: its text delegate and the service of its open input session. */
class TextFieldState(val textDelegate: TextDelegate) {
    var inputSession: TextInputService? = null
}
