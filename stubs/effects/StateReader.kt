package effects

import ui.coroutines.a1_2

/** Stand-in for the minified lambda that reads a Compose state's value. */
class StateReader(val state: a1_2, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
