/*
 * Checks the sales tax screen: rate and cost are typed on the screen's keypad, and tax and total
 * appear once both are present.
 */
package com.calculator.basiccalculator.mathcalculator.ui.salestax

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
class SalesTaxFragmentTest {
    @Test
    fun eightPercentOfFiftyAndEmptiedOrResetFieldsClearTheResults() {
        val main = startMain()
        val s = main.openFromDrawer(308)
        // "8" goes to the field active on opening; the result 4 = 50 × 8% shows that field is the
        // rate. Tapping cost_layout moves input to the cost.
        typeIn(s, "8")
        tapId(s, R.id.cost_layout)
        typeIn(s, "50")
        assertEquals("4", textOf(s, R.id.select_tax))
        assertEquals("54", textOf(s, R.id.select_total_price))
        // Two deletes empty "50". An empty cost must clear both results, and so must
        // reset_all_btn.
        tapId(s, R.id.delete_btn); tapId(s, R.id.delete_btn)
        assertEquals("" to "", textOf(s, R.id.select_tax) to textOf(s, R.id.select_total_price))
        typeIn(s, "50"); tapId(s, R.id.reset_all_btn)
        assertEquals("" to "", textOf(s, R.id.select_tax) to textOf(s, R.id.select_total_price))
    }
}
