/*
 * Writes version metadata with the current UTC time and fixed origin and type fields.
 */
package app.config

import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

data class RemoteConfigVersion(val versionNumber: String, val updateUser: RemoteConfigUser) {
    fun toJson(): String {

        // The time is taken on each toJson call; after the milliseconds come the literal digits
        // 000 and Z.
        val timeStamp: String = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'000Z'")
            .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date())
        return """{"versionNumber": "$versionNumber", "updateTime":"$timeStamp", "updateUser":${updateUser.toJson()}, "updateOrigin":"CONSOLE", "updateType":"INCREMENTAL_UPDATE"}"""
    }
}
