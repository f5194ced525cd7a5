/*
 * Tests the general calculator by tapping its keypad and function dialog, then checks the shown
 * result, the expression field and the rows in the general_calculator table. Each test starts from
 * a fresh database and a new activity. The calculator view is taken as the primary fragment of the
 * navigation host, which makes it the screen shown on start. Stored rows are read back with raw
 * SQL. Database checks wait through settle with a condition instead of reading at once.
 */
package com.calculator.basiccalculator.mathcalculator.ui.generalcalculator

import android.view.View
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import app.calculator.data.CalculatorData
import com.calculator.basiccalculator.mathcalculator.*
import com.calculator.basiccalculator.mathcalculator.database.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class GeneralCalculatorTest {
    private lateinit var main: MainActivity
    private lateinit var s: View

    @Before
    fun open() {
        freshDatabase()
        main = startMain()
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_main)!!
        s = host.childFragmentManager.primaryNavigationFragment!!.requireView()
    }

    /**
     * Each label is tapped whole on the keypad list, so multi-character keys such as "( )" or
     * "del" are passed as one string.
     */
    private fun keys(vararg k: String) = k.forEach { tapText(s.findViewById(R.id.number_layout), it) }
    private fun result() = textOf(s, R.id.calculation_result)
    /**
     * Opens the functions dialog from the settings button, then taps one entry by its text inside
     * the dialog that main.dialogView() returns.
     */
    private fun function(key: String) {
        tapId(s, R.id.calculator_settings_btn)
        tapText(main.dialogView(), key)
    }

    /**
     * Joins each row as "calculation = result", in the order the query returns them.
     */
    private fun stored() = AppDatabase.getDatabase(main).openHelper.readableDatabase.query("SELECT calculation, result FROM general_calculator")
        .use { c -> generateSequence { if (c.moveToNext()) c.getString(0) + " = " + c.getString(1) else null }.toList() }

    /**
     * Reads the text of every history row by adapter position; each position must already be
     * bound, or the !! fails.
     */
    private fun historyRows(list: RecyclerView) = (0 until list.adapter!!.itemCount).map { textOf(list.findViewHolderForAdapterPosition(it)!!.itemView, R.id.calculation_text) }

    @Test
    fun expressionAndPercentAreComputedAndEachEqualsIsStored() {
        // Precedence gives 2 + 12 = 14.0. The stored rows below show that "x" is saved as "*" and
        // "÷" as "/".
        keys("2", "+", "3", "x", "4", "=")
        assertEquals("14.0", result())
        // "%" divides by 100 without "=", and this result is not stored, since only two rows are
        // expected.
        keys("C", "5", "0", "%")
        assertEquals("0.5", result())
        keys("C", "7", "\u00f7", "2", "=")
        assertEquals("3.5", result())
        assertTrue(settle(3000) { stored().size == 2 })
        assertEquals(listOf("2+3*4 = 14.0", "7/2 = 3.5"), stored())
    }

    @Test
    fun functionKeysInsertIntoExpressionRootAbsAndDegreeSwitch() {
        keys("9")
        // √ acts on the current value at once: 9 gives 3.0.
        function("\u221a")
        assertEquals("3.0", result())
        // Constant keys insert rounded text rather than a full double, for example π gives
        // "3.142".
        val inserted = mapOf("sin" to "sin(", "cos" to "cos(", "tan" to "tan(", "ln" to "ln(", "log" to "log(",
            "sin-1" to "asin(", "\u03c0" to "3.142", "e" to "2.71828183", "\u03a6" to "1.618")
        for ((key, text) in inserted) {
            keys("C"); function(key)
            assertEquals(text, textOf(s, R.id.calculation_temp))
        }
        keys("C", "2", "-", "5", "=")
        // |x| acts on the result of 2 - 5, which is -3.0.
        function("|x|")
        assertEquals("3.0", result())

        // The first click turns degree mode on, so sin(30) is 0.5. The second click turns it off,
        // and 30 is read as radians. "( )" closes the bracket that "sin(" opened.
        s.findViewById<SwitchCompat>(R.id.is_degree).performClick()
        keys("C"); function("sin"); keys("3", "0", "( )", "=")
        assertEquals(0.5, result().toDouble(), 1e-9)
        s.findViewById<SwitchCompat>(R.id.is_degree).performClick()
        keys("C"); function("sin"); keys("3", "0", "( )", "=")
        assertEquals(Math.sin(30.0), result().toDouble(), 1e-9)
    }

    @Test
    fun hyperbolicIgnoresDegreesRootTakesLargeResultsWithoutErrorAndDeletedParenthesisReopens() {
        // Degree mode is on, yet sinh(1) must still match the radian value.
        s.findViewById<SwitchCompat>(R.id.is_degree).performClick()
        keys("C"); function("sinh"); keys("1", "( )", "=")
        assertEquals(Math.sinh(1.0), result().toDouble(), 1e-9)
        // 1000 + 296 is shown with a grouping comma. √ must read "1,296.0" back as 1296 to give
        // 36.0 with no error toast.
        keys("C", "1", "0", "0", "0", "+", "2", "9", "6", "=")
        assertEquals("1,296.0", result())
        function("\u221a")
        assertEquals("36.0", result())
        assertNull(ShadowToast.getTextOfLatestToast())
        // The del key is found by its index in CalculatorData.calculatorButtons. After the opened
        // bracket is deleted, the next "( )" must open a bracket again rather than close one, so
        // "(2)" gives 2.0.
        keys("C", "( )")
        tap(s.findViewById<RecyclerView>(R.id.number_layout).findViewHolderForAdapterPosition(CalculatorData.calculatorButtons.indexOf("del"))!!.itemView)
        keys("( )", "2", "( )", "=")
        assertEquals("2.0", result())
    }

    @Test
    fun rejectedExpressionIsNeitherShownNorStored() {
        // The "," key enters ".", so the expression becomes "1.2.3". The parser rejects it: an
        // error toast appears, the result stays empty and no row is stored.
        keys("1", ",", "2", ",", "3", "=")
        assertEquals(main.getString(R.string.error), ShadowToast.getTextOfLatestToast())
        assertEquals("1.2.3", textOf(s, R.id.calculation_temp))
        assertEquals("", result())
        keys("C", "2", "+", "3", "=")
        assertTrue(settle(3000) { stored().isNotEmpty() })
        assertEquals(listOf("2+3 = 5.0"), stored())
    }

    @Test
    fun functionDialogRebuiltByRotationStillInserts() {
        tapId(s, R.id.calculator_settings_btn)
        // The activity is rebuilt while the dialog is open. The rebuilt dialog must write into the
        // new calculator view, found again from the rotated activity.
        val rotated = main.recreated()
        tapText(rotated.dialogView(), "sin")
        val calc = rotated.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_main)!!.childFragmentManager.primaryNavigationFragment!!.requireView()
        assertEquals("sin(", textOf(calc, R.id.calculation_temp))
    }

    @Test
    fun historyListsRowsDeletesOneAndClearsAll() {
        keys("2", "+", "3", "x", "4", "=", "C", "7", "\u00f7", "2", "=")
        assertTrue(settle(3000) { stored().size == 2 })
        // The menu item opens the history dialog, whose rows show "calculation = result" in stored
        // order.
        shadowOf(main).clickMenuItem(R.id.action_calculation_history); settle(400)
        val d = main.dialogView()
        val list = d.findViewById<RecyclerView>(R.id.history_recyclerview)
        assertTrue(settle(3000) { list.adapter!!.itemCount == 2 })
        assertEquals(listOf("2+3*4 = 14.0", "7/2 = 3.5"), historyRows(list))
        // Deleting the first row removes that record. clear_all_history then empties both the list
        // and the table.
        tapId(list.findViewHolderForAdapterPosition(0)!!.itemView, R.id.delete_calculation_btn)
        assertTrue(settle(3000) { list.adapter!!.itemCount == 1 })
        assertEquals(listOf("7/2 = 3.5"), historyRows(list))
        tapId(d, R.id.clear_all_history)
        assertTrue(settle(3000) { list.adapter!!.itemCount == 0 })
        assertEquals(emptyList<String>(), stored())
    }
}
