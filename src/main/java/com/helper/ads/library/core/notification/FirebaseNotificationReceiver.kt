/*
 * Reacts to device boot and to the app's own notification broadcast. Nothing happens while a
 * purchase is active. Boot only reschedules the alarm. The app's action shows a notification with
 * the remote-config title and text, but only when remote config enables notifications and the
 * user's preference is on.
 */
package com.helper.ads.library.core.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import app.notification.NotificationHelper
import app.notification.NotificationPreferences

import com.helper.ads.library.core.utils.CoreSharedPreferences

import app.config.RemoteConfigManager

class FirebaseNotificationReceiver : BroadcastReceiver() {
    companion object {
        private const val NOTIFICATION_ID = 600
    }
    override fun onReceive(context: Context?, intent: Intent?) {
        if (context == null || intent == null) return

        // The preferences must be initialised before the purchase flag is read.
        CoreSharedPreferences.tryInit(context)
        if (CoreSharedPreferences.getPurchaseIsActive()) return

        val action = intent.action
        val notificationHelper = NotificationHelper(context)

        val notificationEnable = RemoteConfigManager.getBoolean("notification_enabled")
        RemoteConfigManager.getLong("notification_time_interval")
        val title = RemoteConfigManager.getString("notification_title")
        val text = RemoteConfigManager.getString("notification_text")

        // Handled before the notification_enabled check, so the alarm is rescheduled even when
        // remote config turns notifications off.
        if (action == Intent.ACTION_BOOT_COMPLETED) {
            notificationHelper.scheduleAlarm()
            return
        }

        if (!notificationEnable) return

        // The expected action is the package name plus a suffix, e.g.
        // "com.example.app.firebase_notification".
        if (action == context.packageName + ".firebase_notification") {
            // Comparing with true also treats a null preference as disabled.
            if (NotificationPreferences(context).isNotificationEnabled == true) {
                notificationHelper.showNotification(NOTIFICATION_ID, title, text)
            }
        }
    }
}
