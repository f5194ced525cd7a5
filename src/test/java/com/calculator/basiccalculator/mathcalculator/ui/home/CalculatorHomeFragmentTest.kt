/*
 * Walks every route off the home screen: the three header buttons, each row of the home list, and
 * the settings menu item. It navigates back home before each step. Expected titles come from
 * main.listOfDrawer: the first three entries belong to the header buttons in order, and the rest
 * fill the list one row each. A list row must reach the destination that main.hashMap gives for
 * its entry's id.
 */
package com.calculator.basiccalculator.mathcalculator.ui.home

import android.view.View
import androidx.recyclerview.widget.RecyclerView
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
class CalculatorHomeFragmentTest {

    @Test
    fun headerButtonsAndListOpenTheirCalculatorsAndMenuOpensSettings() {
        val main = startMain()
        // Navigates home and checks the title, then returns the current view, because the view
        // held before the last tap no longer shows.
        fun home(): View {
            main.navController.navigate(R.id.calculatorHomeFragment); settle(800)
            assertEquals(main.getString(R.string.menu_home), main.supportActionBar!!.title)
            val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_main)!!
            return host.childFragmentManager.primaryNavigationFragment!!.requireView()
        }
        fun title() = main.supportActionBar!!.title.toString()
        val buttons = listOf(R.id.general_calculator_home_btn, R.id.currency_converter_home_btn, R.id.unit_converter_home_btn)
        for ((i, button) in buttons.withIndex()) {
            tapId(home(), button)
            assertEquals(main.listOfDrawer[i].title, title())
        }
        val rest = main.listOfDrawer.drop(3)
        assertEquals(rest.size, home().findViewById<RecyclerView>(R.id.calculator_home_recycler).adapter!!.itemCount)
        for ((i, item) in rest.withIndex()) {
            val list = home().findViewById<RecyclerView>(R.id.calculator_home_recycler)
            // Rows past the visible ones have no view holder until scrolled to, so the lookup
            // below would return null.
            list.scrollToPosition(i); settle(200)
            val row = list.findViewHolderForAdapterPosition(i)!!.itemView
            assertEquals(item.title, textOf(row, R.id.title_of_btn))
            tap(row)
            assertEquals(main.hashMap[item.id], main.navController.currentDestination!!.id)
            assertEquals(item.title, title())
        }
        home()
        shadowOf(main).clickMenuItem(R.id.action_settings); settle(800)
        // The settings destination is matched by its resource entry name rather than by a
        // constant.
        assertEquals("settingsFragment", main.resources.getResourceEntryName(main.navController.currentDestination!!.id))
        assertEquals(main.getString(R.string.settings), title())
    }
}
