package textfield

/** Stand-in for Compose's TextDelegate; [style] is the font size in sp, the part of a style a default size needs. */
class TextDelegate(val style: Float, val density: Float, val fontFamilyResolver: Any?)
