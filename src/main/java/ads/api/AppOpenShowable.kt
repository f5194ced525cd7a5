package ads.api

import adshowable.AdShowable

/**
 * An app-open ad as the ad facade uses it (awaitLoad, show).
 */
interface AppOpenShowable : AdShowable
