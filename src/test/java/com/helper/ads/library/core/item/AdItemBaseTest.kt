/*
 * Exercises AdMostAdKeyValidator's gate methods when no ad fills. Each show call must run its
 * continuation exactly once, a native load must leave the layout empty, and the app-open path must
 * start the next activity and finish the host. A second test covers isAdEnabled and getValidKey,
 * which give no id for null, two-letter or unset keys or while the purchase flag is set, yet still
 * run the continuation. setUp clears the shared CacheHolder so no ad cached by another test can
 * fill here, and tearDown resets the purchase flag.
 */
package com.helper.ads.library.core.item

import ads.cache.CacheHolder
import ads.nativead.NativeAdVariant
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import app.ads.AdSize
import com.helper.ads.library.admost.AdMostAdKeyValidator
import com.calculator.basiccalculator.mathcalculator.TutorialMainActivity
import com.calculator.basiccalculator.mathcalculator.nextAppActivity
import com.calculator.basiccalculator.mathcalculator.setRemote
import com.calculator.basiccalculator.mathcalculator.settle
import com.helper.ads.library.core.utils.CoreSharedPreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdItemBaseTest {
    private lateinit var activity: AppCompatActivity

    @Before
    fun setUp() {
        CacheHolder.getInstance().clear()
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    }

    @After
    fun tearDown() = CoreSharedPreferences.setPurchaseState(activity, false)

    @Test
    fun withNoFillEveryCallersContinuationRuns() {
        val ads = AdMostAdKeyValidator("admost_interstitial_id")
        val done = mutableListOf<String>()
        ads.showInterstitial(activity, activity, "on_boarding_inters_enabled") { done += "await" }
        ads.showLoadedInterstitial(activity, "on_boarding_inters_enabled", "on_boarding") { done += "loaded" }
        ads.showWithFrequency(activity, null, "module_inters_enable", "home") { done += "frequency" }
        val layout = LinearLayout(activity).apply { addView(View(activity)) }
        ads.loadNative(activity, layout, NativeAdVariant.nativeBinderFor(AdSize.NativeSizeType.NATIVE_BANNER), "splash_native_load_enable")
        // settle returns once three continuations ran or 3 seconds passed; the size check after
        // the set check catches a continuation that ran twice.
        settle(3_000) { done.size == 3 }
        assertEquals(setOf("await", "loaded", "frequency"), done.toSet())
        assertEquals(3, done.size)
        // The layout started with one placeholder child, so a count of 0 shows the native load
        // removed it and added nothing.
        assertEquals(0, layout.childCount)

        // After no fill the app-open call starts TutorialMainActivity and finishes the host, which
        // the test waits for.
        AdMostAdKeyValidator("admost_open_ad_id")
            .showAppOpenThenLaunch(activity, activity, "app_open_enabled", "splash", TutorialMainActivity::class.java)
        settle(3_000) { activity.isFinishing }
        assertEquals(TutorialMainActivity::class.java.name, nextAppActivity()?.component?.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun shortOrDisabledKeysAndPurchaseGiveNoIdButRunTheContinuation() {
        // "ab" is enabled remotely, yet isAdEnabled still rejects it below.
        setRemote("ab" to true, "abc" to true)
        val ads = AdMostAdKeyValidator("admost_interstitial_id")
        assertFalse(ads.isAdEnabled(null))
        assertFalse(ads.isAdEnabled("ab"))
        assertTrue(ads.isAdEnabled("abc"))
        // tutorial_native_enabled has no setRemote entry here and reads as disabled.
        assertFalse(ads.isAdEnabled("tutorial_native_enabled"))

        val testId = { "f99e409b-f9ab-4a2e-aa9a-4d143e6809ae" }
        var ran = 0
        // getValidKey returns the supplier's value only for an enabled key and then skips the
        // continuation; the "ab" call returns null and runs it, so ran goes from 0 to 1.
        assertEquals(testId(), ads.getValidKey(activity, testId, "abc") { ran++ })
        assertNull(ads.getValidKey(activity, testId, "ab") { ran++ })
        assertEquals(1, ran)
        CoreSharedPreferences.setPurchaseState(activity, true)
        // With the purchase flag set, even the enabled key yields null and the continuation runs,
        // so ran goes from 1 to 2.
        assertNull(ads.getValidKey(activity, testId, "abc") { ran++ })
        assertEquals(2, ran)
    }
}
