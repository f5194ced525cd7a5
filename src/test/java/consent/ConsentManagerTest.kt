/*
 * Checks under Robolectric that a forced consent request answers true and stores it in
 * ConsentStorage, that the ad factory's consent calls answer as expected, and that AdMost is
 * initialised with that consent.
 */
package consent

import admost.sdk.base.AdMost
import androidx.appcompat.app.AppCompatActivity
import app.config.ConsentStorage
import belrarex.AdManager
import belrarex.BelraRex
import com.helper.ads.library.admost.AdMostBelraRex
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConsentManagerTest {

    @Test
    fun formAnswerIsStoredAndUsedByTheAdNetwork() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Collects every callback answer in call order, so the list assertions check values, order
        // and that each callback fired once.
        val results = mutableListOf<Boolean>()
        ConsentManager.requestConsent(activity, isForced = true) { results += it }
        assertEquals(listOf(true), results)
        assertEquals(true, ConsentStorage(activity).consent)

        val rex = AdManager.requireFactory()
        rex.requireConsent(activity) { results += it }
        // The expected list asks requireConsent to answer true, then showConsentDialog to answer
        // false and then true.
        rex.showConsentDialog(activity, false) { results += it }
        rex.showConsentDialog(activity, true) { results += it }
        assertEquals(listOf(true, false, false, true), results)

        var state: BelraRex.AdState? = null
        AdMostBelraRex().initNetwork(activity) { state = it }
        assertEquals(BelraRex.AdState.Ready, state)
        // The stored yes must reach the configuration that AdMost.init kept; the !! fails the test
        // if init was never called.
        assertEquals(true, AdMost.getInstance().configuration!!.userConsent)
    }
}
