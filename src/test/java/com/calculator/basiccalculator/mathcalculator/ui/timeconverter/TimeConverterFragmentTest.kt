/*
 * Adds time zones through the time converter's search dialog, then checks the rows' clock text,
 * swipe deletion with undo, and that a new activity reads the list back from the database. rows
 * maps each row's title to its country, time and offset joined by "|", so titles must be unique
 * for the map to keep every row. freshDatabase runs first so zones stored by other tests do not
 * show.
 */
package com.calculator.basiccalculator.mathcalculator.ui.timeconverter

import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.calculator.basiccalculator.mathcalculator.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class TimeConverterFragmentTest {
    @Before
    fun fresh() = freshDatabase()

    private fun rows(s: View): Map<String, String> {
        val list = s.findViewById<RecyclerView>(R.id.time_fragment_recycler)
        return (0 until list.adapter!!.itemCount).associate { p ->
            val v = list.findViewHolderForAdapterPosition(p)!!.itemView
            textOf(v, R.id.title_text) to listOf(R.id.content_text, R.id.estimate_date, R.id.date_text).joinToString("|") { textOf(v, it) }
        }
    }

    @Test
    fun zonesAddedFromTheSearchAreStoredShownAndDeletedWithUndo() {
        val main = startMain()
        val s = main.openFromDrawer(306)
        for (country in listOf("Japan", "Germany")) {
            tapId(s, R.id.add_time_button)
            val d = main.dialogView()
            d.findViewById<SearchView>(R.id.country_search).setQuery(country.lowercase(), false)
            settle(400)
            d.findViewById<RecyclerView>(R.id.timezone_dialog_recycler).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            // Waits for the added zone to appear: one row after Japan, two after Germany.
            settle(1500) { rows(s).size == (if (country == "Japan") 1 else 2) }
        }
        val tokyo = rows(s)["Tokyo"]!!.split("|")
        // The clock may pass a minute boundary between drawing and checking, so either the current
        // or the previous minute in Tokyo time is accepted.
        val clocks = listOf(0L, 60_000L).map { SimpleDateFormat("HH:mm").apply { timeZone = TimeZone.getTimeZone("Asia/Tokyo") }.format(Date(System.currentTimeMillis() - it)) }
        assertEquals("Japan", tokyo[0])
        assertTrue(tokyo[1], tokyo[1] in clocks)
        assertEquals("GMT+09:00", tokyo[2])
        // Berlin's offset is +01 or +02, depending on daylight saving time when the test runs.
        assertTrue(rows(s)["Berlin"]!!, rows(s)["Berlin"]!!.matches(Regex("Germany\\|\\d\\d:\\d\\d\\|GMT\\+0[12]:00")))

        val list = s.findViewById<RecyclerView>(R.id.time_fragment_recycler)
        // A right swipe removes the row at once, and undo must bring it back.
        swipeRight(list, rows(s).keys.indexOf("Berlin"))
        assertEquals(setOf("Tokyo"), rows(s).keys)
        main.undo()
        settle(1500) { rows(s).size == 2 }
        assertEquals(setOf("Tokyo", "Berlin"), rows(s).keys)
        swipeRight(list, rows(s).keys.indexOf("Tokyo"))
        settle(1500) { rows(s).size == 1 }

        // A second activity on the same database shows only Berlin, so the Tokyo deletion was
        // stored and the undone Berlin deletion was not.
        val again = startMain().openFromDrawer(306)
        settle(1500) { rows(again).isNotEmpty() }
        assertEquals(setOf("Berlin"), rows(again).keys)
    }
}
