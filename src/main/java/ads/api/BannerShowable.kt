package ads.api

/**
 * A banner ad shown in a layout.
 */
interface BannerShowable : ViewShowable
