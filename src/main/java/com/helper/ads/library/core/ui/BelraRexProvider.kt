package com.helper.ads.library.core.ui

import belrarex.AdManager
import belrarex.BelraRex

/**
 * Gives the process's one ad network (the same instance the ad items use).
 */
object BelraRexProvider {
    fun getInstance(): BelraRex = AdManager.requireFactory()
}
