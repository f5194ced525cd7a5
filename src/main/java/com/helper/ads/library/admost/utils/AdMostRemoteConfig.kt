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
      val r1 = admost.sdk.base.AdMostRemoteConfig.getInstance().getBoolean(key, false)
      val r2 = admost.sdk.base.AdMostRemoteConfig.getInstance().getBoolean(key, true)
      return if (r1 == r2) r1 else null
    }

    @JvmStatic
    @Keep
    fun getLong(key: String): Long? {
      // Same two-default check as getBoolean: a missing key reads -1 then -2 and gives null, while
      // a stored -1 matches both reads and is returned.
      val r1 = admost.sdk.base.AdMostRemoteConfig.getInstance().getLong(key, -1)
      val r2 = admost.sdk.base.AdMostRemoteConfig.getInstance().getLong(key, -2)
      return if (r1 == r2) r1 else null
    }

    @JvmStatic
    @Keep
    fun getString(key: String): String? =
       admost.sdk.base.AdMostRemoteConfig.getInstance().getString(key, null)
  }
}
