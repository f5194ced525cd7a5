/*
 * Checks that AdManager hands out one cached factory of type AdMostBelraRex and test keys of type
 * AdMostTestKey. It also checks that initialising the network from an activity moves the factory's
 * state to Ready. awaitAdNetwork is bounded by a 5 s timeout, so a hang fails the test instead of
 * blocking it.
 */
package belrarex

import admost.sdk.base.AdMost
import androidx.appcompat.app.AppCompatActivity
import com.calculator.basiccalculator.mathcalculator.settle
import com.helper.ads.library.admost.AdMostBelraRex
import com.helper.ads.library.admost.AdMostTestKey
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdNetworkBootstrapTest {

    @Test
    fun adMostFactoryIsLoadedAndItsNetworkBecomesReady() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val factory = AdManager.requireFactory()
        assertTrue(factory is AdMostBelraRex)
        // A second call returns the very same instance, so the factory is created once.
        assertSame(factory, AdManager.requireFactory())
        assertTrue(AdManager.requireTestKeys() is AdMostTestKey)

        factory.tryNetworkInit(activity)
        settle(500) { factory.state.value == BelraRex.AdState.Ready }
        assertEquals(BelraRex.AdState.Ready, runBlocking { withTimeout(5_000) { factory.awaitAdNetwork() } })
        // This is the same app id that RemoteConfigManagerTest reads for admost_app_id, so the
        // network is set up from the config value.
        assertEquals("6cc8e89a-b52a-4e9a-bb8c-579f7ec538fe", AdMost.getInstance().configuration!!.appId)
    }
}
