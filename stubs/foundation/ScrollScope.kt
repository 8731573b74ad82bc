package foundation

/** Stand-in for Compose's ScrollScope. */
fun interface ScrollScope {
    /** Scrolls by [pixels] and gives back how many were consumed. */
    fun scrollBy(pixels: Float): Float
}
