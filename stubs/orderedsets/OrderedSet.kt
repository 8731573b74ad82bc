package orderedsets

import chains.EndOfChain

/** Stand-in for Compose's PersistentOrderedSet: elements in insertion order, linked through [links]; [EndOfChain] marks the ends. */
class OrderedSet(val first: Any?, val last: Any?, val links: PersistentHashMap) {
    fun isEmpty(): Boolean = links.isEmpty()

    /** This set without [element]: its neighbours are linked to each other. */
    fun remove(element: Any?): OrderedSet {
        val gone = links.get(element) as Links? ?: return this
        var map = links.remove(element)
        if (gone.previous !== EndOfChain) {
            map = map.put(gone.previous, Links((map.get(gone.previous) as Links).previous, gone.next))
        }
        if (gone.next !== EndOfChain) {
            map = map.put(gone.next, Links(gone.previous, (map.get(gone.next) as Links).next))
        }
        val newFirst = if (gone.previous === EndOfChain) gone.next else first
        val newLast = if (gone.next === EndOfChain) gone.previous else last
        return OrderedSet(newFirst, newLast, map)
    }

    companion object {
        val EMPTY = OrderedSet(EndOfChain, EndOfChain, PersistentHashMap())
    }
}
