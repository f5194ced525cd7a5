package app.headers

import h8.g_2

import t7.u_2

/**
 * Reads HTTP headers from a source, one header per line:
 * ```
 * User-Agent: Test/NetworkLibrary
 * Accept-Language: en-us
 * ...
 * ```
 * @property source the stream to read from.
 */
internal class HeadersReader(private val source: g_2) {

    /**
     * Reads the headers from the stream until an empty line.
     * @return the headers read
     */
    fun readHeaders(): u_2 {
        val headers = u_2.a_2()
        while (true) {
            val line = readLine()
            // An empty line ends the header block.
            if (line.isEmpty()) break
            headers.c(line)
        }
        return headers.e()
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
        val line = source.M(limit)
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
