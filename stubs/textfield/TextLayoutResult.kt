package textfield

import geometry.Rect

/** Stand-in for Compose's TextLayoutResult: one line of [text] in characters [charWidth] wide. */
class TextLayoutResult(text: String, private val charWidth: Float, private val lineHeight: Float) {
    /** Stand-in for TextLayoutInput. */
    class LayoutInput(val text: Text)

    /** Stand-in for AnnotatedString. */
    class Text(val text: String)

    val layoutInput = LayoutInput(Text(text))

    fun getBoundingBox(offset: Int): Rect {
        require(offset in layoutInput.text.text.indices) { "offset $offset out of text" }
        return Rect(offset * charWidth, 0f, (offset + 1) * charWidth, lineHeight)
    }
}
