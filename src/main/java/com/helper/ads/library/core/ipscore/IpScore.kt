/*
 * Result sent to score listeners; RestViewModel fills at most one field.
 */
package com.helper.ads.library.core.ipscore

import androidx.annotation.Keep

@Keep
data class IpScore(val score: Int?, val error: Throwable?)
