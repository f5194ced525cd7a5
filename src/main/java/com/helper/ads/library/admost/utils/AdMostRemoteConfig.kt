/*
 * Wraps AdMost's remote config so that a missing key comes back as null instead of a caller-chosen
 * default.
 */
package com.helper.ads.library.admost.utils

import androidx.annotation.Keep

@Keep
class AdMostRemoteConfig {
  @Keep
  companion object {

    // Reading with two different defaults tells a stored value apart from a missing key
    @JvmStatic
    @Keep
    fun getBoolean(key: String): Boolean? {
      val orFalse = admost.sdk.base.AdMostRemoteConfig.getInstance().getBoolean(key, false)
      val orTrue = admost.sdk.base.AdMostRemoteConfig.getInstance().getBoolean(key, true)
      return if (orFalse == orTrue) orFalse else null
    }

    @JvmStatic
    @Keep
    fun getLong(key: String): Long? {
      // Uses the same two-default probe as getBoolean: a stored value gives equal results, while a
      // missing key gives -1 and -2 and therefore null.
      val orMinusOne = admost.sdk.base.AdMostRemoteConfig.getInstance().getLong(key, -1)
      val orMinusTwo = admost.sdk.base.AdMostRemoteConfig.getInstance().getLong(key, -2)
      return if (orMinusOne == orMinusTwo) orMinusOne else null
    }

    /**
     * Passing null as the default maps a missing key straight to null.
     */
    @JvmStatic
    @Keep
    fun getString(key: String): String? =
       admost.sdk.base.AdMostRemoteConfig.getInstance().getString(key, null)
  }
}
