/*
 * Checks interest after tax and the final savings on the savings screen, for compound and simple
 * interest and each crediting interval. fill sets, in order: type, monthly crediting, deposit, a
 * fixed 12% rate, term with its unit, and tax. Expected text puts the name of the first entry in
 * CalculatorData.currencies before each amount.
 */
package com.calculator.basiccalculator.mathcalculator.ui.savings

import android.view.View
import app.calculator.data.CalculatorData
import com.calculator.basiccalculator.mathcalculator.*
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class SavingsCalculatorFragmentTest {
    private lateinit var main: MainActivity
    private lateinit var s: View

    @Before
    fun open() {
        main = startMain()
        s = main.openFromDrawer(309)
    }

    private val currency = CalculatorData.currencies.first().name

    /**
     * Joins interest after tax and final savings as "interest / final".
     */
    private fun results() = textOf(s, R.id.choose_interest_after_tax_method) + " / " + textOf(s, R.id.choose_final_saving_method)

    private fun fill(type: Int, deposit: String, term: String, termUnit: Int, tax: String) {
        main.pick(s, R.id.type_of_savings_layout, main.getString(type))
        main.pick(s, R.id.interest_calculation_layout, main.getString(R.string.monthly))
        main.enter(s, R.id.margin_level_layout, deposit)
        main.enter(s, R.id.interest_rate_layout, "12")
        main.enter(s, R.id.saving_terms_layout, term, main.getString(termUnit))
        main.enter(s, R.id.interest_tax_layout, tax)
    }

    @Test
    fun compoundMonthlyTwelvePercentForTwelveMonths() {
        fill(R.string.compound_interest, "1000", "12", R.string.month_text, "0")
        assertEquals("$currency 113.87 / $currency 1113.87", results())
        main.enter(s, R.id.margin_level_layout, "5000")
        // Five times the deposit gives about five times the interest: 569.33 against 113.87.
        assertEquals("$currency 569.33 / $currency 5569.33", results())
    }

    @Test
    fun simpleInterestOnTheDepositLessTax() {
        fill(R.string.simple_interest, "5000", "1", R.string.year_text, "20")
        // The 20% tax is taken from the interest, and the final amount is the deposit plus what
        // remains.
        assertEquals("$currency 455.46 / $currency 5455.46", results())
    }

    @Test
    fun quarterlyAnnualAndDailyCreditingCountTheirPeriodsInTheTerm() {
        fill(R.string.compound_interest, "1000", "12", R.string.month_text, "0")
        // Only the crediting interval changes from here. Annual and daily crediting both give 120
        // = 1000 × 12% over the 12 months.
        main.pick(s, R.id.interest_calculation_layout, main.getString(R.string.quarterly))
        assertEquals("$currency 114.95 / $currency 1114.95", results())
        main.pick(s, R.id.interest_calculation_layout, main.getString(R.string.annually))
        assertEquals("$currency 120 / $currency 1120", results())
        main.pick(s, R.id.interest_calculation_layout, main.getString(R.string.daily))
        assertEquals("$currency 120 / $currency 1120", results())
    }
}
