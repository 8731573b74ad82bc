package textfield

/** Stand-in for Compose's TextLayoutResultProxy. */
class TextLayoutResultProxy(val value: TextLayoutResult)
