package orderedsets

/** Stand-in for Compose's PersistentHashMap: put and remove give a new map and leave this one as it is. */
class PersistentHashMap(private val entries: Map<Any?, Any?> = emptyMap()) {
    fun containsKey(key: Any?): Boolean = entries.containsKey(key)

    fun get(key: Any?): Any? = entries[key]

    fun put(key: Any?, value: Links): PersistentHashMap = PersistentHashMap(entries + (key to value))

    fun remove(key: Any?): PersistentHashMap = PersistentHashMap(entries - key)

    fun isEmpty(): Boolean = entries.isEmpty()
}
