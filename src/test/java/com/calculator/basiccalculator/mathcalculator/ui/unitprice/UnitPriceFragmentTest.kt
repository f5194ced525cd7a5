/*
 * Checks the unit price screen's live calculation, where each result is price divided by amount
 * and the compare line orders items from cheapest unit price up. Typing goes to the focused field,
 * so each test taps a field or the right arrow before typing. In the first test the opening "6"
 * lands in the field focused on open, which the 1.5 result shows is A's price.
 */
package com.calculator.basiccalculator.mathcalculator.ui.unitprice

import com.calculator.basiccalculator.mathcalculator.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class UnitPriceFragmentTest {
    @Test
    fun unitPricesAndTheirRanking() {
        val main = startMain()
        val s = main.openFromDrawer(312)
        typeIn(s, "6"); tapId(s, R.id.a_amount_text); typeIn(s, "4")
        tapId(s, R.id.b_price_text); typeIn(s, "2"); tapId(s, R.id.b_amount_text); typeIn(s, "2")
        // A is 6 / 4 = 1.5 and B is 2 / 2 = 1, so B ranks below A.
        assertEquals("1.5", textOf(s, R.id.a_result_text))
        assertEquals("1", textOf(s, R.id.b_result_text))
        assertEquals("B<A", textOf(s, R.id.compare_text))
    }

    @Test
    fun equalUnitPricesShareARank() {
        val main = startMain()
        val s = main.openFromDrawer(312)
        // A 6/4, B 3/2, C 2/2, D 8/4, moving from field to field with the right arrow.
        listOf("6", "4", "3", "2", "2", "2", "8", "4").forEach { typeIn(s, it); tapId(s, R.id.right_button) }
        // The unit prices are C 1, A 1.5, B 1.5 and D 2; A and B tie and are joined with "=".
        assertEquals("C<A=B<D", textOf(s, R.id.compare_text))
    }

    @Test
    fun priceStartingWithADecimalPoint() {
        val main = startMain()
        val s = main.openFromDrawer(312)
        tapId(s, R.id.a_amount_text); typeIn(s, "4"); tapId(s, R.id.a_price_text); typeIn(s, ".6")
        // ".6" is read as 0.6, so 0.6 / 4 = 0.15.
        assertEquals("0.15", textOf(s, R.id.a_result_text))
    }
}
