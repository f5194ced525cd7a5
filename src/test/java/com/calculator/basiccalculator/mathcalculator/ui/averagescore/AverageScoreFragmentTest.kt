/*
 * Adds subjects on the screen behind drawer row 311 and checks the credit-weighted average and
 * total credits. It also checks the toasts for a nameless subject and a lone decimal point, and
 * that a swiped-away subject comes back with Undo.
 */
package com.calculator.basiccalculator.mathcalculator.ui.averagescore

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.shadows.ShadowToast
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
class AverageScoreFragmentTest {
    @Test
    fun creditWeightedAverageWithSwipeDeleteAndUndo() {
        val main = startMain()
        val s = main.openFromDrawer(311)
        fun result() = textOf(s, R.id.result_grade) + " / " + textOf(s, R.id.total_credit)
        // The third entry has no name and must be refused with a toast, leaving the dialog open to
        // be closed by hand.
        for ((name, credit, grade) in listOf(Triple("Math", "3", "8.5"), Triple("Art", "2", "7"), Triple("", "1", "1"))) {
            tapId(s, R.id.add_day_btn)
            val d = main.dialogView()
            d.findViewById<EditText>(R.id.subject_name_input).setText(name)
            d.findViewById<EditText>(R.id.credit_input).setText(credit)
            d.findViewById<EditText>(R.id.grade_input).setText(grade)
            tapId(d, R.id.add_day_btn)
        }
        assertEquals(main.getString(R.string.toast_empty_subject_name), ShadowToast.getTextOfLatestToast())
        tapId(main.dialogView(), R.id.close_button)
        // (3 × 8.5 + 2 × 7) / (3 + 2) = 39.5 / 5 = 7.9, over 5 credits.
        assertEquals("7.9 / 5", result())
        swipeRight(s.findViewById<RecyclerView>(R.id.subject_recycler_view), 0)
        // Swiping away row 0, Math, leaves only Art: 7 over 2 credits.
        assertEquals("7 / 2", result())
        main.undo()
        // Undo brings Math back and restores the first result.
        assertEquals("7.9 / 5", result())
    }

    @Test
    fun loneDecimalPointIsRefused() {
        val main = startMain()
        tapId(main.openFromDrawer(311), R.id.add_day_btn)
        val d = main.dialogView()
        d.findViewById<EditText>(R.id.subject_name_input).setText("Math")
        d.findViewById<EditText>(R.id.credit_input).setText("3")
        // A lone '.' must be refused with invalid_grade instead of being taken as a grade.
        d.findViewById<EditText>(R.id.grade_input).setText(".")
        tapId(d, R.id.add_day_btn)
        assertEquals(main.getString(R.string.invalid_grade), ShadowToast.getTextOfLatestToast())
    }
}
