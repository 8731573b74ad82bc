package snapshots

/** Stand-in for Compose's global snapshot: its id, its lock and its apply observers. */
object Snapshots {
    val lock = Any()

    var applyObservers: List<Any> = emptyList()

    var globalId = 0L
        private set

    /** Moves the global snapshot on to a new id and hands the id to [block]. */
    fun advanceGlobalSnapshot(block: (Any?) -> Unit) {
        val id = synchronized(lock) { ++globalId }
        block(id)
    }
}
