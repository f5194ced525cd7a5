/*
 * Drives one interstitial ad item through a failed load, a loaded event and two revenue reports.
 * It then checks what reaches FirebaseAnalytics and the tracker SDK. Both sinks are static lists
 * cleared at the start, so the assertions see only this test's records, in reporting order.
 */
package app.config

import androidx.appcompat.app.AppCompatActivity
import com.helper.ads.library.admost.AdMostInterstitialEventAdapter
import com.calculator.basiccalculator.mathcalculator.settle
import com.google.firebase.analytics.FirebaseAnalytics
import com.helper.ads.library.core.item.AdItem
import loadresult.LoadResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import tracking.TrackerSdk
import java.lang.ref.WeakReference

@RunWith(RobolectricTestRunner::class)
class RevenueTrackingTest {

    @Test
    fun adEventsAndRevenueReachAnalyticsAndTheTracker() {
        FirebaseAnalytics.loggedEvents.clear()
        TrackerSdk.adRevenues.clear()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val item = AdMostInterstitialEventAdapter("f99e409b-f9ab-4a2e-aa9a-4d143e6809ae")
        item.loadAd(WeakReference(activity))
        // The load is expected to fail here, and that failure is what produces the first event,
        // Ad_Error_interstitial.
        assertTrue(settle(1_000) { item.result is LoadResult.Failure })
        // The 2500 passed here is logged as a cpm of 2.5, that is 2500 / 1000.
        item.reportEvent(AdItem.AdEvent.LOADED, System.currentTimeMillis(), 2500)
        item.reportRevenue(2500.0)
        // A zero revenue is expected to produce neither an analytics event nor a tracker entry.
        item.reportRevenue(0.0)

        val events = FirebaseAnalytics.loggedEvents
        assertEquals(listOf("Ad_Error_interstitial", "Ad_Loaded_interstitial", "ad_impression"), events.map { it.name })
        assertTrue(events[0].params!!.containsKey("time2"))
        assertEquals(2.5, events[1].params!!.getDouble("cpm"), 1e-9)
        assertEquals("USD", events[2].params!!.getString("currency"))
        assertEquals(2.5, events[2].params!!.getDouble("value"), 1e-9)
        // The tracker gets the undivided 2500.0, while analytics got 2.5, and it gets only one
        // entry.
        assertEquals(listOf(TrackerSdk.AdRevenue(2500.0, null, null, "btjv8s", null, "y37p6m")), TrackerSdk.adRevenues)
    }
}
