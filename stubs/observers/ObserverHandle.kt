package observers

import snapshots.Snapshots

/** Stand-in for Compose's ObserverHandle: disposing it removes its apply observer again. */
class ObserverHandle(private val observer: Any) {
    fun dispose() {
        synchronized(Snapshots.lock) {
            Snapshots.applyObservers = Snapshots.applyObservers - observer
        }
    }
}
