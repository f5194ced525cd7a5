/*
 * Base for an ad network adapter. It tracks network start-up as an AdState published through a
 * StateFlow, and it declares the consent, subscription and ad-creation hooks each network
 * implements. tryNetworkInit moves Idle or Fail to Loading, runs initNetwork on the main
 * dispatcher, and publishes the first state its callback reports. awaitAdNetwork suspends until
 * that state is Ready or Fail.
 */
package belrarex

import aderror.AdError
import android.app.Activity
import subscription.SubscriptionInfo
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import app.layout.AdLayoutIds
import ads.api.AppOpenShowable as AppOpenAd
import ads.api.BannerShowable as BannerAd
import ads.api.InterstitialShowable as InterstitialAd
import ads.api.NativeShowable as NativeAd

abstract class BelraRex
{
    sealed interface AdState
    {
        object Idle : AdState
        object Loading : AdState
        object Ready : AdState
        data class Fail(val error: AdError) : AdState
    }

    private val _state = MutableStateFlow<AdState>(AdState.Idle)
    val state: StateFlow<AdState> = _state

    // Suspends until the network has either become ready or failed.
    suspend fun awaitAdNetwork(): AdState = _state.mapNotNull { if(it is AdState.Ready||it is AdState.Fail) it else null }.first()

    // Makes the state check and the switch to Loading atomic when several threads call this on the
    // same object.
    @Synchronized
    fun tryNetworkInit(activity: Activity)
    {
        // Only Idle or Fail starts initialization, so a failed start can be retried; a call during
        // Loading or after Ready returns at once.
        if (_state.value != AdState.Idle && _state.value !is AdState.Fail) return

        _state.value = AdState.Loading

        CoroutineScope(Dispatchers.Main).launch {
            val result = suspendCancellableCoroutine<AdState> { cont ->
                initNetwork(activity) { adState ->
                    if (!cont.isCompleted) {
                        cont.resume(adState)
                    }
                }
            }

            // If the callback reports Idle or Loading, awaitAdNetwork keeps waiting.
            _state.value = result
        }
    }

    abstract fun  requireConsent(activity: Activity,callback:(ok:Boolean)->Unit={})
    abstract fun initNetwork(activity: Activity, callback:(AdState)->Unit)
    // Default does nothing; a network overrides it only if it needs the flag.
    open fun canRequestAds(canRequestAds:Boolean){}
    abstract fun onSubscription(subscription: SubscriptionInfo,purchaseId:String)

    abstract fun showConsentDialog(
        activity: Activity,
        onTop: Boolean,
        callback: (ok: Boolean) -> Unit = {}
    )

    abstract fun createBanner(adUnitId:String):BannerAd
    abstract fun createInterstitial(adUnitId:String):InterstitialAd
    abstract fun createAppOpen(adUnitId:String): AppOpenAd
    abstract fun createNative(adUnitId:String, layouts:AdLayoutIds):NativeAd
}
