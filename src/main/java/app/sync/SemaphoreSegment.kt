/*
 * Holds a fixed-size block of semaphore slots as one segment of a linked chain, and marks a slot
 * cancelled when its waiting coroutine is cancelled.
 */
package app.sync

import java.util.concurrent.atomic.AtomicReferenceArray
import kotlin.coroutines.CoroutineContext
import app.concurrent.Segment

internal class SemaphoreSegment(
        id: Long,
        prev: SemaphoreSegment?,
        pointers: Int
) : Segment<SemaphoreSegment>(id, prev, pointers) {
    /**
     * One entry per slot, sized by SemaphoreSettings.segmentSize, the same bound that slotCount
     * reports to the base class.
     */
    val slots = AtomicReferenceArray<Any?>(SemaphoreSettings.segmentSize)
    override val slotCount get() = SemaphoreSettings.segmentSize
    override fun onCancellation(index: Int, cause: Throwable?, context: CoroutineContext) {
        // Mark the slot as cancelled, then let the segment account for the freed slot
        slots[index] = SemaphoreSettings.cancelledMarker
        onSlotCleaned()
    }
    override fun toString() = "SemaphoreSegment[id=$id, hashCode=${hashCode()}]"
}
