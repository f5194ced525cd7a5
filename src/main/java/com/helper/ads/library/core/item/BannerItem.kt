/*
 * Fixes the ad format to banner for view-based ads built on ViewItem.
 */
package com.helper.ads.library.core.item

import ads.api.BannerShowable
import app.ads.AdType

/**
 * Base for banner ads.
 */
abstract class BannerItem (adUnitId: String) : ViewItem(adUnitId), BannerShowable {
    override val adFormat: AdType
        get() = AdType.BANNER

}
