/*
 * Tests the three-page onboarding, TutorialMainActivity: its page titles, the Next button and the
 * go-to-app button that starts MainActivity. It also tests the remote setting
 * on_boarding_launch_mode, which decides whether the screen stays or finishes at once after
 * starting MainActivity.
 */
package com.calculator.basiccalculator.mathcalculator

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.helper.ads.library.core.utils.CoreSharedPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.Calendar
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class TutorialMainActivityTest {

    private fun open() = Robolectric.buildActivity(TutorialMainActivity::class.java).setup().get()

    @Test
    fun threePagesNextForwardThenGoToAppStartsMain() {
        val onboarding = open()
        settle(1_000)
        val pager = onboarding.getViewPager()
        assertEquals(3, pager.adapter!!.itemCount)
        val next = onboarding.findViewById<View>(R.id.next_button)
        val goToApp = onboarding.findViewById<View>(R.id.go_to_app_button)
        val titles = listOf(R.string.quick_math, R.string.save_calculations, R.string.get_share_solutions)
        for ((page, title) in titles.withIndex()) {
            assertEquals(page, pager.currentItem)
            // The pager's first child is its inner RecyclerView, from which each page's view
            // holder is read.
            val holder = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(page)!!
            assertEquals(onboarding.getString(title), holder.itemView.findViewById<TextView>(R.id.header_1).text.toString())
            // Next is checked and tapped on pages 0 and 1 only; on page 2 it must be hidden, as
            // asserted after the loop.
            if (page < 2) {
                assertTrue(next.isShown)
                next.performClick()
                settle(1_000)
            }
        }
        // Go-to-app may appear only after a delay on the last page, so it is polled for up to 30 s
        // of looper time.
        assertTrue(settle(30_000) { goToApp.isShown })
        assertFalse(next.isShown)
        // Nothing may start before go-to-app is tapped.
        assertNull(nextAppActivity())
        goToApp.performClick()
        var started: android.content.Intent? = null
        assertTrue(settle(30_000) { started = nextAppActivity(); started != null })
        assertEquals(MainActivity::class.java.name, started!!.component!!.className)
        assertTrue(onboarding.isFinishing)
    }

    @Test
    fun launchModeNoneOnceDailySkipOnboarding() {
        // Opens a fresh onboarding and reports whether it stayed. A skipped one must be finishing
        // and must have started MainActivity, while a shown one must have started nothing. Each
        // call takes the started intent, so the next call sees only its own.
        fun shown(): Boolean {
            val onboarding = open()
            val skipped = onboarding.isFinishing
            assertEquals(if (skipped) MainActivity::class.java.name else null, nextAppActivity()?.component?.className)
            return !skipped
        }
        setRemote("on_boarding_launch_mode" to "none")
        assertFalse(shown())
        setRemote("on_boarding_launch_mode" to "once")
        // once: shown on the first open, skipped on the second.
        assertTrue(shown())
        assertFalse(shown())
        setRemote("on_boarding_launch_mode" to "daily")
        // daily: shown, then skipped again within the same day.
        assertTrue(shown())
        assertFalse(shown())
        // Sets the last open to one day and one second ago (now − 86,400,000 − 1,000 ms), so the
        // daily check counts the day as passed.
        val dayAgo = Calendar.getInstance().timeInMillis - TimeUnit.DAYS.toMillis(1) - 1_000
        CoreSharedPreferences.pref!!.edit().putLong("LastOpenTime", dayAgo).commit()
        assertTrue(shown())
    }
}
