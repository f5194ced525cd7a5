/*
 * Tests InterstitialItem through AdMostInterstitialEventAdapter and two local subclasses whose
 * loadAd either succeeds at once or never calls back. Load results reach the callback set with
 * setResultCallback, and the latest result is kept, so a callback registered later receives it at
 * once. Failed loads are spaced by a retry level that grows with the failure count, and calls
 * inside that spacing fail at once with RetryError and log no error event. awaitLoad ends by its
 * timeout and reports false, and showWithLimit shows only on every limit-th call while always
 * running its completion.
 */
package com.helper.ads.library.core.item

import aderror.RetryError
import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.helper.ads.library.admost.AdMostInterstitialEventAdapter
import com.calculator.basiccalculator.mathcalculator.settle
import com.google.firebase.analytics.FirebaseAnalytics
import loadresult.LoadResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.lang.ref.WeakReference
import java.util.Collections

@RunWith(RobolectricTestRunner::class)
class AdItemTest {
    private lateinit var activity: AppCompatActivity

    /** A network that always fills at once; showing "displays" and dismisses at once. */
    private class FilledInterstitial : InterstitialItem<String>("unit") {
        /**
         * Placements passed to showAd, in call order.
         */
        val shown = mutableListOf<String?>()
        override val adPrefix = "TEST"
        /**
         * Calls onSuccess before returning, so every load succeeds with the value "ad".
         */
        override fun loadAd(activity: WeakReference<out Activity>, onSuccess: (String) -> Unit, onFailure: (Int, String?) -> Unit) = onSuccess("ad")
        override fun showAd(result: LoadResult.Success<String>, activity: Activity, placement: String?, onDismissed: () -> Unit) {
            shown += placement
            // Dismissing at once makes the completion given to showWithLimit run within the show
            // call.
            onDismissed()
        }
        override fun releaseAd(ad: String) {}
    }

    /** A network that never answers, so each awaitLoad ends by its timeout. */
    private class SilentInterstitial : InterstitialItem<String>("unit") {
        override val adPrefix = "TEST"
        /**
         * Never calls onSuccess or onFailure.
         */
        override fun loadAd(activity: WeakReference<out Activity>, onSuccess: (String) -> Unit, onFailure: (Int, String?) -> Unit) {}
        override fun showAd(result: LoadResult.Success<String>, activity: Activity, placement: String?, onDismissed: () -> Unit) = onDismissed()
        override fun releaseAd(ad: String) {}
    }

    @Before
    fun setUp() {
        // loggedEvents is static, so it is cleared to count only this test's events.
        FirebaseAnalytics.loggedEvents.clear()
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    }

    @Test
    fun retrySpacingSkipsLoadsWithRetryErrorAtOnceAndLateSubscriberGetsStoredResult() {
        val item = AdMostInterstitialEventAdapter("f99e409b-f9ab-4a2e-aa9a-4d143e6809ae")
        val seen = mutableListOf<LoadResult<*>>()
        item.setResultCallback { seen += it }
        val skipped = mutableListOf<Int>()
        for (call in 1..8) {
            val before = seen.size
            item.loadAd(WeakReference(activity))
            // A RetryError reaches the callback before loadAd returns; a real attempt delivers two
            // results later, the last a Failure with code 400.
            if (seen.size > before) {
                assertTrue((seen.last() as LoadResult.Failure).error is RetryError)
                skipped += call
            } else {
                assertTrue(settle(1_000) { seen.size == before + 2 })
                assertEquals(400, (seen.last() as LoadResult.Failure).error.errorCode)
            }
        }
        // failCount 1..5 give levels 1, 2, 3, 4, 4: the 6th and 7th calls stay on level 4.
        assertEquals(listOf(6, 7), skipped)
        // The six real attempts each logged one Ad_Error_interstitial event; the two skipped calls
        // logged none.
        assertEquals(6, FirebaseAnalytics.loggedEvents.count { it.name == "Ad_Error_interstitial" })

        var late: LoadResult<*>? = null
        // Registering a callback replays the stored result synchronously, so late is set without
        // another load.
        item.setResultCallback { late = it }
        assertEquals(400, (late as LoadResult.Failure).error.errorCode)
    }

    @Test
    fun awaitLoadThatTimedOutLeavesALaterLoadRunningOnPause() {
        val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val item = SilentInterstitial()
        val heard = Collections.synchronizedList(mutableListOf<String>())
        item.awaitLoad(screen.get(), screen.get(), 1, true) { heard += "first $it" }
        // The first awaitLoad times out and its callback receives false.
        assertTrue(settle(30_000) { heard.size == 1 })
        item.awaitLoad(screen.get(), screen.get(), 1, false) { heard += "second $it" }
        // Pausing and resuming the screen while the second awaitLoad waits must leave it running
        // until its own timeout reports false.
        screen.pause().resume()
        assertTrue(settle(30_000) { heard.size == 2 })
        assertEquals(listOf("first false", "second false"), heard)
    }

    @Test
    fun showWithLimitShowsOnEveryLimitthRequestAndAlwaysFinishes() {
        val item = FilledInterstitial()
        var finished = 0
        for (call in 0 until 6) {
            // With limit 3 the ad shows on calls 2 and 5, the third and sixth; every call runs the
            // completion, so finished reaches 6.
            item.showWithLimit(activity, 3, "p$call") { finished++ }
            // Waits for the next load to succeed before the following call.
            settle(1_000) { item.result is LoadResult.Success }
        }
        assertEquals(6, finished)
        assertEquals(listOf("p2", "p5"), item.shown)
    }
}
