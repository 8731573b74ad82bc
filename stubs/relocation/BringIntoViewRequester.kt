package relocation

import geometry.Rect

/** Stand-in for Compose's BringIntoViewRequester: keeps the last rect it was asked to show. */
class BringIntoViewRequester {
    var requested: Rect? = null
        private set

    suspend fun bringIntoView(rect: Rect) {
        requested = rect
    }
}
