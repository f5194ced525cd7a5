/*
 * Loads an AdMost banner whose layout comes from a view binder built from the given AdLayoutIds.
 * The SDK's ready, refresh, failure and revenue callbacks go to the caller's lambdas and to the
 * base item's reporting. lastEcpm holds the eCPM of the latest ready or refreshed ad and is
 * cleared when a load fails. getEcpm returns it.
 */
package com.helper.ads.library.admost

import admost.sdk.AdMostView
import admost.sdk.AdMostViewBinder
import admost.sdk.listener.AdMostBannerCallBack
import admost.sdk.listener.AdMostFullScreenCallBack
import android.app.Activity
import android.view.View
import com.helper.ads.library.core.item.AdItem
import com.helper.ads.library.core.item.NativeItem
import java.lang.ref.WeakReference
import java.util.Date
import app.layout.AdLayoutIds

class AdMostBinderBannerAdapter(adUnit: String, binder: AdLayoutIds) :
    NativeItem<AdMostViewBinder, AdMostBinderMapper>(adUnit, AdMostBinderMapper(binder)) {

    override val adPrefix: String
        get() = networkName
    private val networkName = "ADMOST"


    override fun loadAd(
        activity: WeakReference<out Activity>,
        ready: (View) -> Unit,
        whenFail: (Int, String?) -> Unit
    ) {
        // Returns silently when the activity is gone, so neither ready nor whenFail runs.
        val currentActivity = activity.get() ?: return
        val startTime = Date().time
        val admostView = AdMostView(currentActivity, adUnitId, null, lazyData)
        admostView.setListener(object : AdMostBannerCallBack {
            override fun onReady(network: String?, ecpm: Int, adView: View?) {
                reportEvent(AdItem.AdEvent.LOADED, startTime, ecpm)
                // Stored before ready runs, so getEcpm already returns this ad's value inside that
                // callback.
                lastEcpm = ecpm
                adView?.let { ready.invoke(it) }
            }

            override fun onFail(errorCode: Int) {
                lastEcpm = null
                whenFail.invoke(errorCode, null)
            }

            override fun onAdRefreshed(network: String?, ecpm: Int, adView: View?) {
                lastEcpm = ecpm
                // Hands admostView's current view to ready again, not adView.
                admostView.view?.let {
                    ready.invoke(it)
                }
            }

            override fun onClick(network: String?) {
                logWarning(":onClick $network")
            }

            override fun onAdRevenuePaid(impressionData: AdMostFullScreenCallBack.AdMostImpressionData?) {
                impressionData?.let {
                    // Revenue is scaled by 1000, so 0.004 is reported as 4.0.
                    reportRevenue(it.Revenue * 1000.0)
                }
            }

        })
        // Called after setListener so that the results of this load reach the listener above.
        admostView.load()
    }

    private var lastEcpm: Int? = null

    override fun getEcpm() = lastEcpm

}
