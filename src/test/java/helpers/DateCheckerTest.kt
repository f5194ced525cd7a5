/*
 * Checks that each DateChecker day predicate accepts exactly one calendar day relative to now, at
 * any hour of it, by building timestamps a set number of days away and listing which predicates
 * accept them.
 */
package helpers

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Calendar

class DateCheckerTest {
    /**
     * Millis for today's date moved by offset days, at the given hour and minute; seconds and
     * millis stay as now.
     */
    private fun day(offset: Int, hour: Int, minute: Int = 0) = Calendar.getInstance().apply {
        add(Calendar.DAY_OF_MONTH, offset); set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, minute)
    }.timeInMillis

    private fun labels(millis: Long) = listOf(
        "today" to DateChecker::isToday, "tomorrow" to DateChecker::isTomorrow, "in2" to DateChecker::isDayAfterTomorrow,
        "yesterday" to DateChecker::isYesterday, "ago2" to DateChecker::isTwoDaysAgo, "ago3" to DateChecker::isThreeDaysAgo,
    ).filter { it.second(millis) }.map { it.first }

    @Test
    fun calendarDaysFromTodayWhateverTheHour() {
        val expected = mapOf(0 to "today", 1 to "tomorrow", 2 to "in2", -1 to "yesterday", -2 to "ago2", -3 to "ago3")
        for (offset in -5..5) for (hour in listOf(0, 12, 23)) {
            // 23:59 probes the last minute of a day, where a rule counting 24-hour spans instead
            // of dates would disagree.
            val at = day(offset, hour, if (hour == 23) 59 else 0)
            // Offsets with no label (±4, ±5) must match no predicate.
            assertEquals("$offset days at $hour h", listOfNotNull(expected[offset]), labels(at))
        }
        assertEquals(listOf("today"), labels(System.currentTimeMillis()))
    }
}
