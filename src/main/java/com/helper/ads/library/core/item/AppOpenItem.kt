package com.helper.ads.library.core.item

import ads.api.AppOpenShowable
import app.ads.AdType

abstract class AppOpenItem<R : Any> (adUnitId: String) : FullScreenItem<R>(adUnitId), AppOpenShowable {
    override val adFormat: AdType
        get() = AdType.APP_OPEN
    /**
     * Subclasses may override.
     */
    override val timeoutSeconds: Long
        get() = 30L // Default timeout to 30 seconds, can be overridden
}
