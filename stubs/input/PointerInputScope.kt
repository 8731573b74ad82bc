package input

/** Stand-in for Compose's PointerInputScope: the pointer changes it receives, in order. */
class PointerInputScope(vararg changes: Change) {
    /** One pointer change: whether the pointer is [pressed], at [position]. */
    class Change(val pressed: Boolean, val position: Long)

    private val pending = ArrayDeque(changes.asList())

    fun hasChanges(): Boolean = pending.isNotEmpty()

    /** The next change, or null when the input has ended. */
    fun nextChange(): Change? = pending.removeFirstOrNull()
}
