package ads.api

import adshowable.AdShowable

/**
 * An interstitial ad as the ad facade uses it (awaitLoad, show, showWithLimit).
 */
interface InterstitialShowable : AdShowable
