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
        // Set before show so onShown and onDismiss are not missed.
        ad.value.setListener(object : AdMostFullScreenCallBack {
            override fun onDismiss(p0: String?) {
                logInfo(":onDismiss $p0")
                onCompleted.invoke()
            }

            override fun onShown(p0: String?) {
                logInfo(":onShown")
                // With no recorded load time, no DISPLAY event is reported.
                ad.loadTime?.toLong()?.let {
                    reportEvent(AdItem.AdEvent.DISPLAY, it, ad.value.loadedAdECPM)
                }
            }

            override fun onAdNetworkRewarded(p0: Double) {
                logWarning(":onAdNetworkRewarded $p0")
            }

            override fun onClicked(p0: String?) {
                logWarning(":onClicked $p0")
            }

            override fun onAdRevenuePaid(p0: AdMostFullScreenCallBack.AdMostImpressionData?) {
                logWarning(":onAdRevenuePaid $p0")
                p0?.apply {
                    // Per-impression revenue scaled by 1000, e.g. 0.002 becomes 2.0.
                    reportRevenue(this.Revenue * 1000.0)
                }
            }

            // Unlike onDismiss, completion only logs and does not invoke onCompleted.
            override fun onComplete(p0: String?) {
                logWarning(":onComplete $p0")
            }

            override fun onStatusChanged(p0: Int) {
                logWarning(":onStatusChanged $p0")
            }

        })
        ad.value.show(placement ?: "")
    }

    override fun releaseAd(ad: AdMostInterstitial) {
        // Detaching the listener stops callbacks into this adapter after release.
        ad.setListener(null)
    }


    override fun loadAd(
        activity: WeakReference<out Activity>,
        ready: (AdMostInterstitial) -> Unit,
        whenFail: (Int, String?) -> Unit
    ) {
        // Captured before the request so the LOADED report gets the start of loading.
        val startTime = Date().time
        val ai = AdMostInterstitial(context, adUnitId, false, null).also {
            it.setListener(object : AdMostFullScreenCallBack {
                override fun onReady(p0: String?, p1: Int) {
                    reportEvent(AdItem.AdEvent.LOADED, startTime, p1)
                    ready.invoke(it)
                }

                override fun onFail(p0: Int) {
                    // The network gives no message, so the second argument is always null.
                    whenFail.invoke(p0, null)
                }

            })
        }
        ai.refreshAd(false)
    }
}
