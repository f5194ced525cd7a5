/*
 * Counts free permits under a lock on this object and parks callers that find none in numbered
 * slots: enqIdx counts slots filled, deqIdx counts slots taken, and slot n sits at index n %
 * segmentSize of the segment with id n / segmentSize.
 */
package app.sync

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Semaphore with [permits] permits. Waiters queue in order in the slots of a list of
 * [SemaphoreSegment]s; release hands its permit to the oldest waiter that is not cancelled.
 */
class SemaphoreImpl(private val permits: Int) : Semaphore {
    private var available = permits
    /**
     * Starts with two pointers because head and tail both refer to it.
     */
    private var head = SemaphoreSegment(0, null, 2)
    private var tail = head
    private var enqIdx = 0L
    private var deqIdx = 0L

    override suspend fun acquire() {
        synchronized(this) {
            if (available > 0) {
                available--
                return
            }
        }
        // Rechecks under the lock because a permit may have been released after the fast path;
        // resuming happens outside the lock.
        suspendCancellableCoroutine<Unit> { cont ->
            val ready = synchronized(this) {
                if (available > 0) {
                    available--
                    true
                } else {
                    enqueue(cont)
                    false
                }
            }
            if (ready) cont.resume(Unit)
        }
    }

    private fun enqueue(cont: CancellableContinuation<Unit>) {
        val size = SemaphoreSettings.segmentSize
        // At enqIdx 16 the slot belongs to segment 1, so a new tail with id 1 is linked and the
        // old tail drops its tail pointer.
        if (enqIdx / size != tail.id) {
            val segment = SemaphoreSegment(tail.id + 1, tail, 1)
            tail.next = segment
            tail.decPointers()
            tail = segment
        }
        val segment = tail
        val index = (enqIdx++ % size).toInt()
        segment.slots[index] = cont
        cont.invokeOnCancellation { cause ->
            synchronized(this) { segment.onCancellation(index, cause, cont.context) }
        }
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun release() {
        while (true) {
            val waiter = synchronized(this) {
                if (deqIdx == enqIdx) {
                    // Returning a permit when all of them are already free throws
                    // IllegalStateException.
                    check(available < permits) { "The number of released permits cannot be greater than $permits" }
                    available++
                    return
                }
                val size = SemaphoreSettings.segmentSize
                // Moves head to the segment of deqIdx, passing the head pointer along; for
                // example, deqIdx 33 needs id 2.
                while (head.id < deqIdx / size) {
                    val next = head.next!!
                    next.prev = null
                    next.incPointers()
                    head.decPointers()
                    head = next
                }
                // The segment of deqIdx was removed: all its waiters were cancelled.
                if (head.id > deqIdx / size) deqIdx = head.id * size
                head.slots.getAndSet((deqIdx++ % size).toInt(), null)
            }
            // If the waiter is cancelled while being resumed, release runs again and passes the
            // permit on.
            if (waiter is CancellableContinuation<*>) {
                @Suppress("UNCHECKED_CAST")
                (waiter as CancellableContinuation<Unit>).resume(Unit) { release() }
                return
            }
            // A cancelled waiter's slot: the permit goes to the next one.
        }
    }
}
