/*
 * Goes through each settings button in one test: share, rate, licences, the notification switch
 * and consent. The screen is opened by tapping the header text in the main activity. Each action
 * is checked by its visible effect under Robolectric: the started intent, the showing dialog, the
 * listed library names, the posted notifications and the stored consent.
 */
package com.calculator.basiccalculator.mathcalculator.ui.home

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import app.config.ConsentStorage
import app.notification.NotificationConfig
import com.calculator.basiccalculator.mathcalculator.*
import com.telbelio.helper.library.rate.RateTelbelioFragmentDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowDialog
import com.telbelio.helper.library.rate.R as RateR

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class SettingsFragmentTest {
    /**
     * getInstance hands back one shared object, so a dialog left by an earlier test would
     * otherwise be found here.
     */
    @Before
    fun reset() = RateTelbelioFragmentDialog.getInstance().clearInstance()

    @Test
    fun shareRateLicencesNotificationSwitchAndConsentForm() {
        val app = RuntimeEnvironment.getApplication()
        // Granted up front so that posting the notification is not held back by the permission.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val main = startMain()
        tap(main.binding.settingsHeaderText); settle(400)
        assertEquals(main.getString(R.string.settings), main.supportActionBar!!.title)
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_main)!!
        val s = host.childFragmentManager.primaryNavigationFragment!!.requireView()

        // Drains activities started earlier, so the next one read is the share chooser.
        while (shadowOf(app).nextStartedActivity != null) Unit
        tapId(s, R.id.share_settings_btn)
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps a plain-text ACTION_SEND whose subject is the app name.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(listOf(Intent.ACTION_SEND, "text/plain", main.getString(R.string.app_name)), listOf(send.action, send.type, send.getStringExtra(Intent.EXTRA_SUBJECT)))

        tapId(s, R.id.rate_settings_btn)
        val rate = RateTelbelioFragmentDialog.getInstance().dialog!!
        assertTrue(rate.isShowing)
        // Closed so that the dialog does not cover the next button.
        rate.findViewById<android.view.View>(RateR.id.quit_btn).performClick(); settle(400)

        tapId(s, R.id.lib_settings_btn)
        val licences = ShadowDialog.getLatestDialog() as AlertDialog
        val names = (0 until licences.listView.adapter.count).map { licences.listView.adapter.getItem(it).toString() }
        // The expected names are every string resource named library_…_libraryName, read by
        // reflection on R.string. The dialog lists them sorted without regard to case.
        val expected = R.string::class.java.fields.filter { it.name.startsWith("library_") && it.name.endsWith("_libraryName") }.map { main.getString(it.getInt(null)) }
        assertEquals(expected.sortedBy { it.lowercase() }, names)
        // Guards against an empty or partial list passing the equality check.
        assertTrue(names.size > 10 && "androidx.work:work-runtime" in names)
        licences.dismiss(); settle(200)

        val notifications = app.getSystemService(NotificationManager::class.java)
        val switch = s.findViewById<SwitchCompat>(R.id.notification_switch)
        // The switch starts on. Turning it off must store false and remove every notification;
        // turning it on again must post exactly one ongoing notification with the notification
        // title.
        assertTrue(switch.isChecked)
        switch.performClick(); settle(400)
        assertEquals(false, NotificationConfig.isEnabled(main))
        assertEquals(0, notifications.activeNotifications.size)
        switch.performClick(); settle(400)
        assertEquals(true, NotificationConfig.isEnabled(main))
        val ongoing = notifications.activeNotifications.single()
        assertTrue(ongoing.isOngoing)
        assertEquals(main.getString(R.string.notification_title), shadowOf(ongoing.notification).contentTitle)

        // Consent is reset to null before the tap, and is expected to be true after it.
        ConsentStorage(main).setConsent(null)
        tapId(s, R.id.consent_settings_btn)
        assertEquals(true, ConsentStorage(main).consent)
    }
}
