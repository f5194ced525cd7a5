package net.lorralin

import java.io.IOException

/**
 * The message includes errorCode's string form.
 */
class StreamResetException(
    val errorCode: ErrorCode
) : IOException("stream was reset: $errorCode")
