package app.sync

internal object SemaphoreSettings {
    /** Number of waiter slots in one segment. */
    const val segmentSize = 16

    /** Put into the slot of a waiter that was cancelled. */
    val cancelledMarker = Any()
}
