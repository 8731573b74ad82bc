package ui.coroutines

/** Stand-in for the minified lambda a Compose Recomposer registers as a snapshot apply observer. */
class RecomposerCallback(val kind: Int, val recomposer: Recomposer)
