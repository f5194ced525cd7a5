package timezonemodel

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.abs

/**
 * A time zone as the screens show it, derived from its zone id (e.g. "Europe/Berlin"): the place
 * (city and country), the clock there now and the GMT offset in force now.
 */
class TimeZoneObject(val id: String) {
    private val timeZone: TimeZone = TimeZone.getTimeZone(id)

    /** Last part of the id, "America/New_York" -> "New York". */
    val city: String = id.substringAfterLast('/').replace('_', ' ')

    /** The zone's country name ("Germany" for "Europe/Berlin"), else the id's first part. */
    val country: String = countryOf(id)

    /** Clock in the zone now, "HH:mm". */
    val now: String
        get() = SimpleDateFormat("HH:mm", Locale.getDefault()).apply { timeZone = this@TimeZoneObject.timeZone }
            .format(Date())

    /** Offset from GMT now (daylight saving included), "GMT+05:30". */
    val gmt: String
        get() {
            val offsetMinutes = timeZone.getOffset(System.currentTimeMillis()) / 60000
            val sign = if (offsetMinutes < 0) "-" else "+"
            return String.format(Locale.US, "GMT%s%02d:%02d", sign, abs(offsetMinutes) / 60, abs(offsetMinutes) % 60)
        }

    // The saved row shows the place, the clock and the offset.
    val title: String get() = city
    val content: String get() = country
    val estimate: String get() = now
    val date: String get() = gmt

    private companion object {
        fun countryOf(id: String): String {
            val region = try {
                android.icu.util.TimeZone.getRegion(id)
            } catch (e: IllegalArgumentException) {
                ""
            }
            return if (region.length == 2) Locale("", region).displayCountry
            else id.substringBefore('/')
        }
    }
}
