/*
 * Holds a single query string, preserved by @Keep during code shrinking.
 */
package com.helper.ads.library.core.ipscore

import androidx.annotation.Keep

@Keep
data class IPResponse(val query: String)
