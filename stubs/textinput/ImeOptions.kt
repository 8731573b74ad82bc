package textinput

/** Stand-in for Compose's ImeOptions. */
class ImeOptions
