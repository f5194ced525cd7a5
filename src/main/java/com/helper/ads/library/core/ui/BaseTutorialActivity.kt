package com.helper.ads.library.core.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.CallSuper
import androidx.annotation.FontRes
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import app.ads.AdSize
import app.layout.AdLayoutIds
import com.google.firebase.ktx.Firebase
import com.google.firebase.analytics.ktx.analytics
import app.config.RemoteConfigManager
import app.lifecycle.AppLifecycleTracker
import app.notification.NotificationHelper
import com.helper.ads.library.core.item.AdItemBase
import com.helper.ads.library.core.utils.CoreSharedPreferences
import java.util.Calendar
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Base activity for an intro/tutorial flow with ads and analytics.
 *
 * Tutorial display policy
 * -----------------------
 * Set `tutorial_launch_mode` in [RemoteConfigManager]:
 *   - `"always"` / any other value → show on every launch (default)
 *   - `"once"`          → show only the very first time the app is opened
 *   - `"daily"`         → show at most once per 24 hours
 *   - `"none"`          → never show; navigate straight to [nextActivity]
 *
 * When the mode resolves to "don't show", the activity calls [gotoNextPage]
 * with ads disabled right after setting the content view.
 */
abstract class BaseTutorialActivity : AppCompatActivity() {

    /**
     * Both keys live in the shared CoreSharedPreferences file, so these names must stay unique
     * there.
     */
    private val KEY_FIRST_OPEN    = "FirstOpen"
    private val KEY_LAST_OPEN_TIME = "LastOpenTime"

    /**
     * Activity to start once the tutorial is finished (or skipped).
     * Extras from the incoming [Intent] are forwarded automatically.
     */
    abstract fun nextActivity(): Class<out Activity>

    /** Build/inflate the page you want to display. */
    abstract fun createView(inflater: LayoutInflater): View

    /** How many pages the tutorial view contains. Used for native ad injection. */
    abstract fun pageCount(): Int

    /** Interstitial ad item shown on exit — return null to skip. */
    abstract fun interstitialAdKey(): AdItemBase?

    /** Large native ad item — return null to skip. */
    abstract fun nativeLargeAdKey(): AdItemBase?

    /** Small native banner ad item — return null to skip. */
    abstract fun nativeBannerAdKey(): AdItemBase?

    /** Placement ID remote key for [AppLifecycleTracker]. */
    abstract fun placementIdRemoteKey(): String

    /** Build the [AdLayoutIds] layout for a given [AdSize.NativeSizeType]. */
    abstract fun nativeBinder(type: AdSize.NativeSizeType): AdLayoutIds

    @FontRes
    open fun nativeTitleFontFamily(): Int? = null

    @FontRes
    open fun nativeBodyFontFamily(): Int? = null

    /**
     * Set up when the activity is constructed, so the request is registered before onCreate runs.
     */
    private val notificationPerm: ((Boolean) -> Unit) -> Unit = NotificationHelper.registerPermissionRequest(this)
    /**
     * Stops a second gotoNextPage(true) from requesting the interstitial again; the no-ads path
     * ignores it.
     */
    private val nextPageFlag = AtomicBoolean(false)

    /** Set to true once the interstitial has resolved (show or skip). */
    val intersResponse = MutableLiveData(false)

    private object NoOpBooleanCallback : (Boolean) -> Unit {
        override fun invoke(granted: Boolean) = Unit
    }

    /**
     * Returns `true` when the tutorial should be displayed based on the
     * `tutorial_launch_mode` Remote Config value and local first-open / timestamp state.
     */
    private fun isTutorialEnabled(): Boolean = when (RemoteConfigManager.getString("tutorial_launch_mode")) {
        "none"  -> false
        "once"  -> {
            // Read before markFirstOpen writes false, so only the first launch sees true. With no
            // prefs loaded, isFirst is null and the tutorial is skipped.
            val isFirst = CoreSharedPreferences.pref?.getBoolean(KEY_FIRST_OPEN, true)
            markFirstOpen()
            isFirst == true
        }
        "daily" -> {
            // The default of 0 means a device that has never stored a time always passes the
            // 24-hour check.
            val last = CoreSharedPreferences.pref?.getLong(KEY_LAST_OPEN_TIME, 0)
            val now  = Calendar.getInstance().timeInMillis
            // 60 * 60 * 1000 * 24 = 86,400,000 ms. The time is saved only when the tutorial is
            // shown, so the window counts from the last display.
            if (now - last!! >= (60 * 60 * 1000 * 24)) {
                markLastOpenTime(now)
                true
            } else false
        }
        else    -> true
    }

    private fun markFirstOpen() =
        CoreSharedPreferences.pref?.edit()?.putBoolean(KEY_FIRST_OPEN, false)?.apply()

    private fun markLastOpenTime(value: Long) =
        CoreSharedPreferences.pref?.edit()?.putLong(KEY_LAST_OPEN_TIME, value)?.apply()

    /**
     * Navigate to the next screen.  When [showAds] is true, the configured interstitial
     * is shown first, and only the first such call proceeds.
     */
    fun gotoNextPage(showAds: Boolean) {
        val intersItem = interstitialAdKey()
        Firebase.analytics.logEvent("tutorial_end", null)
        val onComplete = Runnable {
            // show home page
            AppLifecycleTracker.getInstance().setTutorialCompleted(true)

            Firebase.analytics.logEvent("home_page", null)

            val newIntent = Intent(this, nextActivity())
            // Copying the incoming extras lets launch data reach nextActivity.
            intent.extras?.let { extras -> newIntent.putExtras(extras) }
            startActivity(newIntent)
            finish()
        }

        if (showAds && intersItem != null) {
            // Only the first caller gets past this; later taps return while the ad is pending.
            if (!nextPageFlag.compareAndSet(false, true)) return
            // onComplete runs once the interstitial resolves, and that is what starts nextActivity
            // and finishes this screen.
            intersItem.showLoadedInterstitial(this, "tutorial_inters_enabled", "tutorial", onComplete)
        } else {
            onComplete.run()
        }
    }

    /**
     * Resolve the native ad entry for [page], accounting for the
     * `native_tutorial_disabled_pages` remote config (a string of 1-based page digits;
     * disabled pages return null).
     */
    fun nativeAdKey(page: Int): Pair<AdItemBase, AdLayoutIds>? {
        // Turns 1-based digits into 0-based page indices, e.g. "13" becomes [0, 2]. Any character
        // that isn't a digit is dropped.
        val disabled = RemoteConfigManager.getString("native_tutorial_disabled_pages")
            .mapNotNull { if (it.isDigit()) it.toString().toInt().dec() else null }

        return if (!disabled.contains(page)) {
            val useBanner      = RemoteConfigManager.getBoolean("tutorial_use_native_banner")
            val largePages     = RemoteConfigManager.getString("tutorial_native_large_pages")
            // Compares against the 1-based digit, so page 0 matches '1' in the config string.
            val showLargeOnPage = largePages.find { it == (page + 1).digitToChar() } != null

            if (showLargeOnPage) {
                nativeLargeAdKey()?.to(nativeBinder(AdSize.NativeSizeType.NATIVE_LARGE))
            } else {
                nativeBannerAdKey()?.to(
                    nativeBinder(
                        if (useBanner) AdSize.NativeSizeType.NATIVE_BANNER_LARGE
                        else AdSize.NativeSizeType.NATIVE_BANNER
                    )
                )
            }
        } else null
    }

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view is set before the launch-mode check, so it is inflated even when the tutorial
        // is skipped.
        setContentView(createView(layoutInflater))

        Firebase.analytics.logEvent("tutorial_start", null)

        if (!isTutorialEnabled()) {
            // Ads are off on this path, so no interstitial is shown and nextPageFlag stays unset.
            gotoNextPage(false)
            return
        }

        // Marks intersResponse true only when the interstitial callback fires.
        interstitialAdKey()?.showInterstitial(
            this, this, "tutorial_inters_enabled"
        ) { intersResponse.value = true }

        // Loads one native ad per page index from 0 to pageCount() - 1. Disabled pages and null ad
        // items are skipped.
        repeat(pageCount()) { page ->
            val key = nativeAdKey(page)
            key?.first?.loadNative(this, null, key.second, "tutorial_native_enabled")
        }

        AppLifecycleTracker.getInstance().setPlacementIdRemoteKey(placementIdRemoteKey())
        notificationPerm.invoke(NoOpBooleanCallback)
    }
}
