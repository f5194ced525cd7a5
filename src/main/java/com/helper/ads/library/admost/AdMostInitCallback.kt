/*
 * Adapts AdMost's init listener to the BelraRex state callback. Success yields AdState.Ready, and
 * failure wraps the SDK error code in an AdNetworkError with no cause. Both outcomes are logged
 * with the app id.
 */
package com.helper.ads.library.admost

import admost.sdk.listener.AdMostInitListener
import belrarex.BelraRex.AdState
import ads.core.AdLogger
import errors.AdNetworkError

class AdMostInitCallback(private val appId: String?, private val callback: (AdState) -> Unit) : AdMostInitListener {
  override fun onInitCompleted() {
    AdLogger.logDebug("ADMOST","ADMOST $appId sdk init success")
    callback(AdState.Ready)
  }

  override fun onInitFailed(errorCode: Int) {
    AdLogger.logError("ADMOST","ADMOST $appId sdk init fail with $errorCode code")
    val error = AdNetworkError("ADMOST", errorCode, null)
    callback(AdState.Fail(error))
  }

}
