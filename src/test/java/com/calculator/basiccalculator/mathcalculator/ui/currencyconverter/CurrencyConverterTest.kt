/*
 * Converts 20 US dollars to euros against a local RatesServer and compares the answer with the
 * rate computed from the same stub table. The server's base URL reaches the app through the
 * currency.api.base_url system property. The test also checks the toasts for a missing base or
 * target currency and a missing or malformed amount. Finally it checks that recreating the
 * activity after a conversion neither crashes nor shows a toast. The finally block restores the
 * thread's exception handler, stops the server and clears the property.
 */
package com.calculator.basiccalculator.mathcalculator.ui.currencyconverter

import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.calculator.basiccalculator.mathcalculator.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowToast
import ratesserver.RatesServer
import java.io.File
import java.util.Properties

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class CurrencyConverterTest {

    @Test
    fun twentyUsDollarsInEurosAtTheServerRateAfterToastsForMissingOrMalformedInputAndAfterRotation() {
        val table = Properties().apply { File("stubs/ratesserver/usd-rates.properties").reader().use { load(it) } }
        // Euros per dollar from the table, EUR's entry divided by USD's; the expected answer is 20
        // times this ratio.
        val rate = table.getProperty("EUR").toDouble() / table.getProperty("USD").toDouble()
        // Port 0 lets the system pick a free port, which is read back from server.address.
        val server = RatesServer.start(0)
        val handler = Thread.currentThread().uncaughtExceptionHandler
        System.setProperty("currency.api.base_url", "http://127.0.0.1:${server.address.port}/")
        try {
            var main = startMain()
            val s = main.openFromDrawer(302)
            // Resets toasts before each tap, so a tap that shows no toast reads as null rather
            // than as an older toast.
            fun convertToast(): String? {
                ShadowToast.reset(); tapId(s, R.id.convert_button); return ShadowToast.getTextOfLatestToast()
            }
            assertEquals(main.getString(R.string.please_select_base_currency), convertToast())
            tapId(s, R.id.selected_currency); tapText(main.dialogView(), "US Dollar")
            assertEquals(main.getString(R.string.please_select_to_currency), convertToast())

            tapId(s, R.id.to_selected_currency)
            val d = main.dialogView()
            d.findViewById<SearchView>(R.id.country_search).setQuery("eur", false)
            settle(400)
            // The search must narrow the list to one currency before Euro is tapped.
            assertEquals(1, d.findViewById<RecyclerView>(R.id.currency_dialog_recycler).adapter!!.itemCount)
            tapText(d, "Euro")
            assertEquals("USD EUR", textOf(s, R.id.selected_currency_code) + " " + textOf(s, R.id.to_selected_currency_code))
            assertEquals(main.getString(R.string.please_enter_the_or_choose_from_from_recent), convertToast())
            // 2.. is malformed and must get the same toast as an empty amount.
            typeIn(s, "2..")
            assertEquals(main.getString(R.string.please_enter_the_or_choose_from_from_recent), convertToast())
            // Clears the bad input before a valid amount is typed.
            tapId(s, R.id.reset_all_btn)

            typeIn(s, "20")
            tapId(s, R.id.convert_button)
            assertTrue(settle(10_000) { textOf(s, R.id.to_input_box).isNotEmpty() })
            // Allows a 0.005 difference for rounding in the shown result.
            assertEquals(20 * rate, textOf(s, R.id.to_input_box).toDouble(), 0.005)

            // The recreated screen gets the last answer again, with no target currency chosen yet.
            val crashes = mutableListOf<Throwable>()
            // Collects uncaught exceptions on this thread during recreation, so a crash fails the
            // assertion below instead of the run.
            Thread.currentThread().setUncaughtExceptionHandler { _, e -> crashes += e }
            ShadowToast.reset()
            main = main.recreated()
            assertEquals(emptyList<Throwable>(), crashes)
            assertEquals("", textOf(main.window.decorView, R.id.to_selected_currency_code))
            assertEquals(null, ShadowToast.getTextOfLatestToast())
        } finally {
            Thread.currentThread().uncaughtExceptionHandler = handler
            server.stop(0)
            System.clearProperty("currency.api.base_url")
        }
    }
}
