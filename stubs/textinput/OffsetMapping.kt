package textinput

/** Stand-in for Compose's OffsetMapping. */
fun interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
}
