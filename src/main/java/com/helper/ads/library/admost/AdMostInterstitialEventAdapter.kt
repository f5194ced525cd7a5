/*
 * Loads and shows an AdMost interstitial as an interstitial item. Loading reports LOADED with the
 * eCPM and hands the ad to ready, or passes the error code to whenFail. Showing swaps in a
 * listener that reports display and revenue, logs the other events, and calls onCompleted only
 * when the ad is dismissed. releaseAd clears the listener.
 */
package com.helper.ads.library.admost

import admost.sdk.AdMostInterstitial
import admost.sdk.listener.AdMostFullScreenCallBack
import android.app.Activity
import com.helper.ads.library.core.item.AdItem
import com.helper.ads.library.core.item.InterstitialItem
import loadresult.LoadResult
import java.lang.ref.WeakReference
import java.util.Date

class AdMostInterstitialEventAdapter(adUnitId: String) : InterstitialItem<AdMostInterstitial>(adUnitId) {

    override val adPrefix: String
        get() = networkName
    private val networkName = "ADMOST"

    override fun showAd(
        ad: LoadResult.Success<AdMostInterstitial>,
        activity: Activity,
        placement: String?,
        onCompleted: () -> Unit
    ) {
        // Setting this listener drops the one attached in loadAd, so onReady and onFail no longer
        // route to ready or whenFail.
        ad.value.setListener(object : AdMostFullScreenCallBack {
            override fun onDismiss(message: String?) {
                logInfo(":onDismiss $message")
                onCompleted.invoke()
            }

            override fun onShown(network: String?) {
                logInfo(":onShown")
                // Skipped when no load time was recorded, because DISPLAY is timed from it.
                ad.loadTime?.let {
                    reportEvent(AdItem.AdEvent.DISPLAY, it, ad.value.loadedAdECPM)
                }
            }

            override fun onAdNetworkRewarded(value: Double) {
                logWarning(":onAdNetworkRewarded $value")
            }

            override fun onClicked(network: String?) {
                logWarning(":onClicked $network")
            }

            override fun onAdRevenuePaid(impressionData: AdMostFullScreenCallBack.AdMostImpressionData?) {
                logWarning(":onAdRevenuePaid $impressionData")
                impressionData?.apply {
                    // Revenue is scaled by 1000, so 0.0035 is reported as 3.5.
                    reportRevenue(this.Revenue * 1000.0)
                }
            }

            override fun onComplete(network: String?) {
                // Only logged here, because completion does not end the show; dismissal does.
                logWarning(":onComplete $network")
            }

            override fun onStatusChanged(status: Int) {
                logWarning(":onStatusChanged $status")
            }

        })
        ad.value.show(placement ?: "")
    }

    override fun releaseAd(ad: AdMostInterstitial) {
        ad.setListener(null)
    }


    override fun loadAd(
        activity: WeakReference<out Activity>,
        ready: (AdMostInterstitial) -> Unit,
        whenFail: (Int, String?) -> Unit
    ) {
        val startTime = Date().time
        // A new ad object is created for each load, and the listener hands that same object,
        // through it, to ready.
        val interstitial = AdMostInterstitial(context, adUnitId, false, null).also {
            it.setListener(object : AdMostFullScreenCallBack {
                override fun onReady(network: String?, ecpm: Int) {
                    reportEvent(AdItem.AdEvent.LOADED, startTime, ecpm)
                    ready.invoke(it)
                }

                override fun onFail(errorCode: Int) {
                    whenFail.invoke(errorCode, null)
                }

            })
        }
        // refreshAd(false) begins the load, and the outcome returns through the listener attached
        // above.
        interstitial.refreshAd(false)
    }
}
