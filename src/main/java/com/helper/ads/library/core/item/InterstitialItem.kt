package com.helper.ads.library.core.item

import ads.api.InterstitialShowable
import app.ads.AdType

abstract class InterstitialItem<R : Any>(adUnitId: String) : FullScreenItem<R>(adUnitId), InterstitialShowable {
    /**
     * Set to reload after every show as soon as it is constructed.
     */
    init { reloadAfterShow = true }
    override val adFormat: AdType
        get() = AdType.INTERSTITIAL
    override val timeoutSeconds: Long
        get() = 15L
}
