package textinput

/** Stand-in for Compose's TextFieldValue; [selection] is a TextRange packed as start shl 32 or end. */
class TextFieldValue(val text: String, val selection: Long)
