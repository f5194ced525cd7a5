/*
 * Shows ExitFragment as a dialog twice through the local tap helper, which checks that the title
 * is the app name, that back leaves the dialog open and that the chosen button closes it. The
 * static exitDialogListener hears "no" for btn_no and "yes" for btn_yes. Confirming also empties
 * DialogBaseFragment.clickCounterMap and replaces the RateTelbelioFragmentDialog singleton. The
 * listener is reset to null at the end because it is a static field.
 */
package com.telbelio.helper.library.exit

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.calculator.basiccalculator.mathcalculator.settle
import com.helper.ads.library.core.DialogBaseFragment
import com.telbelio.helper.library.rate.R
import com.telbelio.helper.library.rate.RateTelbelioFragmentDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExitFragmentTest {

    @Test
    fun backIsIgnoredYesConfirmsAndClearsRateStateNoCancels() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val heard = mutableListOf<String>()
        ExitFragment.exitDialogListener = object : ExitFragment.ExitDialogListener {
            override fun onExitConfirmed() { heard += "yes" }
            override fun onExitCancelled() { heard += "no" }
        }
        fun tap(button: Int) {
            val exit = ExitFragment()
            exit.show(host.supportFragmentManager, "exit")
            settle(300)
            val dialog = exit.requireDialog()
            assertTrue(dialog.isShowing)
            // app_name comes from the app module's R, unlike the layout ids, which come from the
            // rate module's R.
            assertEquals(host.getString(com.calculator.basiccalculator.mathcalculator.R.string.app_name),
                dialog.findViewById<TextView>(R.id.txt_title).text.toString())
            dialog.onBackPressed()
            settle(300)
            assertTrue(dialog.isShowing)
            dialog.findViewById<View>(button).performClick()
            settle(300)
            assertFalse(dialog.isShowing)
        }
        tap(R.id.btn_no)
        assertEquals(listOf("no"), heard)

        val rate = RateTelbelioFragmentDialog.getInstance()
        // A nonzero count lets the later check show that confirming emptied the map.
        DialogBaseFragment.clickCounterMap["rate_frequency"] = 4
        tap(R.id.btn_yes)
        assertEquals(listOf("no", "yes"), heard)
        assertTrue(DialogBaseFragment.clickCounterMap.isEmpty())
        // getInstance returns a new object after confirming, so the previous singleton was
        // dropped.
        assertNotSame(rate, RateTelbelioFragmentDialog.getInstance())
        ExitFragment.exitDialogListener = null
    }
}
