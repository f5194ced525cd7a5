// Stand-in for the AdMost SDK's banner/native listener (admost.sdk.listener.AdMostBannerCallBack),
// which no registry here serves.
package admost.sdk.listener

import android.view.View

interface AdMostBannerCallBack {
    fun onReady(network: String?, ecpm: Int, adView: View?)
    fun onFail(errorCode: Int)
    fun onAdRefreshed(network: String?, ecpm: Int, adView: View?)
    fun onClick(network: String?)
    fun onAdRevenuePaid(impressionData: AdMostFullScreenCallBack.AdMostImpressionData?)
}
