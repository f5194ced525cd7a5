/*
 * Keeps the user's notification on/off choice in a private SharedPreferences file and toggles it.
 * Turning on posts the fixed-id notification from the provider's parameters; turning off cancels
 * all of the app's notifications.
 */
package app.notification

import android.content.Context
import android.content.SharedPreferences

import androidx.core.app.NotificationManagerCompat

import app.config.RevenueParamsProvider

class NotificationPreferences(context: Context) {
    private val preferences: SharedPreferences
    private val editor: SharedPreferences.Editor

    init {
        preferences = context.getSharedPreferences("notification_pref", Context.MODE_PRIVATE)
        editor = preferences.edit()
    }

    /**
     * Defaults to true when nothing has been stored, so notifications count as on until turned
     * off.
     */
    val isNotificationEnabled: Boolean?
        get() = preferences.getBoolean("notification_value", true)

    fun setNotificationEnabled(isEnabled: Boolean?) {
        // A null argument throws NullPointerException; apply updates memory at once and writes to
        // disk in the background.
        editor.putBoolean("notification_value", isEnabled!!).apply()
    }

    companion object NotificationToggle {
        fun updateNotificationState(
            context: Context,
            isEnabled: Boolean,
            onEnabled: (() -> Unit)? = null
        ) {
            if (isEnabled) {
                enableNotifications(context)
            } else {
                disableNotifications(context)
            }
            // onEnabled runs only after enabling, once the notification attempt has returned.
            if (isEnabled){
                onEnabled?.invoke()
            }
        }

        fun disableNotifications(context: Context) {
            NotificationPreferences(context).setNotificationEnabled(false)
            // This also removes the ongoing fixed-id notification.
            NotificationManagerCompat.from(context).cancelAll()
        }

        fun enableNotifications(context: Context) {
            NotificationPreferences(context).setNotificationEnabled(true)
            (context.applicationContext as? RevenueParamsProvider)
                ?.getNotificationParams()?.apply {
                    // Show a notification with the parameters from the provider
                    NotificationConfig.icon = iconRes
                    val helper = NotificationHelper(context)
                    helper.showNotification(
                        NotificationHelper.notificationId,
                        context.getString(titleRes),
                        context.getString(textRes)
                    )
                }
        }
    }
}
