/*
 * Fires the scheduled notification alarm's PendingIntent directly and checks what gets posted.
 * With POST_NOTIFICATIONS granted and remote title and text set, one non-ongoing notification with
 * id 600 shows that text, and exactly one alarm stays scheduled. Turning notifications off through
 * NotificationPreferences removes the posted one, and the next alarm posts nothing.
 */
package com.helper.ads.library.core.notification

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import app.notification.NotificationPreferences
import com.calculator.basiccalculator.mathcalculator.setRemote
import com.calculator.basiccalculator.mathcalculator.settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FirebaseNotificationReceiverTest {

    @Test
    fun alarmPostsRemoteTitleAndTextUnlessUserTurnedItOff() {
        val app = RuntimeEnvironment.getApplication()
        val notifications = app.getSystemService(NotificationManager::class.java)
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        // last() requires at least one scheduled alarm; settle gives the receiver 300 ms to post.
        fun fireAlarm() {
            alarms.scheduledAlarms.last().operation!!.send()
            settle(300)
        }
        // Granted before any alarm fires, so the first fire can post.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        setRemote("notification_title" to "Remote title", "notification_text" to "Remote text")

        fireAlarm()
        val posted = notifications.activeNotifications.single()
        assertEquals(600, posted.id)
        assertFalse(posted.isOngoing)
        assertEquals("Remote title", shadowOf(posted.notification).contentTitle)
        assertEquals("Remote text", shadowOf(posted.notification).contentText)
        assertEquals(1, alarms.scheduledAlarms.size)

        NotificationPreferences.updateNotificationState(app, false)
        // The state change alone removes the posted notification, before any further alarm.
        assertTrue(notifications.activeNotifications.isEmpty())
        fireAlarm()
        assertTrue(notifications.activeNotifications.isEmpty())
    }
}
