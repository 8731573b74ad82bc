package geometry

/** Stand-in for Compose's Rect. */
data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)
