/*
 * Opens RateTelbelioHorizontalFragmentDialog with empty checkpoint and frequency keys, and it
 * starts showing with 2 stars. Back does not dismiss it, and four taps on the plus image raise the
 * stars from 2 to 5 and stop there. The rate button then opens a store prompt without the feedback
 * form, and "don't ask" closes both dialogs while the listener hears 5.
 */
package com.telbelio.helper.library.rate

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.config.RateListener
import com.calculator.basiccalculator.mathcalculator.settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class RateTelbelioHorizontalFragmentDialogTest {

    @Test
    fun backIsIgnoredPlusClampsAtFiveThenRateOpensStorePromptAndListenerHearsFive() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val heard = mutableListOf<Int>()
        val rate = RateTelbelioHorizontalFragmentDialog.getInstance()
        rate.clickRateDialog(host, "", "", object : RateListener {
            override fun onRated(stars: Int) { heard += stars }
        })
        settle(300)
        val dialog = rate.requireDialog()
        assertTrue(dialog.isShowing)
        assertEquals(2, rate.numStars)
        dialog.onBackPressed()
        settle(300)
        assertTrue(dialog.isShowing)
        // Without the limit four taps would reach 6, so the 5 checked below proves the upper
        // bound.
        repeat(4) { dialog.findViewById<View>(R.id.hor_img_adshelper_plus).performClick() }
        assertEquals(5, rate.numStars)
        dialog.findViewById<View>(R.id.rate_appcentic_button).performClick()
        settle(300)
        val prompt = ShadowDialog.getLatestDialog()
        val store = prompt.findViewById<View>(R.id.include_playstore)
        assertTrue(store.isShown)
        assertFalse(prompt.findViewById<View>(R.id.include_feedback).isShown)
        store.findViewById<View>(R.id.dont_ask).performClick()
        settle(300)
        assertFalse(prompt.isShowing)
        // Closing the prompt also dismisses the rating dialog under it.
        assertFalse(dialog.isShowing)
        assertEquals(listOf(5), heard)
    }
}
