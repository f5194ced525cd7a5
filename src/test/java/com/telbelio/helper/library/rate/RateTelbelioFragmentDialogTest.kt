/*
 * Tests RateTelbelioFragmentDialog's gate and rating flow. clickRateDialog shows the dialog only
 * on certain taps, counted per checkpoint and frequency key, and on every tap when both keys are
 * empty. Rating replaces the dialog with a second one, a feedback form for 2 stars or a store
 * prompt for 4 or 5, and the listener hears the star count, or 0 when nothing was rated. Once the
 * RATE preference is true the dialog no longer shows. Each test starts from clearInstance, so
 * counters and dialogs from another test do not carry over.
 */
package com.telbelio.helper.library.rate

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RatingBar
import androidx.appcompat.app.AppCompatActivity
import app.config.RateListener
import com.calculator.basiccalculator.mathcalculator.MainActivity
import com.calculator.basiccalculator.mathcalculator.setRemote
import com.calculator.basiccalculator.mathcalculator.settle
import com.google.firebase.analytics.FirebaseAnalytics
import com.helper.ads.library.core.utils.CoreSharedPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class RateTelbelioFragmentDialogTest {
    /**
     * A getter, so each access reads the application Robolectric set up for the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val heard = mutableListOf<Int>()
    private val listener = object : RateListener {
        override fun onRated(stars: Int) { heard += stars }
    }

    @Before
    fun reset() = RateTelbelioFragmentDialog.getInstance().clearInstance()

    /**
     * Null when no dialog exists or it has been dismissed.
     */
    private fun rateDialog(): Dialog? = RateTelbelioFragmentDialog.getInstance().dialog?.takeIf { it.isShowing }

    private fun rate(dialog: Dialog, stars: Float): Dialog {
        dialog.findViewById<RatingBar>(R.id.ratingBar).rating = stars
        dialog.findViewById<Button>(R.id.button).performClick()
        settle(300)
        // The follow-up dialog is a new dialog, so it is taken as the latest shown dialog rather
        // than through the singleton.
        return ShadowDialog.getLatestDialog()
    }

    private fun shown(alert: Dialog, part: Int) = alert.findViewById<View>(part).isShown

    private fun assertStoreOpened() {
        // nextStartedActivity returns null once its queue is empty, which ends the sequence; only
        // ACTION_VIEW intents are kept, so exactly one store view must have been started.
        val views = generateSequence { shadowOf(app).nextStartedActivity }.filter { it.action == Intent.ACTION_VIEW }
        assertEquals(listOf("market://details?id=" + app.packageName), views.map { it.data.toString() }.toList())
    }

    @Test
    fun mainActivityGateThirdTapRatesFiveStarsToStoreLaterTapsSkip() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle(500)
        var runs = 0
        fun tap() { main.showRateDialog({ runs++ }, "selected_item_test"); settle(300) }
        // Through this gate the first two taps only run the continuation and show nothing.
        tap(); tap()
        assertEquals(2, runs)
        assertNull(rateDialog())
        tap()
        val store = rate(rateDialog()!!, 5f)
        // The continuation also runs on the tap that shows the dialog, so runs is 3.
        assertEquals(3, runs)
        assertTrue(shown(store, R.id.include_playstore))
        store.findViewById<Button>(R.id.btn_go).performClick()
        settle(300)
        assertStoreOpened()
        // Going to the store sets RATE, so each of the five later taps runs the continuation (runs
        // 3 to 8) without showing the dialog.
        assertTrue(CoreSharedPreferences.pref!!.getBoolean("RATE", false))
        repeat(5) { tap() }
        assertEquals(8, runs)
        assertNull(rateDialog())
    }

    @Test
    fun gateShowsAtCheckpointThenEveryFrequencyTap() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Each shown dialog is closed with quit_btn, so the next tap starts with none showing and
        // the tap count alone decides.
        fun tap(checkpoint: String = "rate_frequency_start_point", frequency: String = "rate_frequency"): Boolean {
            RateTelbelioFragmentDialog.getInstance().clickRateDialog(host, checkpoint, frequency, listener)
            settle(200)
            val dialog = rateDialog() ?: return false
            dialog.findViewById<ImageView>(R.id.quit_btn).performClick()
            settle(200)
            return true
        }
        // Out of ten taps the dialog shows on taps 3, 5 and 10, and quitting never rates, so the
        // listener hears 0 on every tap.
        assertEquals(listOf(false, false, true, false, true, false, false, false, false, true), List(10) { tap() })
        assertEquals(List(10) { 0 }, heard)
        reset()
        setRemote("rate_frequency" to 0L)
        // With rate_frequency 0 the dialog shows on the third tap and on every tap after it.
        assertEquals(listOf(false, false, true, true, true), List(5) { tap() })
        reset()
        // Empty keys skip the counting, so the dialog shows on each tap until RATE is set.
        assertEquals(listOf(true, true), List(2) { tap("", "") })
        CoreSharedPreferences.pref!!.edit().putBoolean("RATE", true).commit()
        assertFalse(tap("", ""))
    }

    @Test
    fun lowStarsGiveFeedbackHighStarsGiveStoreAndListenerHearsThem() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        fun open(): Dialog {
            RateTelbelioFragmentDialog.getInstance().clickRateDialog(host, "", "", listener)
            settle(300)
            return rateDialog()!!
        }
        // Two stars leads to the feedback form and hides the store prompt.
        val feedback = rate(open(), 2f)
        assertTrue(shown(feedback, R.id.include_feedback))
        assertFalse(shown(feedback, R.id.include_playstore))
        // Submitting with the second reason chosen logs an analytics event named by str_hard_use
        // and closes the form.
        feedback.findViewById<RadioButton>(R.id.radio_button_2).performClick()
        feedback.findViewById<Button>(R.id.btn_submit).performClick()
        settle(300)
        assertEquals(host.getString(R.string.str_hard_use), FirebaseAnalytics.loggedEvents.last().name)
        assertFalse(feedback.isShowing)

        // Four stars leads to the store prompt.
        val store = rate(open(), 4f)
        assertTrue(shown(store, R.id.include_playstore))
        assertFalse(shown(store, R.id.include_feedback))
        store.findViewById<Button>(R.id.btn_go).performClick()
        settle(300)
        assertStoreOpened()
        assertFalse(store.isShowing)
        assertEquals(listOf(2, 4), heard)

        // After the store was opened the dialog stays hidden even with empty keys, and the
        // listener hears 0.
        RateTelbelioFragmentDialog.getInstance().clickRateDialog(host, "", "", listener)
        settle(300)
        assertNull(rateDialog())
        assertEquals(listOf(2, 4, 0), heard)
    }
}
