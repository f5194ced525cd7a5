/*
 * Drives the fuel cost screen on a fixed-size device: it opens the screen from the drawer, types
 * distance, efficiency and price, then reads the two result fields.
 */
package com.calculator.basiccalculator.mathcalculator.ui.fuelcost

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
class FuelCostFragmentTest {
    @Test
    fun hundredKilometresAtTenPerLitreCostTwenty() {
        val main = startMain()
        val s = main.openFromDrawer(305)
        main.enter(s, R.id.travel_distance_layout, "100")
        main.enter(s, R.id.fuel_efficiency_layout, "10")
        main.enter(s, R.id.gas_price_layout, "2")
        // 100 / 10 gives 10 litres, and 10 × 2 gives 20, shown with the currency code in front;
        // the fuel amount carries an " L" suffix.
        assertEquals("USD 20", textOf(s, R.id.choose_estimate_cost))
        assertEquals("10 L", textOf(s, R.id.choose_estimate_amount_fuel))
    }
}
