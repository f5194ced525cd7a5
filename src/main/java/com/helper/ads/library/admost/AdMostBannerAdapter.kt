/*
 * Loads an AdMost banner view for a weakly held activity and reports the banner height as 50dp
 * converted to pixels. The SDK's ready, refresh, failure and revenue callbacks go to the caller's
 * ready and whenFail lambdas and to the base item's reporting helpers. Each loadAd call builds a
 * new AdMostView and listener. lastEcpm, which getEcpm returns, is set on refresh and cleared on
 * failure.
 */
package com.helper.ads.library.admost

import admost.sdk.AdMostView
import admost.sdk.listener.AdMostBannerCallBack
import admost.sdk.listener.AdMostFullScreenCallBack
import android.app.Activity
import android.util.TypedValue
import android.view.View
import com.helper.ads.library.core.item.AdItem
import com.helper.ads.library.core.item.BannerItem
import java.lang.ref.WeakReference
import java.util.Date

class AdMostBannerAdapter(adUnit: String) : BannerItem(adUnit) {

    override val adPrefix: String
        get() = networkName
    private val networkName = "ADMOST"

    private var height = 0

    /**
     * The value set here is replaced whenever loadAd finds a live activity.
     */
    fun setHeight(newHeight: Int) {
        height = newHeight
    }

    override fun getAdHeight(): Int {
        return height
    }

    override fun loadAd(
        activity: WeakReference<out Activity>,
        ready: (View) -> Unit,
        whenFail: (Int, String?) -> Unit
    ) {
        // If the activity has been collected, this returns without calling ready or whenFail and
        // leaves height unchanged.
        val currentActivity = activity.get() ?: return
        // Converts 50dp to pixels and truncates, so at density 2.625 the 131.25 becomes 131.
        height = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 50f, currentActivity.resources
                .displayMetrics
        ).toInt()
        val startTime = Date().time
        val admostView = AdMostView(currentActivity, adUnitId, null, null)
        admostView.setListener(object : AdMostBannerCallBack {
            override fun onReady(network: String?, ecpm: Int, adView: View?) {
                reportEvent(AdItem.AdEvent.LOADED, startTime, ecpm)
                adView?.let { ready.invoke(it) }
            }

            override fun onFail(errorCode: Int) {
                // Cleared so getEcpm stops returning the previous value.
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
                logWarning(":onClick")
            }

            override fun onAdRevenuePaid(impressionData: AdMostFullScreenCallBack.AdMostImpressionData?) {
                impressionData?.let {
                    // Revenue is scaled by 1000, so 0.0025 is reported as 2.5.
                    reportRevenue(it.Revenue * 1000.0)
                }
            }

        })
        admostView.load()
    }

    private var lastEcpm: Int? = null

    override fun getEcpm() = lastEcpm

}
