/*
 * Measures and lays out PaywallProgressBar at exactly 300x200 px and checks that it pads itself
 * equally on all four sides, each pad half of what remains of the height after 76 dp.
 */
package com.selnodex.ui.internal

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaywallProgressBarTest {

    @Test
    fun padsItselfSoTheSpinnerIs76dp() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val bar = PaywallProgressBar(host)
        bar.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY))
        bar.layout(0, 0, 300, 200)
        // For example, at density 2, 76 dp is 152 px and pad is (200 - 152) / 2 = 24, with toInt
        // truncating any half pixel.
        val pad = ((200 - 76 * host.resources.displayMetrics.density) / 2).toInt()
        assertEquals(listOf(pad, pad, pad, pad), listOf(bar.paddingLeft, bar.paddingTop, bar.paddingRight, bar.paddingBottom))
        assertEquals(200 - 2 * pad, bar.height - bar.paddingTop - bar.paddingBottom)
    }
}
