/*
 * Lays out the list from horizontalDecoratedList and checks that the first three children start at
 * 0, 62 and 124, so each item and its decoration advance exactly 62 whole pixels with no
 * fractional drift between items.
 */
package com.helper.ads.library.core.utils

import androidx.appcompat.app.AppCompatActivity
import com.calculator.basiccalculator.mathcalculator.horizontalDecoratedList
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UiExtTest {

    @Test
    fun horizontalItemDecorationSpacesItemsByWholePixels() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val list = horizontalDecoratedList(host)
        assertEquals(listOf(0, 62, 124), (0 until list.childCount).map { list.getChildAt(it).left })
    }
}
