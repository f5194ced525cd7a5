/*
 * Stores the small icon used for notifications, starts the alarm schedule, and reads or writes the
 * notification on/off preference.
 */
package app.notification

import android.content.Context

import androidx.annotation.DrawableRes

object NotificationConfig {
    var icon = 0

    fun schedule(context: Context, @DrawableRes iconRes: Int) {
        // showNotification uses this value whenever it is non-zero.
        icon = iconRes
        val helper = NotificationHelper(context)
        helper.scheduleAlarm()
    }

    fun isEnabled(context: Context): Boolean? {
        return NotificationPreferences(context).isNotificationEnabled
    }

    fun setEnabled(context: Context, enabled: Boolean) {
        NotificationPreferences(context).setNotificationEnabled(enabled)
    }
}
