/*
 * A splash screen built on SplashActivityTelbeLio, where each override only supplies a value for
 * the base class to use: the app-open ad key, the top image, the background colour, the loading
 * animation, and the two activity classes, MainActivity and TutorialMainActivity.
 */
package com.calculator.basiccalculator.mathcalculator

import android.app.Activity
import com.helper.ads.library.admost.AdMostAdKeyValidator as AdMostKey
import com.telbelio.helper.library.splash.SplashActivityTelbeLio
import com.helper.ads.library.core.item.AdItemBase

class OpenScreen : SplashActivityTelbeLio() {

    override fun appOpenAdRemoteKey(): AdItemBase {

        // Each call builds a new key object from the same remote key name.
        return AdMostKey("admost_open_ad_id")

    }

    override fun topImageResId(): Int {
        return R.drawable.splash_img_calc
    }

    override fun backgroundColorRes(): Int {
        return R.color.main_color
    }

    override fun loadingLottieRes(): Int {
        return R.raw.lottie_splash_loading


    }

    override fun mainActivity(): Class<out Activity> {
        return MainActivity::class.java
    }

    override fun nextActivity(): Class<out Activity> {
        return TutorialMainActivity::class.java
    }

}
