/*
 * Carries a reset stream's HTTP/2 error code, also written into the message.
 */
package net.lorralin

import java.io.IOException
import okhttp3.internal.http2.ErrorCode

class StreamResetException(
    val errorCode: ErrorCode
) : IOException("stream was reset: $errorCode")
