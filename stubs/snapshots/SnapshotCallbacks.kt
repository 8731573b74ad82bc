package snapshots

/** Stand-in for Compose's snapshot callbacks: the one that does nothing. */
object SnapshotCallbacks {
    val noOp: (Any?) -> Unit = {}
}
