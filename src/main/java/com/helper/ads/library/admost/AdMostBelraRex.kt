/*
 * Plugs the AdMost SDK into the BelraRex ad framework by initializing it, handling user consent
 * and building one adapter per ad format. initNetwork resolves the app id from remote config and
 * requires the application to implement RevenueParamsProvider. It then applies any stored consent
 * to the configuration and reports readiness asynchronously through AdMostInitCallback. The
 * google_consent_dialog remote flag decides whether consent is handled by ConsentManager or by
 * AdMost's privacy listener.
 */
package com.helper.ads.library.admost

import admost.sdk.base.AdMost
import admost.sdk.base.AdMostConfiguration
import android.app.Activity
import belrarex.BelraRex
import belrarex.BelraRex.AdState
import androidx.annotation.Keep
import app.config.ConsentStorage
import app.config.RemoteConfigManager
import app.config.RevenueParamsProvider
import app.config.isAppDebuggable
import ads.core.AdLogger
import subscription.SubscriptionInfo as SubscriptionData
import com.helper.ads.library.core.utils.CoreSharedPreferences
import consent.ConsentManager
import errors.AdNetworkError
import app.layout.AdLayoutIds

@Keep
class AdMostBelraRex : BelraRex() {
  /**
   * Exceptions raised while building the configuration or starting init become AdState.Fail with
   * code -1. The blank-id and RevenueParamsProvider checks sit outside the try, so those throw to
   * the caller instead.
   */
  override fun initNetwork(activity: Activity, result: (AdState) -> Unit) {
    var appId: String = RemoteConfigManager.getString("admost_app_id")
    // Debug builds still require a configured id, but always run with the AdMost test application id
    if (activity.isAppDebuggable()) {
      if (appId.isBlank()) {
        throw IllegalArgumentException("AppId is null but for AdMost cannot be null")
      }
      appId = "6cc8e89a-b52a-4e9a-bb8c-579f7ec538fe"
    } else if (appId.isBlank()) {
      appId = RemoteConfigManager.getStringOrEmpty("admost_app_id")
    }
    if(activity.application !is RevenueParamsProvider){
      throw IllegalArgumentException("App should implement CpmListener")
    }

    try{
      val configuration =  AdMostConfiguration.Builder(activity, appId)
      // A null value means nothing is stored, so the builder keeps the SDK default.
      val consent: Boolean? = ConsentStorage(activity).consent
      if (consent != null) {
        configuration.setUserConsent(consent)
      }

      AdLogger.logDebug("ADMOST","Init waiting $appId")
      AdMost.getInstance().init(configuration.build(), AdMostInitCallback(appId, result))
    } catch (e: Exception) {
      result.invoke(AdState.Fail(AdNetworkError("ADMOST", -1, e)))
    }
  }

  override fun onSubscription(data: SubscriptionData, tag: String) {
    AdMost.getInstance()
    throw NullPointerException()
  }

  override fun requireConsent(activity: Activity, require: (Boolean) -> Unit) {
    // An active purchase reports false at once, without asking either consent path.
    if (CoreSharedPreferences.getPurchaseIsActive()) return require.invoke(false)
    if (RemoteConfigManager.getBoolean("google_consent_dialog")) {
      ConsentManager.requestConsent(activity, require)
    } else {
      AdMost.getInstance().setPrivacyConsentListener(activity) {
        // Consent counts as required unless the privacy value is null or the literal None.
        require.invoke(it != null && it != "None")
      }
    }
  }

  override fun showConsentDialog(activity: Activity, required: Boolean, onCompleted: (Boolean) -> Unit) {
    if (RemoteConfigManager.getBoolean("google_consent_dialog")) {
      ConsentManager.showConsent(activity, required, onCompleted)
      return
    }
    val consent: Boolean? = ConsentStorage(activity).consent
    // When true consent is already stored and the caller does not require the dialog, this
    // completes with false without registering a listener.
    if ((consent == true) && !required) return onCompleted.invoke(false)
    AdMost.getInstance().setPrivacyConsentListener(activity) {
      when {
        // A required dialog, a debug build or a privacy value other than null and None all
        // complete with true.
        required || activity.isAppDebuggable() || (it != null && it != "None") -> onCompleted.invoke(true)
        else -> onCompleted.invoke(false)
      }
    }
  }

  /**
   * App open ads reuse the interstitial adapter.
   */
  override fun createAppOpen(adUnitId: String): AdMostInterstitialAdapter =
    AdMostInterstitialAdapter(adUnitId)

  override fun createBanner(adUnitId: String): AdMostBannerAdapter =
    AdMostBannerAdapter(adUnitId)

  override fun createInterstitial(adUnitId: String): AdMostInterstitialEventAdapter = AdMostInterstitialEventAdapter(adUnitId)

  override fun createNative(adUnitId: String, binder: AdLayoutIds): AdMostBinderBannerAdapter =
    AdMostBinderBannerAdapter(adUnitId, binder)

  override fun canRequestAds(canRequest: Boolean) {
    AdMost.getInstance().setCanRequestAds(canRequest)
  }
}
