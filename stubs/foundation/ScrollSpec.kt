package foundation

/** Stand-in for Compose's BringIntoViewSpec. */
fun interface ScrollSpec {
    /** How far to scroll so that content at [offset] of [size] suits a container of [containerSize]. */
    fun calculateScrollDistance(offset: Float, size: Float, containerSize: Float): Float
}
