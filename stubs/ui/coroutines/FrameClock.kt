package ui.coroutines

/** Stand-in for Compose's MonotonicFrameClock: the clock a recomposer's block is given. */
interface FrameClock
