/*
 * Accepts an ad key only when it parses as a UUID; any exception thrown while parsing marks the
 * key invalid.
 */
package com.helper.ads.library.admost

import com.helper.ads.library.core.item.AdItemBase
import java.util.UUID

class AdMostAdKeyValidator(adKey: String) : AdItemBase(adKey) {
    override fun isValidKey(value: String): Boolean {
        return try {
            UUID.fromString(value)
            true
        } catch (e: Exception) {
            false
        }
    }
}
