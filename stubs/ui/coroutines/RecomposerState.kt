package ui.coroutines

/** Stand-in for Compose's Recomposer.State, ordered from shut down to having work. */
enum class RecomposerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
