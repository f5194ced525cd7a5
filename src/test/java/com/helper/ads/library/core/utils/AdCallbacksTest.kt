/*
 * Checks the showInterstitialForActivity and showInterstitialForFragment extensions on a started
 * MainActivity. With no ad filling, every call still runs its continuation, including a fragment
 * call and a second activity call made before the first one finished. When the remote key is
 * false, the key is "ab" or the purchase flag is set, the continuation runs before the call
 * returns. setUp clears CacheHolder and lets startup settle for a second, and tearDown resets the
 * purchase flag.
 */
package com.helper.ads.library.core.utils

import ads.cache.CacheHolder
import com.calculator.basiccalculator.mathcalculator.MainActivity
import com.calculator.basiccalculator.mathcalculator.R
import com.calculator.basiccalculator.mathcalculator.setRemote
import com.calculator.basiccalculator.mathcalculator.settle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdCallbacksTest {
    private lateinit var main: MainActivity

    @Before
    fun setUp() {
        CacheHolder.getInstance().clear()
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle(1_000)
    }

    @After
    fun tearDown() = CoreSharedPreferences.setPurchaseState(main, false)

    /**
     * The first child fragment of the nav host, which is the screen currently shown.
     */
    private fun fragment() = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_main)!!
        .childFragmentManager.fragments.first()

    @Test
    fun withNoFillTheGateRunsEveryContinuation() {
        var closed = 0
        main.showInterstitialForActivity("module_inters_enable", "home") { closed++ }
        fragment().showInterstitialForFragment("module_inters_enable", "tip_inters") { closed++ }
        main.showInterstitialForActivity("module_inters_enable", "home") { closed++ }
        // Three calls were made back to back, so all three continuations must run even though the
        // calls overlap.
        settle(2_000) { closed == 3 }
        assertEquals(3, closed)
    }

    @Test
    fun purchaseOrDisabledKeyRunsTheContinuationAtOnce() {
        setRemote("module_inters_enable" to false)
        var closed = 0
        main.showInterstitialForActivity("module_inters_enable", "home") { closed++ }
        fragment().showInterstitialForFragment("ab", "tip_inters") { closed++ }
        // No settle here: both continuations ran synchronously.
        assertEquals(2, closed)
        setRemote("module_inters_enable" to true)
        CoreSharedPreferences.setPurchaseState(main, true)
        main.showInterstitialForActivity("module_inters_enable", "home") { closed++ }
        assertEquals(3, closed)
    }
}
