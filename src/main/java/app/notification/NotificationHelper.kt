/*
 * Posts the app's notification and keeps it recurring: scheduleAlarm arms a one-shot alarm to a
 * broadcast receiver a remotely configured number of hours ahead, and showNotification checks
 * permission, ensures the channel, posts, then re-arms the alarm. The companion builds permission
 * functions for activities; each returns a function that takes a result callback and, depending on
 * OS version and a remote config value, either answers at once or launches the POST_NOTIFICATIONS
 * request. After any decision the fixed-id notification is posted only if permission is held and
 * the stored preference is on.
 */
package app.notification

import android.Manifest
import android.app.Activity
import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.helper.ads.library.core.notification.FirebaseNotificationReceiver

import app.config.RemoteConfigManager
import app.config.RevenueParamsProvider

class NotificationHelper(private val appContext: Context) : ContextWrapper(appContext) {

    private val channelId = "my_channel"
    /**
     * Stays 0, so each alarm PendingIntent matches the previous one, and AlarmManager replaces the
     * earlier alarm instead of adding another.
     */
    private var requestCode = 0
    private val notificationManager: NotificationManager by lazy {
        appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    /**
     * Creating a channel with an existing id only updates its name and description, which is why
     * showNotification can call this before every post.
     */
    fun createChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(channelId, "My Channel", NotificationManager.IMPORTANCE_DEFAULT)
            channel.description = "My Channel Description"
            notificationManager.createNotificationChannel(channel)
        }
    }

    fun scheduleAlarm() {
        val remoteInterval = RemoteConfigManager.getLong("notification_time_interval") // Fetch interval in hours

        // The remote value is in hours, e.g. 3 gives 3 × 3,600,000 = 10,800,000 ms, so the alarm
        // fires three hours from now; 0 triggers at the current time.
        val alarmInterval  =remoteInterval* 60 * 60 * 1000

        val timeToTrigger: Long = System.currentTimeMillis() + alarmInterval

        val notificationIntent = createAlarmIntent()

        val alarmManager = appContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager?
        alarmManager?.set(AlarmManager.RTC_WAKEUP, timeToTrigger, notificationIntent)
    }

    private fun createAlarmIntent(): PendingIntent {
        val action = appContext.packageName + ".firebase_notification"
        // An explicit intent to the receiver, carrying a package-specific action.
        val intent = Intent(appContext, FirebaseNotificationReceiver::class.java).apply {
            this.action = action
        }

        return PendingIntent.getBroadcast(
            appContext, requestCode, intent,
            PendingIntent.FLAG_IMMUTABLE
        )
    }

    fun showNotification(
        id: Int,
        title: String,
        message: String,
    ) {
        // Without the permission on Android 13 and above nothing is posted and no new alarm is
        // armed; the snackbar appears only if appContext unwraps to an Activity.
        if (!hasNotificationPermission(appContext)) {
            showPermissionSnackbar(appContext)
            return
        }

        createChannel()

        val intent = appContext.packageManager.getLaunchIntentForPackage(appContext.packageName)
        intent?.apply {
            // Tapping opens the app's launch activity in a fresh task, clearing any existing one.
            this@apply.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        val pendingIntent = PendingIntent.getActivity(
            appContext, 0, intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        // Icon priority: a non-zero NotificationConfig.icon, then the provider's iconRes, then the
        // system info icon.
        val iconRes = if (NotificationConfig.icon != 0) NotificationConfig.icon else
            ((appContext.applicationContext as? RevenueParamsProvider)
                ?.getNotificationParams()?.iconRes ?: android.R.drawable.ic_dialog_info)

        // Only the fixed id 1 is silent and ongoing, so that one cannot be swiped away; other ids
        // alert and can be dismissed.
        val builder = NotificationCompat.Builder(appContext, channelId)
            .setContentTitle(title)
            .setContentText(message)
            .setSmallIcon(iconRes)
            .setContentIntent(pendingIntent)
            .setAutoCancel(false)
            .setSilent(id == NOTIFICATION_ID)
            .setOngoing(id == NOTIFICATION_ID)

        val notification = builder.build()
        notificationManager.notify(id, notification)

        // Each successful post arms the next alarm, measured from now.
        scheduleAlarm()
    }

    companion object NotificationPermissionHelper {
        private val NOTIFICATION_ID = 1
        val notificationId: Int
            get() = NOTIFICATION_ID
        /**
         * Must run before the activity reaches STARTED, because the prompting path calls
         * registerForActivityResult here; the returned function can be invoked later.
         */
        fun requestPermissionIfNeeded(
            activity: ComponentActivity,
            vararg permissions: String
        ): ((Boolean) -> Unit) -> Unit {
            // Below Android 13 there is no runtime permission, so the callback always gets true.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                return {
                    notifyIfEnabled(activity)
                    it.invoke(true)
                }
            }
            val allowedPermission = RemoteConfigManager.getString("notif_perm_page")

            // The remote value names the screen allowed to prompt, e.g. "Tutorial" matches
            // registerPermissionRequest, while registerNotificationPermission then only reports
            // the current state.
            if (!permissions.contains(allowedPermission)) {
                return {
                    notifyIfEnabled(activity)
                    it.invoke(hasNotificationPermission(activity))
                }
            }

            // The result lambda captures this variable, so it reads the callback assigned just
            // before launch.
            var callback: ((Boolean) -> Unit)? = null

            val launcher = activity.registerForActivityResult(
                ActivityResultContracts.RequestPermission()
            ) {
                onPermissionResult(activity, callback, it)
            }

            return {
                if (hasNotificationPermission(activity)) {
                    notifyIfEnabled(activity)
                    it.invoke(true)
                } else {
                    callback = it
                    launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
                }
            }
        }

        private fun onPermissionResult(
            activity: ComponentActivity,
            callback: ((Boolean) -> Unit)?,
            isGranted: Boolean
        ) {
            // A denial also stores the preference as off.
            if (!isGranted) {
                NotificationConfig.setEnabled(activity, false)
            }
            notifyIfEnabled(activity)
            callback?.invoke(isGranted)
        }

        // define the function to request permission for MainActivity
        fun registerNotificationPermission(activity: ComponentActivity): ((Boolean) -> Unit) -> Unit {
            return requestPermissionIfNeeded(activity, "mainactivity")
        }

        //define the function to request permission for TutorialActivity
        fun registerPermissionRequest(activity: ComponentActivity): ((Boolean) -> Unit) -> Unit {
            return requestPermissionIfNeeded(activity, "Tutorial", "Splash")
        }

        private fun notifyIfEnabled(activity: Activity) {
            if (!hasNotificationPermission(activity)) {
                return
            }

            val preferences = NotificationPreferences(activity)
            // A null value counts as off, though the getter returns true when nothing is stored.
            if (preferences.isNotificationEnabled != true) {
                return
            }
            (activity.application as? RevenueParamsProvider)?.getNotificationParams()?.apply {
                // Runs only when the application implements RevenueParamsProvider and returns
                // params.
                NotificationConfig.icon = iconRes
                NotificationHelper(
                    activity
                ).showNotification(
                    notificationId,
                    activity.getString(titleRes),
                    activity.getString(textRes),

                )
            }
        }

        fun hasNotificationPermission(context: Context): Boolean {
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                    ContextCompat.checkSelfPermission(
                        context,
                        Manifest.permission.POST_NOTIFICATIONS
                    ) == PackageManager.PERMISSION_GRANTED
        }
    }
}
