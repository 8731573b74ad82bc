package foundation

/** Stand-in for Compose's PressGestureScope. */
class PressGestureScope
