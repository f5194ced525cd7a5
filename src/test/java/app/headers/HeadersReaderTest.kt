/*
 * Feeds a raw header block to HeadersReader and checks that it stops at the blank line. The test
 * expects four header lines, name lookup without regard to case, both Accept values in order, and
 * the body left unread in the buffer.
 */
package app.headers

import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HeadersReaderTest {

    @Test
    fun readsHeaderLinesUpToTheBlankLine() {
        val source = Buffer().writeUtf8("User-Agent: Test/NetworkLibrary\r\nAccept-Language: en-us\r\nAccept: a\r\nAccept: b\r\n\r\nbody")
        val headers = HeadersReader(source).readHeaders()
        assertEquals(4, headers.size())
        assertEquals("Test/NetworkLibrary", headers["user-agent"])
        assertEquals(listOf("a", "b"), headers.values("Accept"))
        assertEquals("body", source.readUtf8())
    }
}
