package textlayout

/** Stand-in for Compose's TextRange helpers, on a range packed as start shl 32 or end. */
object TextRanges {
    fun max(range: Long): Int = maxOf((range shr 32).toInt(), range.toInt())
}
