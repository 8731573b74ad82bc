package flags

/** Stand-in for Compose's stylus handwriting switch. */
object HandwritingFlags {
    var enabled = false
}
