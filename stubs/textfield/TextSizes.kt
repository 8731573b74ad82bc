package textfield

import kotlin.math.ceil

/** Stand-in for Compose's default text size: one em of the font, in pixels, packed as width shl 32 or height. */
object TextSizes {
    @Suppress("UNUSED_PARAMETER")
    fun computeDefaultSize(style: Float, density: Float, fontFamilyResolver: Any?): Long {
        val side = ceil(style * density).toLong()
        return (side shl 32) or side
    }
}
