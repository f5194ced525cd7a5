/*
 * Drives the unit converter screen through its views under Robolectric, with the main looper
 * paused and a fixed 360x640dp xhdpi configuration. The test converts 2 kilometres to 2000 metres
 * and checks both unit codes, then resets and types a value with two decimal points, which must be
 * refused with the enter-value toast instead of being converted.
 */
package com.calculator.basiccalculator.mathcalculator.ui.unitconverter

import com.calculator.basiccalculator.mathcalculator.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class UnitConverterFragmentTest {
    @Test
    fun twoKilometresAreTwoThousandMetresAndAMalformedValueIsRefused() {
        val main = startMain()
        val s = main.openFromDrawer(303)
        tapId(s, R.id.selected_unit); tapText(main.dialogView(), "Kilometer")
        tapId(s, R.id.to_selected_unit); tapText(main.dialogView(), "Meter")
        tapId(s, R.id.from_input_box); typeIn(s, "2"); tapId(s, R.id.convert_button)
        assertEquals("km", textOf(s, R.id.selected_unit_code))
        assertEquals("m", textOf(s, R.id.to_selected_unit_code))
        assertEquals("2000", textOf(s, R.id.to_input_box))
        // reset_all_btn clears the fields first; the assertion reads only the latest toast, so it
        // sees the refusal of "2..".
        tapId(s, R.id.reset_all_btn); typeIn(s, "2.."); tapId(s, R.id.convert_button)
        assertEquals(main.getString(R.string.enter_value_toast), ShadowToast.getTextOfLatestToast())
    }
}
