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
        // Without a live activity nothing loads and neither callback fires.
        val ai = activity.get() ?: return
        val startTime = Date().time
        // The lazily built binder lays out the native view.
        val adView = AdMostView(ai, adUnitId, null, lazyData)
        adView.setListener(object : AdMostBannerCallBack {
            override fun onReady(p0: String?, p1: Int, p2: View?) {
                reportEvent(AdItem.AdEvent.LOADED, startTime, p1)
                // Set on both first load and refresh, so it tracks the latest eCPM.
                ecpm = p1
                // A null view is ignored: neither ready nor whenFail runs.
                p2?.let { ready.invoke(it) }
            }

            override fun onFail(p0: Int) {
                ecpm = null
                whenFail.invoke(p0, null)
            }

            override fun onAdRefreshed(p0: String?, p1: Int, p2: View?) {
                ecpm = p1
                // Hands the adView's current view to ready again, not p2.
                adView.view?.let {
                    ready.invoke(it)
                }
            }

            override fun onClick(network: String?) {
                logWarning(":onClick $network")
            }

            override fun onAdRevenuePaid(p0: AdMostFullScreenCallBack.AdMostImpressionData?) {
                p0?.let {
                    // Per-impression revenue scaled by 1000, e.g. 0.002 becomes 2.0.
                    reportRevenue(it.Revenue * 1000.0)
                }
            }

        })
        adView.load()
    }

    private var ecpm: Int? = null

    /**
     * Latest eCPM, or null before loading or after a failure.
     */
    override fun getDisplayDuration() = ecpm

}
