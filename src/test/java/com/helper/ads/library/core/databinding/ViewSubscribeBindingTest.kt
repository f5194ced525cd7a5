/*
 * Inflates the subscribe container and loading bindings with a real activity's inflater to check
 * how the two layouts fit together. The container binding's root is the container view itself, and
 * inflating the loading layout with attachToParent true puts its root directly under that
 * container, with a ProgressBar as its first child.
 */
package com.helper.ads.library.core.databinding

import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewSubscribeBindingTest {

    @Test
    fun loadingViewInflatesIntoTheContainer() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val container = ViewSubscribeContainerBinding.inflate(host.layoutInflater)
        assertSame(container.root, container.container)
        val loading = ViewSubscribeLoadingBinding.inflate(host.layoutInflater, container.container, true)
        assertSame(container.container, loading.root.parent)
        assertTrue(loading.root.getChildAt(0) is ProgressBar)
    }
}
