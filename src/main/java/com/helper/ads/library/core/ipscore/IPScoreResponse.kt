/*
 * Holds an integer fraud_score value, preserved by @Keep during shrinking.
 */
package com.helper.ads.library.core.ipscore

import androidx.annotation.Keep

@Keep
data class IPScoreResponse(val fraud_score: Int)
