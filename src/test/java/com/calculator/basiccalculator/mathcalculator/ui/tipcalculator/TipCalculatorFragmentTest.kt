/*
 * Checks the tip calculator's total and per-person share for invoice, people, tip and VAT inputs,
 * including switching tip and VAT off and resetting from the menu. Tip and VAT count only while
 * their switches are on. Amount labels end with the title of the first entry in
 * CalculatorData.currencies.
 */
package com.calculator.basiccalculator.mathcalculator.ui.tipcalculator

import android.view.View
import androidx.appcompat.widget.SwitchCompat
import app.calculator.data.CalculatorData
import org.junit.Before
import com.calculator.basiccalculator.mathcalculator.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class TipCalculatorFragmentTest {
    private lateinit var main: MainActivity
    private lateinit var s: View
    private val currency = CalculatorData.currencies.first().title

    @Before
    fun open() {
        main = startMain()
        s = main.openFromDrawer(310)
    }

    private fun totals() = textOf(s, R.id.choose_final_amount_method) + " / " + textOf(s, R.id.choose_amount_person_method)

    private fun switchOn(id: Int) {
        // performClick toggles the switch, and settle lets the screen react before the next entry.
        s.findViewById<SwitchCompat>(id).performClick(); settle(400)
    }

    @Test
    fun invoiceOfFiftySplitByTwoWithTipAndVat() {
        main.enter(s, R.id.invoice_amount_layout, "50")
        main.enter(s, R.id.amount_of_people_layout, "2")
        assertEquals("50 / 25", totals())
        switchOn(R.id.add_a_tip_switch)
        main.enter(s, R.id.tip_percentage_layout, "15")
        // 15% of 50 is 7.5, so the total is 57.5 and each of two people pays 28.75.
        assertEquals("7.5 $currency", textOf(s, R.id.select_tip_amount))
        assertEquals("57.5 / 28.75", totals())
        switchOn(R.id.no_tax_switch)
        main.enter(s, R.id.vat_rate_layout, "10")
        // VAT is taken on the amount including the tip: 10% of 57.5 = 5.75. Then 63.25 / 2 =
        // 31.625, shown as 31.63.
        assertEquals("5.75 $currency", textOf(s, R.id.select_tax_amount))
        assertEquals("63.25 / 31.63", totals())
    }

    @Test
    fun switchedOffTipAndVatAreLeftOutAndResetClearsTheTotals() {
        main.enter(s, R.id.invoice_amount_layout, "50")
        main.enter(s, R.id.amount_of_people_layout, "2")
        switchOn(R.id.add_a_tip_switch)
        main.enter(s, R.id.tip_percentage_layout, "15")
        switchOn(R.id.no_tax_switch)
        main.enter(s, R.id.vat_rate_layout, "10")
        // Setting isChecked directly, not clicking, must also drop VAT and then the tip from the
        // totals.
        s.findViewById<SwitchCompat>(R.id.no_tax_switch).isChecked = false; settle(400)
        assertEquals("57.5 / 28.75", totals())
        s.findViewById<SwitchCompat>(R.id.add_a_tip_switch).isChecked = false; settle(400)
        assertEquals("50 / 25", totals())
        shadowOf(main).clickMenuItem(R.id.tip_calc_menu_reset); settle(400)
        // After reset both totals are empty, leaving only the separator.
        assertEquals(" / ", totals())
    }

    @Test
    fun percentagesAboveHundredCountAsHundredAndSharesRoundUp() {
        main.enter(s, R.id.invoice_amount_layout, "50")
        main.enter(s, R.id.amount_of_people_layout, "3")
        // 50 / 3 = 16.666…, shown as 16.67.
        assertEquals("50 / 16.67", totals())
        switchOn(R.id.add_a_tip_switch)
        main.enter(s, R.id.tip_percentage_layout, "150")
        // 150% is held at 100%, giving a tip of 50 and a total of 100. 100 / 3 = 33.333… is shown
        // as 33.34, rounded up so the shares cover the total.
        assertEquals("100 / 33.34", totals())
    }
}
