package helpers

import java.util.Calendar

/**
 * Tells where a moment (epoch millis) falls in calendar days relative to today, in the device's
 * time zone.
 */
object DateChecker {

    private const val DAY_MILLIS = 24L * 60 * 60 * 1000

    private fun startOfDay(millis: Long): Long {
        val cal = Calendar.getInstance()
        cal.timeInMillis = millis
        cal.set(Calendar.HOUR_OF_DAY, 0)
        cal.set(Calendar.MINUTE, 0)
        cal.set(Calendar.SECOND, 0)
        cal.set(Calendar.MILLISECOND, 0)
        return cal.timeInMillis
    }

    /**
     * Whole days from today to the given day: 1 is tomorrow, -1 yesterday. Rounded, so a day
     * that is 23 or 25 hours long across a clock change still counts as one.
     */
    private fun daysFromToday(millis: Long): Long {
        val diff = startOfDay(millis) - startOfDay(System.currentTimeMillis())
        return Math.round(diff.toDouble() / DAY_MILLIS)
    }

    fun isToday(millis: Long): Boolean = daysFromToday(millis) == 0L

    fun isTomorrow(millis: Long): Boolean = daysFromToday(millis) == 1L

    fun isDayAfterTomorrow(millis: Long): Boolean = daysFromToday(millis) == 2L

    fun isYesterday(millis: Long): Boolean = daysFromToday(millis) == -1L

    fun isTwoDaysAgo(millis: Long): Boolean = daysFromToday(millis) == -2L

    fun isThreeDaysAgo(millis: Long): Boolean = daysFromToday(millis) == -3L
}
