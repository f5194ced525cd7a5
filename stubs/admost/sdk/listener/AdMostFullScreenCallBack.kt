// Stand-in for the AdMost SDK's full-screen ad listener (admost.sdk.listener.
// AdMostFullScreenCallBack) with its AdMostImpressionData, which no registry here serves. Every
// callback has an empty default, so a listener overrides only what it needs.
package admost.sdk.listener

interface AdMostFullScreenCallBack {
    fun onReady(network: String?, ecpm: Int) {}
    fun onFail(errorCode: Int) {}
    fun onShown(network: String?) {}
    fun onDismiss(message: String?) {}
    fun onClicked(network: String?) {}
    fun onComplete(network: String?) {}
    fun onAdNetworkRewarded(value: Double) {}
    fun onAdRevenuePaid(impressionData: AdMostImpressionData?) {}
    fun onStatusChanged(status: Int) {}

    /** Revenue of one impression, in USD. */
    class AdMostImpressionData {
        @JvmField
        var Revenue: Double = 0.0
    }
}
