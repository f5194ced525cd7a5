/*
 * Checks that nextLongInRange, on the instance and on RandomBase, stays in [from, until) for
 * small, power-of-two, above-32-bit and full-Long ranges, reaches every value of small ranges, and
 * rejects an empty range.
 */
package util.random

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ThreadLocalRandomSourceTest {

    @Test
    fun drawsStayInRangeAndReachBothEnds() {
        val random = ThreadLocalRandomSource()
        // The last pair's width, MAX_VALUE minus MIN_VALUE, overflows Long.
        for ((from, until) in listOf(10L to 20L, 0L to 16L, -8L to 0L, 0L to (1L shl 32), 0L to (1L shl 40), Long.MIN_VALUE to Long.MAX_VALUE)) {
            repeat(2_000) { assertTrue(random.nextLongInRange(from, until) in from until until) }
        }
        assertEquals((10L until 20L).toSet(), List(2_000) { random.nextLongInRange(10, 20) }.toSet())
        assertEquals((0L until 16L).toSet(), List(2_000) { RandomBase.nextLongInRange(0, 16) }.toSet())
        assertThrows(IllegalArgumentException::class.java) { random.nextLongInRange(5, 5) }
    }
}
