package platforminput

/** Stand-in for Compose's holder of the running input session. */
class InputSessionHolder {
    var session: InputSession? = null
}
