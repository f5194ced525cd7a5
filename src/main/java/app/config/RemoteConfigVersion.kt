package app.config

import java.text.SimpleDateFormat
import java.util.Date

data class RemoteConfigVersion(val versionNumber: String, val updateUser: RemoteConfigUser) {
    fun toJson(): String {

        // Each call stamps the current time, so repeated calls give different JSON.
        val timeStamp: String = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'").format(Date())
        return """{"versionNumber": "$versionNumber", "updateTime":"$timeStamp", "updateUser":${updateUser.toJson()}, "updateOrigin":"CONSOLE", "updateType":"INCREMENTAL_UPDATE"}"""
    }
}
