package app.concurrent

import kotlin.coroutines.CoroutineContext

/**
 * A node of a linked list of fixed-size segments whose slots hold waiters. Once every slot is
 * cleaned and no pointer (head or tail) refers to it, the segment unlinks itself. Its owner
 * guards the list with one lock.
 */
abstract class Segment<S : Segment<S>>(val id: Long, prev: S?, pointers: Int) {
    var prev: S? = prev
    var next: S? = null
    private var pointers = pointers
    private var cleanedSlots = 0

    abstract val slotCount: Int

    /** Runs when the waiter in slot [index] is cancelled. */
    abstract fun onCancellation(index: Int, cause: Throwable?, context: CoroutineContext)

    fun incPointers() {
        pointers++
    }

    fun decPointers() {
        pointers--
        removeIfUnused()
    }

    fun onSlotCleaned() {
        cleanedSlots++
        removeIfUnused()
    }

    private fun removeIfUnused() {
        if (cleanedSlots < slotCount || pointers > 0) return
        prev?.next = next
        next?.prev = prev
    }
}
