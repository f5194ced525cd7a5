/*
 * Adds, edits and deletes day reminders on the screen behind drawer row 307. Each row's title,
 * content, date and relative-day label are checked against what was entered, along with the stored
 * reminder_table row and the empty placeholder. Dates are set through the platform
 * DatePickerDialog that tapping the date field opens. Edits and deletes go through the list dialog
 * a long press shows. The second test checks that cancelling the picker, or recreating the
 * activity with the edit dialog open, keeps the stored date, and that a reminder saved undated
 * shows empty date fields.
 */
package com.calculator.basiccalculator.mathcalculator.ui.day

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.calculator.basiccalculator.mathcalculator.*
import com.calculator.basiccalculator.mathcalculator.database.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class DayFragmentTest {

    /**
     * Taps the date field, sets the newest DatePickerDialog to today plus daysFromToday and
     * confirms it. It returns the text the field should then show, in dd.MM.yyyy; Calendar.add
     * rolls over month and year ends.
     */
    private fun pickDate(dialog: View, daysFromToday: Int): String {
        tapId(dialog, R.id.day_body_text)
        val c = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, daysFromToday) }
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH))
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle(400)
        return SimpleDateFormat("dd.MM.yyyy").format(c.time)
    }

    /**
     * Always long-presses row 0, then picks the list entry at index choice; the tests use 0 to
     * edit and 1 to delete.
     */
    private fun longPress(list: RecyclerView, choice: Int) {
        list.findViewHolderForAdapterPosition(0)!!.itemView.performLongClick(); settle(400)
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, choice, choice.toLong())
        settle(400)
    }

    @Test
    fun reminderIsAddedListedWithRelativeDayEditedAndDeletedByLongPress() {
        // Forgets the cached database so the screen starts from this test's empty reminder table.
        freshDatabase()
        val main = startMain()
        val s = main.openFromDrawer(307)
        val list = s.findViewById<RecyclerView>(R.id.day_fragment_recycler)
        // Reads row 0's title, content, date and relative-day texts.
        fun row() = listOf(R.id.title_text, R.id.content_text, R.id.date_text, R.id.estimate_date)
            .map { textOf(list.findViewHolderForAdapterPosition(0)!!.itemView, it) }
        assertEquals(View.VISIBLE, s.findViewById<View>(R.id.no_reminder_added).visibility)

        tapId(s, R.id.add_reminder_button)
        var d = main.dialogView()
        d.findViewById<EditText>(R.id.name_day_input).setText("Birthday")
        d.findViewById<EditText>(R.id.remember_board_input).setText("Cake")
        val tomorrow = pickDate(d, 1)
        assertEquals(tomorrow, textOf(d, R.id.day_body_text))
        tapId(d, R.id.add_day_btn)
        // The new row may appear after the click returns, so the count is polled for up to 3 s.
        assertTrue(settle(3000) { list.adapter!!.itemCount == 1 })
        assertEquals(listOf("Birthday", "Cake", tomorrow, main.getString(R.string.tomorrow)), row())
        assertEquals(View.GONE, s.findViewById<View>(R.id.no_reminder_added).visibility)
        // Reads reminder_table directly to check that the name and content were stored, not only
        // shown.
        val stored = AppDatabase.getDatabase(main).openHelper.readableDatabase.query("SELECT nameDay, rememberBoard FROM reminder_table")
            .use { c -> generateSequence { if (c.moveToNext()) c.getString(0) + "/" + c.getString(1) else null }.toList() }
        assertEquals(listOf("Birthday/Cake"), stored)

        longPress(list, 0)
        d = main.dialogView()
        // The edit dialog must open filled with the stored name and date.
        assertEquals("Birthday", d.findViewById<EditText>(R.id.name_day_input).text.toString())
        assertEquals(tomorrow, textOf(d, R.id.day_body_text))
        d.findViewById<EditText>(R.id.name_day_input).setText("Party")
        val yesterday = pickDate(d, -1)
        tapId(d, R.id.add_day_btn)
        assertTrue(settle(3000) { row()[0] == "Party" })
        assertEquals(listOf("Party", "Cake", yesterday, main.getString(R.string.yesterday)), row())
        // Still one row: the edit replaced the reminder instead of adding a second.
        assertEquals(1, list.adapter!!.itemCount)

        // Choice 1 deletes row 0; the list empties and the placeholder shows again.
        longPress(list, 1)
        assertTrue(settle(3000) { list.adapter!!.itemCount == 0 })
        assertEquals(View.VISIBLE, s.findViewById<View>(R.id.no_reminder_added).visibility)
    }

    @Test
    fun editKeepsTheDateOnPickerCancelAndAcrossARotationAndAnUndatedRowShowsNoDate() {
        freshDatabase()
        var main = startMain()
        main.openFromDrawer(307)
        // Looked up on each call because main is replaced by recreation below.
        fun list() = main.findViewById<RecyclerView>(R.id.day_fragment_recycler)
        // Each row as title|date|relative label; an undated reminder gives empty fields, as in
        // Call||.
        fun rows() = (0 until list().adapter!!.itemCount).map { p ->
            listOf(R.id.title_text, R.id.date_text, R.id.estimate_date).joinToString("|") { textOf(list().findViewHolderForAdapterPosition(p)!!.itemView, it) }
        }
        fun save(name: String, withDate: Boolean) {
            val d = main.dialogView()
            d.findViewById<EditText>(R.id.name_day_input).setText(name)
            if (withDate) pickDate(d, 1)
            tapId(d, R.id.add_day_btn)
        }
        // Expected date text and relative label for a reminder dated tomorrow.
        val tomorrow = SimpleDateFormat("dd.MM.yyyy").format(Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }.time) + "|" + main.getString(R.string.tomorrow)
        tap(main.findViewById(R.id.add_reminder_button)); save("Trip", true)
        tap(main.findViewById(R.id.add_reminder_button)); save("Call", false)
        assertTrue(settle(3000) { rows() == listOf("Trip|$tomorrow", "Call||") })

        // Editing Trip and cancelling the picker must leave its date as it was.
        longPress(list(), 0)
        tapId(main.dialogView(), R.id.day_body_text)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick(); settle(400)
        tapId(main.dialogView(), R.id.add_day_btn)
        settle(1500)
        assertEquals(listOf("Trip|$tomorrow", "Call||"), rows())

        longPress(list(), 0)
        // Recreates the activity with Trip's edit dialog open. The restored dialog is then saved
        // as Journey without picking a date, and the row must keep tomorrow.
        main = main.recreated()
        save("Journey", false)
        assertTrue(settle(3000) { rows()[0].startsWith("Journey") })
        assertEquals(listOf("Journey|$tomorrow", "Call||"), rows())

        // longPress acts on row 0, so this deletes Journey and leaves only Call.
        longPress(list(), 1)
        assertTrue(settle(3000) { rows() == listOf("Call||") })
    }
}
