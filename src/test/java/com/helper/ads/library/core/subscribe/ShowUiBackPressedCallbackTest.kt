/*
 * Registers ShowUiBackPressedCallback on a real activity's back dispatcher with a showing flag and
 * a job reference, both Ref holders the test changes after registration. A back press while the
 * flag is false leaves the job running; once the flag is true, a back press cancels the job.
 */
package com.helper.ads.library.core.subscribe

import androidx.appcompat.app.AppCompatActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import kotlin.jvm.internal.Ref

@RunWith(RobolectricTestRunner::class)
class ShowUiBackPressedCallbackTest {

    @Test
    fun backCancelsTheJobOnlyWhileTheUiShows() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val showing = Ref.BooleanRef()
        // The job only awaits cancellation, so isCancelled can become true only through the
        // callback.
        val job = Ref.ObjectRef<Job?>().apply { element = CoroutineScope(Dispatchers.Default).launch { awaitCancellation() } }
        host.onBackPressedDispatcher.addCallback(host, ShowUiBackPressedCallback(showing, job))
        host.onBackPressedDispatcher.onBackPressed()
        assertFalse(job.element!!.isCancelled)
        showing.element = true
        host.onBackPressedDispatcher.onBackPressed()
        assertTrue(job.element!!.isCancelled)
    }
}
