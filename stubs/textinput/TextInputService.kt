package textinput

/** Stand-in for Compose's TextInputService: the options of the input it has open, null when none. */
class TextInputService {
    var imeOptions: ImeOptions? = null
        private set

    fun startInput(options: ImeOptions) {
        imeOptions = options
    }

    fun stopInput() {
        imeOptions = null
    }
}
