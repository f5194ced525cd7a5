package app.headers

import okio.BufferedSource

import okhttp3.Headers

/**
 * Reads HTTP headers from a source, one header per line:
 * ```
 * User-Agent: Test/NetworkLibrary
 * Accept-Language: en-us
 * ...
 * ```
 * @property source the stream to read from.
 */
internal class HeadersReader(private val source: BufferedSource) {

    /**
     * Reads the headers from the stream until an empty line.
     * @return the headers read
     */
    fun readHeaders(): Headers {
        val headers = Headers.Builder()
        while (true) {
            val line = readLine()
            // An empty line ends the header block.
            if (line.isEmpty()) break
            headers.add(line)
        }
        return headers.build()
    }

    /**
     * One budget covers all lines and is never reset. That is 1024 * 256 = 262,144 in total, and a
     * second readHeaders call continues from what remains.
     */
    private var limit = HEADER_LIMIT

    /**
     * Reads one line within the remaining limit and subtracts its length from it.
     * @return a string containing information about a header
     */
    private fun readLine(): String {
        val line = source.readUtf8LineStrict(limit)
        limit -= line.length
        return line
    }

    internal companion object {
        /**
         * The maximum number of header bytes that can be read.
         */
        private const val HEADER_LIMIT: Long = 1024 * 256
    }
}
