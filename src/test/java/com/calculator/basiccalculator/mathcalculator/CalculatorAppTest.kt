/*
 * Checks what CalculatorApp sets up at start, before any test code runs. Config defaults are
 * loaded, the tracker SDK is set up with this application and the appToken string, and exactly one
 * wake-up alarm is scheduled. That alarm delivers a PendingIntent to FirebaseNotificationReceiver.
 */
package com.calculator.basiccalculator.mathcalculator

import android.app.AlarmManager
import android.content.ComponentName
import app.config.RemoteConfigManager
import com.helper.ads.library.core.notification.FirebaseNotificationReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tracking.TrackerSdk

@RunWith(RobolectricTestRunner::class)
class CalculatorAppTest {

    @Test
    fun startUpLoadsDefaultsInitialisesTrackerAndSchedulesReminder() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is CalculatorApp)
        assertEquals(3L, RemoteConfigManager.getLong("rate_frequency_start_point"))
        assertEquals(15L, RemoteConfigManager.getLong("interstitial_timeout"))
        assertEquals("mainactivity", RemoteConfigManager.getString("notif_perm_page"))
        assertTrue(RemoteConfigManager.getBoolean("notification_enabled"))

        val setup = TrackerSdk.setup!!
        assertSame(app, setup.application)
        assertEquals(app.getString(R.string.appToken), setup.appToken)

        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.single()
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type)
        // The alarm must fire between 50 and 60 minutes from now, that is 3,000,000 to 3,600,000
        // ms.
        assertTrue(alarm.triggerAtTime - System.currentTimeMillis() in 3_000_000L..3_600_000L)
        val intent = shadowOf(alarm.operation).savedIntent
        assertEquals(ComponentName(app, FirebaseNotificationReceiver::class.java), intent.component)
        // The intent names the receiver by component and carries the package name plus
        // ".firebase_notification" as its action.
        assertEquals(app.packageName + ".firebase_notification", intent.action)
    }
}
