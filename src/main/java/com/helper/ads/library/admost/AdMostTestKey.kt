/*
 * Supplies AdMost test ad unit ids to the BelraRex test-key mechanism. App open and interstitial
 * share one id, while banner and native each have their own.
 */
package com.helper.ads.library.admost

import belrarex.AdTestKeys
import androidx.annotation.Keep

@Keep
class AdMostTestKey : AdTestKeys() {

  override val interstitialTestId: String
    get() = "f99e409b-f9ab-4a2e-aa9a-4d143e6809ae"
  override val appOpenTestId: String
    get() = "f99e409b-f9ab-4a2e-aa9a-4d143e6809ae"

  override val bannerTestId: String
    get()  = "86644357-21d0-45a4-906a-37262461df65"

  override val nativeTestId: String
    get()  = "0155f3d0-5de1-4b10-a48e-8d1d069436b9"
}
