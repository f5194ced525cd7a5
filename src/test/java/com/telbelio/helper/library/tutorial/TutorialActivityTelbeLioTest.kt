/*
 * Walks the Tutorial activity page by page: three pages in a ViewPager2, titles checked on the
 * first two with next pressed on each, then the go-to-app button on the last page, which must
 * start Home and finish the tutorial. The second test repeats the walk with remote colour codes
 * set to 0, then with the background code set to 2, and passes if both walks complete.
 */
package com.telbelio.helper.library.tutorial

import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.calculator.basiccalculator.mathcalculator.LibraryExample.Home
import com.calculator.basiccalculator.mathcalculator.LibraryExample.Tutorial
import com.calculator.basiccalculator.mathcalculator.nextAppActivity
import com.calculator.basiccalculator.mathcalculator.setRemote
import com.calculator.basiccalculator.mathcalculator.settle
import com.telbelio.helper.library.rate.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TutorialActivityTelbeLioTest {

    @Test
    fun pagesForwardToLastPageThenGoToAppStartsNextActivity() = walkToHome()

    @Test
    fun unsetColourCodesKeepTheLayoutsLookInsteadOfCrashing() {
        setRemote("tutorial_background_design_code" to 0L, "tutorial_next_button_text_color_code" to 0L)
        walkToHome()
        setRemote("tutorial_background_design_code" to 2L)
        walkToHome()
    }

    private fun walkToHome() {
        val tutorial = Robolectric.buildActivity(Tutorial::class.java).setup().get()
        settle(1_000)
        val pager = tutorial.findViewById<ViewPager2>(R.id.view_pager)
        assertEquals(3, pager.adapter!!.itemCount)
        // ViewPager2's fragment adapter tags each page fragment "f" plus its item id, which by
        // default is its position, so this finds the current page's fragment.
        fun page() = tutorial.supportFragmentManager.findFragmentByTag("f${pager.currentItem}")!!.requireView()
        for (title in listOf("What do you calculate most?", "How often?")) {
            assertEquals(title, page().findViewById<TextView>(R.id.txt_tutorial_page_1_title).text.toString())
            page().findViewById<View>(R.id.btn_next).performClick()
            settle(1_000)
        }
        assertEquals(2, pager.currentItem)
        val goToApp = page().findViewById<View>(R.id.btn_go_to_app)
        // The button can appear after a delay, so the walk waits up to 30 seconds for it to be
        // shown.
        assertTrue(settle(30_000) { goToApp.isShown })
        goToApp.performClick()
        var started: android.content.Intent? = null
        // The intent is assigned inside the polling lambda, so it is still available after settle
        // returns.
        assertTrue(settle(30_000) { started = nextAppActivity(); started != null })
        assertEquals(Home::class.java.name, started!!.component!!.className)
        assertTrue(tutorial.isFinishing)
    }
}
