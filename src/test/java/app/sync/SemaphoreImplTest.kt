/*
 * Checks SemaphoreImpl(1) under runBlocking. While the permit is held, 20 coroutines queue and two
 * are cancelled. A single release then wakes the rest in launch order, each passing the permit on.
 */
package app.sync

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SemaphoreImplTest {

    @Test
    fun releaseWakesTheOldestLiveWaiter() {
        val semaphore = SemaphoreImpl(1)
        val order = mutableListOf<String>()
        runBlocking {
            semaphore.acquire()
            val waiters = List(20) { i -> launch { semaphore.acquire(); order += "w$i"; semaphore.release() } }
            // The first yield lets every waiter reach acquire and suspend. The second lets the
            // cancellations of w0 and w17 take effect before the permit is released.
            yield()
            waiters[0].cancel()
            waiters[17].cancel()
            yield()
            assertEquals(emptyList<String>(), order)
            semaphore.release()
            waiters.forEach { it.join() }
        }
        // w0 and w17 never run, and the remaining waiters run in queue order.
        assertEquals((1..19).filter { it != 17 }.map { "w$it" }, order)
        // With every acquire matched by a release, one more release throws IllegalStateException.
        assertThrows(IllegalStateException::class.java) { semaphore.release() }
    }
}
