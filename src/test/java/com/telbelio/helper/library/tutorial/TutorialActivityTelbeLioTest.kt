package com.telbelio.helper.library.tutorial

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import app.ads2.AdMostAdKeyValidator
import com.calculator.basiccalculator.mathcalculator.nextAppActivity
import com.calculator.basiccalculator.mathcalculator.settle
import com.helper.ads.library.core.item.AdItemBase
import com.telbelio.helper.library.rate.R
import model.Item
import model.ItemHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TutorialActivityTelbeLioTest {

    class Tutorial : TutorialActivityTelbeLio() {
        override fun tutorialPages() = ItemHolder().apply {
            items = listOf(
                Item(android.R.drawable.ic_dialog_info, "What do you calculate most?", "Prices", "Loans"),
                Item(android.R.drawable.ic_dialog_map, "How often?", "Daily", "Weekly"),
            )
        }
        override fun nextActivity(): Class<out Activity> = Home::class.java
        override fun interstitialAdKey(): AdItemBase = AdMostAdKeyValidator("admost_interstitial_id")
        override fun nativeLargeAdKey(): AdItemBase? = null
        override fun nativeBannerAdKey(): AdItemBase? = null
        override fun placementIdRemoteKey() = "tutorial_placement_id"
    }

    class Home : AppCompatActivity()

    @Test
    fun pagesForwardToLastPageThenGoToAppStartsNextActivity() {
        val tutorial = Robolectric.buildActivity(Tutorial::class.java).setup().get()
        settle(1_000)
        val pager = tutorial.findViewById<ViewPager2>(R.id.view_pager)
        assertEquals(3, pager.adapter!!.itemCount)
        fun page() = tutorial.supportFragmentManager.findFragmentByTag("f${pager.currentItem}")!!.requireView()
        for (title in listOf("What do you calculate most?", "How often?")) {
            assertEquals(title, page().findViewById<TextView>(R.id.txt_tutorial_page_1_title).text.toString())
            page().findViewById<View>(R.id.btn_next).performClick()
            settle(1_000)
        }
        assertEquals(2, pager.currentItem)
        val goToApp = page().findViewById<View>(R.id.btn_go_to_app)
        assertTrue(settle(30_000) { goToApp.isShown })
        goToApp.performClick()
        var started: android.content.Intent? = null
        assertTrue(settle(30_000) { started = nextAppActivity(); started != null })
        assertEquals(Home::class.java.name, started!!.component!!.className)
        assertTrue(tutorial.isFinishing)
    }
}
