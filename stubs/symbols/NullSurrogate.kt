package symbols

/** Stand-in for kotlinx.coroutines' NULL symbol: what a state holder is given in place of null. */
object NullSurrogate {
    val NULL: Any = NullSurrogate
}
