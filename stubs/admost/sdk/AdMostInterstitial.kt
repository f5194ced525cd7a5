// Stand-in for the AdMost SDK's full-screen ad (admost.sdk.AdMostInterstitial), used for
// interstitial and app-open ads, which no registry here serves. Without the network no ad is
// ever filled: refreshAd() reports NO_FILL through the listener.
package admost.sdk

import android.content.Context
import admost.sdk.listener.AdMostFullScreenCallBack

class AdMostInterstitial(
    private val context: Context?,
    zoneId: String,
    private val rewarded: Boolean,
    private var listener: AdMostFullScreenCallBack?
) {
    companion object {
        /** Error code this stand-in reports for a request that got no ad. */
        const val NO_FILL = 400
    }

    /** eCPM of the loaded ad; 0, as no ad is ever loaded. */
    val loadedAdECPM: Int = 0

    fun setListener(listener: AdMostFullScreenCallBack?) {
        this.listener = listener
    }

    fun refreshAd(forceRefresh: Boolean) {
        listener?.onFail(NO_FILL)
    }

    /** No ad is ever loaded, so there is nothing to show: the show ends at once. */
    fun show(placement: String) {
        listener?.onDismiss(placement)
    }
}
