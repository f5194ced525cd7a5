/*
 * Runs the rates server on a free port, points ApiClient at it, and checks that rates equal target
 * over base from the same table, and that any unknown currency gives 422 with no body.
 */
package ratesserver

import com.sun.net.httpserver.HttpServer
import currency.ApiClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import java.io.File
import java.util.Properties

class RatesServerTest {
    private lateinit var server: HttpServer
    /**
     * This is the file RatesServer.start(0) loads, so the expected values follow any edit to the
     * table.
     */
    private val table = Properties().apply { File("stubs/ratesserver/usd-rates.properties").reader().use { load(it) } }
    private fun usd(code: String) = table.getProperty(code).toDouble()

    @Before
    fun start() {
        server = RatesServer.start(0)
        System.setProperty(ApiClient.BASE_URL_PROPERTY, "http://127.0.0.1:${server.address.port}/")
    }

    @After
    fun stop() {
        server.stop(0)
        System.clearProperty(ApiClient.BASE_URL_PROPERTY)
    }

    @Test
    fun crossRatesAreTargetOverBaseAndUnknownCurrenciesAnswer422() {
        val answer = ApiClient.getApi().getCurrencyRates("EUR", "JPY,GBP,EUR", "key").execute()
        assertEquals(200, answer.code())
        val data = answer.body()!!.data
        assertEquals(setOf("JPY", "GBP", "EUR"), data.keys)
        // The server rounds to 10 significant digits, so a large ratio such as JPY per EUR needs a
        // looser tolerance.
        assertEquals(usd("JPY") / usd("EUR"), data["JPY"]!!.rate()!!, 1e-6)
        assertEquals(usd("GBP") / usd("EUR"), data["GBP"]!!.rate()!!, 1e-9)
        assertEquals(1.0, data["EUR"]!!.rate()!!, 0.0)
        // An empty key still succeeds, as the server never checks it.
        assertEquals(usd("EUR") / usd("TRY"), ApiClient.getApi().getCurrencyRates("TRY", "EUR", "").execute().body()!!.data["EUR"]!!.rate()!!, 1e-9)

        // An unknown base, an unknown target, and one unknown among known targets each fail the
        // whole request.
        for ((base, target) in listOf("XXX" to "EUR", "USD" to "XXX", "USD" to "EUR,XXX")) {
            val failed = ApiClient.getApi().getCurrencyRates(base, target, "key").execute()
            assertEquals("$base->$target", 422, failed.code())
            assertEquals(null, failed.body())
        }
    }
}
