/*
 * Checks that merge overwrites only the settings set in its argument, that unset ones read -1 or
 * the given default, and the stream-reset message.
 */
package net.lorralin

import okhttp3.internal.http2.ErrorCode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConnectionSettingsTest {

    @Test
    fun mergeOverwritesOnlyTheSettingsThatAreSet() {
        val settings = ConnectionSettings().set(4, 100).set(7, 1_000)
        // The unset header table size reads -1, and the max frame size falls back to the 16,384
        // passed in.
        assertEquals(listOf(-1, 1_000, 100, 16_384), listOf(settings.getHeaderTableSize(), settings.getInitialWindowSize(), settings.getMaxConcurrentStreams(), settings.getMaxFrameSize(16_384)))
        settings.merge(ConnectionSettings().set(1, 4096).set(7, 65_000).set(12, 5))
        // Only ids 1, 4 and 7 count; id 12 adds nothing.
        assertEquals(3, settings.size())
        assertEquals(listOf(4096, 65_000, 100), listOf(settings.getHeaderTableSize(), settings.getInitialWindowSize(), settings.getMaxConcurrentStreams()))
        assertEquals("stream was reset: CANCEL", StreamResetException(ErrorCode.CANCEL).message)
    }
}
