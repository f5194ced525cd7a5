package timezonelistener

import timezonemodel.TimeZoneObject

/**
 * Receives the time zone row tapped in the picker.
 */
interface TimeZoneSelectListener {
    fun timeZoneSelect(timeZoneObject: TimeZoneObject)
}
