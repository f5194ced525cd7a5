// Stand-in for Google Mobile Ads' MobileAds (com.google.android.gms.ads.MobileAds), which no
// registry here serves: it keeps the request configuration it is given.
package com.google.android.gms.ads

object MobileAds {
    private var configuration: RequestConfiguration? = null

    @JvmStatic
    fun setRequestConfiguration(configuration: RequestConfiguration) {
        this.configuration = configuration
    }
}
