/*
 * Builds the splash screen on top of BaseSplashActivity. onCreate shows the view from customView()
 * when there is one. Otherwise it inflates the bundled layout and fills it from hooks for
 * background color, text color, top image, app name, icon and loading animation. Subclasses must
 * supply topImageResId(). loadingLottieRes() and getAppName() have defaults that can be
 * overridden.
 */
package com.telbelio.helper.library.splash

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import androidx.annotation.DrawableRes
import androidx.annotation.RawRes
import com.telbelio.helper.library.rate.R
import com.telbelio.helper.library.rate.databinding.TelbelioActivitySplashBinding
import com.helper.ads.library.core.item.NativeAdStyle
import com.helper.ads.library.core.ui.BaseSplashActivity
import app.ads.AdSize.NativeSizeType
import ads.nativead.NativeAdVariant
import app.layout.AdLayoutIds

abstract class SplashActivityTelbeLio : BaseSplashActivity() {

    // Abstract members

    @DrawableRes
    abstract fun topImageResId(): Int

    // Optional overrides

    @RawRes
    open fun loadingLottieRes(): Int = R.raw.lottiesplashloading

    // Core boot hooks

    final override fun nativeBinderFromType(type: NativeSizeType): AdLayoutIds = NativeAdVariant.nativeBinderFor(type)


    // Layout creation

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A non-null customView() replaces the whole layout, and the return skips the
        // NativeAdStyle assignment and all binding setup below.
        customView()?.let {
            setContentView(it)
            return
        }

        // Assigned only on the default-layout path; the custom-view path leaves
        // NativeAdStyle.backgroundResId unchanged.
        NativeAdStyle.backgroundResId = com.helper.ads.library.core.R.drawable.ads_border_ad_2

        val binding = TelbelioActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.root.setBackgroundColor(backgroundColor())
        binding.img.setImageResource(topImageResId())

        // Text colors
        binding.appName.setTextColor(textColor())
        binding.companyName.setTextColor(textColor())

        // Content
        binding.appName.text = getAppName()
        binding.appIcon.setImageDrawable(appIconDrawable())
        binding.loading.setAnimation(loadingLottieRes())
    }

    override fun onReady() {
    }

    // UI pieces

    open fun getAppName(): Spannable = SpannableString(getAppLabel())
}
