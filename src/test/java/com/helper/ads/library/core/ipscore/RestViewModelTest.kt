package com.helper.ads.library.core.ipscore

import com.calculator.basiccalculator.mathcalculator.settle
import com.helper.ads.library.core.utils.CoreSharedPreferences
import ipscore.IpScoreServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.IpAddressRepository
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class RestViewModelTest {

    @After
    fun clearBaseUrl() {
        // Cleared after each test so later tests do not use the stopped server's address.
        System.clearProperty(IpAddressRepository.BASE_URL_PROPERTY)
    }

    @Test
    fun fetchesScoreFromServerStoresItAndReusesIt() {
        // Port 0 lets the system pick a free port, which is read back from server.address.
        val server = IpScoreServer.start(0)
        System.setProperty(IpAddressRepository.BASE_URL_PROPERTY, "http://127.0.0.1:${server.address.port}/")
        // The listener may be called off the test thread, so scores pass through a blocking queue
        // that poll waits on for up to 20 seconds.
        val scores = LinkedBlockingQueue<IpScore>()
        val listener = object : RestViewModel.IpScoreListener {
            override fun onScoreData(score: IpScore) { scores.put(score) }
        }
        try {
            RestViewModel(listener).fetchIpAddress()
            assertEquals(IpScore(IpScoreServer.fraudScore("127.0.0.1"), null), scores.poll(20, TimeUnit.SECONDS))
        } finally {
            server.stop(0)
        }
        val prefs = CoreSharedPreferences.pref!!
        // The flag is written some time after the callback, so the test waits up to 10 seconds for
        // INIT before reading USER_SCORE.
        assertTrue(settle(10_000) { prefs.getBoolean("INIT", false) })
        assertEquals(0, prefs.getInt("USER_SCORE", -1))

        RestViewModel(listener).fetchIpAddress()
        assertEquals(IpScore(0, null), scores.poll(20, TimeUnit.SECONDS))
    }
}
