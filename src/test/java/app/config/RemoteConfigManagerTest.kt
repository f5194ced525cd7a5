/*
 * Checks how RemoteConfigManager and RemoteValues resolve a key. It covers the app defaults with
 * 0, "" or false for unknown keys, a fetch that calls back exactly once and logs one load-time
 * event, and the lookup order between debug build, provider and remote values.
 * ProviderRegistry.providers, RemoteConfigProvider.providerName and FirebaseAnalytics.loggedEvents
 * are shared static state, so tearDown and the explicit clear reset them.
 */
package app.config

import android.content.pm.ApplicationInfo
import com.calculator.basiccalculator.mathcalculator.settle
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import remote.RemoteValues
import remoteconfig.ConfigDefaults

@RunWith(RobolectricTestRunner::class)
class RemoteConfigManagerTest {

    /** Found by RemoteConfigProvider through its class name; knows one key. */
    class Provider {
        /**
         * Answers only frequency_range, with 7, and returns null for every other key, so those
         * keys resolve as if no provider were set.
         */
        fun getLong(key: String): Long? = if (key == "frequency_range") 7L else null
    }

    /**
     * Undoes the provider registration from the lookup-order test. Without it, frequency_range
     * would still read 7 in any test that runs later.
     */
    @After
    fun tearDown() {
        ProviderRegistry.providers.clear()
        RemoteConfigProvider.providerName = ""
    }

    @Test
    fun appDefaultsAreReadAndFetchCallsBackOnce() {
        // These values come from the app defaults. Keys absent from them return 0, an empty string
        // or false instead of throwing.
        assertEquals(15L, RemoteConfigManager.getLong("interstitial_timeout"))
        assertEquals(3L, RemoteConfigManager.getLong("rate_frequency_start_point"))
        assertTrue(RemoteConfigManager.getBoolean("app_open_enabled"))
        assertEquals("mainactivity", RemoteConfigManager.getString("notif_perm_page"))
        assertEquals("6cc8e89a-b52a-4e9a-bb8c-579f7ec538fe", RemoteValues.getString("admost_app_id"))
        assertEquals(0L, RemoteConfigManager.getLong("no_such_key"))
        assertEquals("", RemoteConfigManager.getString("no_such_key"))
        assertFalse(RemoteValues.getBoolean("no_such_key"))

        // Cleared first so the assertion below counts only the fetch's own event.
        FirebaseAnalytics.loggedEvents.clear()
        var fetched = 0
        RemoteValues.fetch { fetched++ }
        // The first wait lets the callback arrive. The extra 200 ms leaves room for a second
        // callback, which would make the count 2.
        settle(1_000) { fetched > 0 }
        settle(200)
        assertEquals(1, fetched)
        assertEquals(listOf("remote_config_load_time"), FirebaseAnalytics.loggedEvents.map { it.name })
    }

    @Test
    fun lookupOrderIsDebugDefaultThenProviderThenRemoteWithStaticFallingBackToDefault() {
        val app = RuntimeEnvironment.getApplication()
        // Sets or clears FLAG_DEBUGGABLE before init, so init sees the chosen build type. The
        // remote side is reset after every init.
        fun initAs(debug: Boolean) {
            app.applicationInfo.flags = if (debug) app.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
                else app.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE.inv()
            RemoteConfigManager.init(app, ConfigDefaults.values.build())
            // The remote side now holds only frequency_range = 8; every other key has source 0 there.
            RemoteConfigManager.remoteConfig.setDefaultsAsync(mapOf("frequency_range" to 8L))
        }
        initAs(debug = false)
        // Release build with no provider: frequency_range comes from the remote side (8).
        // interstitial_timeout has no remote value, so it falls back to its default 15.
        assertEquals(8L, RemoteConfigManager.getLong("frequency_range"))
        assertEquals(15L, RemoteConfigManager.getLong("interstitial_timeout"))
        // Registering the provider and naming the Provider class puts it ahead of the remote side.
        // frequency_range becomes 7, and keys it returns null for still read their default.
        ProviderRegistry.providers += RemoteConfigProvider.INSTANCE
        RemoteConfigProvider.providerName = Provider::class.java.name
        assertEquals(7L, RemoteConfigManager.getLong("frequency_range"))
        assertEquals(15L, RemoteConfigManager.getLong("interstitial_timeout"))

        initAs(debug = true)
        // In a debug build the default comes first, so frequency_range reads 3 even though the
        // provider and the remote side still hold other values.
        assertEquals(3L, RemoteConfigManager.getLong("frequency_range"))
    }
}
