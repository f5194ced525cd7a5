package b2check

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.widget.Button
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RatingBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import app.config.ConsentStorage
import app.config.RateListener
import app.config.RemoteConfigManager
import app.notification.NotificationPreferences
import com.google.firebase.analytics.FirebaseAnalytics
import com.helper.ads.library.core.ipscore.IpScore
import com.helper.ads.library.core.ipscore.RestViewModel
import com.helper.ads.library.core.notification.FirebaseNotificationReceiver
import com.helper.ads.library.core.utils.CoreSharedPreferences
import com.telbelio.helper.library.rate.R
import com.telbelio.helper.library.rate.RateTelbelioFragmentDialog
import com.telbelio.helper.library.rate.RateTelbelioHorizontalFragmentDialog
import consent.ConsentManager
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowAlertDialog
import remote.RemoteValues
import tracking.TrackerSdk
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class B2ServicesCheck {
    private val app: Application get() = RuntimeEnvironment.getApplication()
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    @Test
    fun startUpRemoteConfigNotifications() {
        println("A1 defaults: rate=${RemoteConfigManager.getLong("rate_frequency_start_point")}/${RemoteConfigManager.getLong("rate_frequency")} interstitial_timeout=${RemoteConfigManager.getLong("interstitial_timeout")} notif_perm_page=${RemoteConfigManager.getString("notif_perm_page")} missing=${RemoteConfigManager.getLong("no_such_key")} admost=${RemoteConfigManager.getString("admost_app_id")}")
        println("A1 tracker: ${TrackerSdk.setup?.appToken} ${TrackerSdk.setup?.secretInfo}")
        val alarm = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms
        println("A1 alarms: ${alarm.size} in ${(alarm.firstOrNull()?.triggerAtTime ?: 0) - System.currentTimeMillis()} ms")
        var fetched = 0
        RemoteValues.fetch { fetched++ }
        idle()
        println("L4 fetch callbacks=$fetched events=${FirebaseAnalytics.loggedEvents.map { it.name }}")

        // A9: alarm -> receiver posts remote title/text
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        RemoteConfigManager.remoteConfig.w(HashMap(RemoteConfigManager.defaults!!).apply { put("notification_title", "Remote title"); put("notification_text", "Remote text") })
        FirebaseNotificationReceiver().onReceive(app, Intent(app.packageName + ".firebase_notification"))
        val nm = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        shadowOf(nm).allNotifications.forEach { println("A9 posted: ${shadowOf(it).contentTitle} / ${shadowOf(it).contentText}") }
        println("A9 ids: ${nm.activeNotifications.map { it.id }}")
        // A8 switch on/off
        NotificationPreferences.NotificationToggle.updateNotificationState(app, true)
        println("A8 on: ids=${nm.activeNotifications.map { it.id + (if (it.isOngoing) 1000 else 0) }} title=${nm.activeNotifications.firstOrNull { it.id == 1 }?.let { shadowOf(it.notification).contentTitle }} text=${nm.activeNotifications.firstOrNull { it.id == 1 }?.let { shadowOf(it.notification).contentText }}")
        NotificationPreferences.NotificationToggle.updateNotificationState(app, false)
        println("A8 off: ids=${nm.activeNotifications.map { it.id }} pref=${NotificationPreferences(app).isNotificationEnabled}")
        FirebaseNotificationReceiver().onReceive(app, Intent(app.packageName + ".firebase_notification"))
        println("A9 disabled by user: ids=${nm.activeNotifications.map { it.id }}")
    }

    @Test
    fun rateGateConsent() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val heard = mutableListOf<Int>()
        val listener = object : RateListener { override fun onRated(stars: Int) { heard.add(stars) } }
        fun click() { RateTelbelioFragmentDialog.getInstance().clickRateDialog(activity, "rate_frequency_start_point", "rate_frequency", listener); idle() }
        fun shown() = RateTelbelioFragmentDialog.getInstance().dialog?.isShowing == true
        click(); click()
        println("A6 clicks 1,2: heard=$heard shown=${shown()}")
        click()
        println("A6 click 3: shown=${shown()}")
        val d = RateTelbelioFragmentDialog.getInstance().dialog!!
        d.findViewById<RatingBar>(R.id.ratingBar).rating = 2f
        d.findViewById<Button>(R.id.button).performClick(); idle()
        val fb = ShadowAlertDialog.getLatestDialog() as AlertDialog
        println("A6 2 stars: heard=$heard feedback shown=${fb.findViewById<android.view.View>(R.id.include_feedback)?.isShown} store=${fb.findViewById<android.view.View>(R.id.include_playstore)?.visibility}")
        fb.findViewById<RadioButton>(R.id.radio_button_2)!!.performClick()
        fb.findViewById<Button>(R.id.btn_submit)!!.performClick(); idle()
        println("A6 feedback event: ${FirebaseAnalytics.loggedEvents.lastOrNull()?.name}")
        for (i in 4..7) click()
        println("A6 clicks 4-7: heard=$heard shown=${shown()}")
        click()
        println("A6 click 8: shown=${shown()}")
        val d2 = RateTelbelioFragmentDialog.getInstance().dialog!!
        d2.findViewById<RatingBar>(R.id.ratingBar).rating = 5f
        d2.findViewById<Button>(R.id.button).performClick(); idle()
        val store = ShadowAlertDialog.getLatestDialog() as AlertDialog
        println("A6 5 stars: heard=$heard store shown=${store.findViewById<android.view.View>(R.id.include_playstore)?.isShown}")
        store.findViewById<Button>(R.id.btn_go)!!.performClick(); idle()
        println("A6 store: started=${shadowOf(app).nextStartedActivity?.data} RATE=${CoreSharedPreferences.pref?.getBoolean("RATE", false)}")
        click()
        println("A6 after store: heard=$heard shown=${shown()}")

        // Settings' rate button
        RateTelbelioFragmentDialog.getInstance().startRateDialog(activity); idle()
        println("A8 settings rate dialog shown=${shown()}")
        RateTelbelioFragmentDialog.getInstance().dialog!!.findViewById<ImageView>(R.id.quit_btn).performClick(); idle()
        println("A8 quit: heard=$heard shown=${shown()}")

        // L5 consent
        val results = mutableListOf<Boolean>()
        ConsentManager.requestConsent(activity, false) { results.add(it) }
        println("L5 splash consent: $results stored=${ConsentStorage(activity).consent}")
        ConsentManager.requestConsent(activity, false) { results.add(it) }
        ConsentManager.requestConsent(activity, isForced = true) { results.add(it) }
        println("L5 again / forced: $results")
    }

    class PermActivity : AppCompatActivity() {
        val perm = app.notification.NotificationHelper.registerNotificationPermission(this)
        var result: Boolean? = null
        override fun onCreate(savedInstanceState: android.os.Bundle?) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat)
            super.onCreate(savedInstanceState)
            perm { result = it }
        }
    }

    @Test
    fun permissionRequest() {
        val activity = Robolectric.buildActivity(PermActivity::class.java).setup().get()
        val req = shadowOf(activity).lastRequestedPermission
        println("A9 requested: ${req?.requestedPermissions?.toList()}")
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        activity.onRequestPermissionsResult(req.requestCode, req.requestedPermissions, intArrayOf(android.content.pm.PackageManager.PERMISSION_GRANTED))
        idle()
        val nm = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        println("A9 granted: result=${activity.result} ongoing=${nm.activeNotifications.filter { it.isOngoing }.map { it.id to shadowOf(it.notification).contentTitle }}")
    }

    @Test
    fun horizontalAndIpScore() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val heard = mutableListOf<Int>()
        val listener = object : RateListener { override fun onRated(stars: Int) { heard.add(stars) } }
        val h = RateTelbelioHorizontalFragmentDialog.getInstance()
        h.clickRateDialog(activity, "", "", listener); idle()
        val d = h.dialog!!
        println("L7 shown=${d.isShowing}")
        d.findViewById<ImageView>(R.id.hor_img_adshelper_plus).performClick()
        d.findViewById<Button>(R.id.rate_appcentic_button).performClick(); idle()
        val fb = ShadowAlertDialog.getLatestDialog() as AlertDialog
        println("L7 3 stars -> feedback shown=${fb.findViewById<android.view.View>(R.id.include_feedback)?.isShown}")
        fb.findViewById<android.view.View>(R.id.include_feedback)!!.findViewById<TextView>(R.id.dont_ask).performClick(); idle()
        println("L7 heard=$heard")

        val server = ipscore.IpScoreServer.start(0)
        System.setProperty("ipscore.api.base_url", "http://127.0.0.1:${server.address.port}/")
        val latch = CountDownLatch(1)
        var got: IpScore? = null
        RestViewModel(object : RestViewModel.IpScoreListener { override fun onScoreData(score: IpScore) { got = score; latch.countDown() } }).fetchIpAddress()
        repeat(100) { if (latch.count > 0) { idle(); Thread.sleep(20) } }
        println("L10 score=$got")
        server.stop(0)
    }
}
