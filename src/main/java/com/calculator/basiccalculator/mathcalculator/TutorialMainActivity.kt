/*
 * Runs a three-page onboarding flow on top of the library base activity. createSlider builds the
 * pages. createForegroundAndBackgrounds inflates a shared overlay with next and go-to-app buttons.
 * onPageStable switches those controls on or off whenever a page settles. The lateinit foreground
 * field is set only in createForegroundAndBackgrounds and is read by the click listeners and
 * onPageStable, so that method must run before any page settles. Finishing onboarding leads to
 * MainActivity.
 */
package com.calculator.basiccalculator.mathcalculator

import android.app.Activity
import android.view.View
import com.helper.ads.library.admost.AdMostAdKeyValidator
import app.onboarding.OnboardingSlider
import com.calculator.basiccalculator.mathcalculator.databinding.BoardingForegroundBinding
import com.calculator.basiccalculator.mathcalculator.databinding.OnboardingPageBinding
import com.helper.ads.library.core.item.AdItemBase
import com.helper.ads.library.core.onboarding.BaseOnBoardingActivity

class TutorialMainActivity : BaseOnBoardingActivity() {

    private lateinit var foreground: BoardingForegroundBinding

    override fun createForegroundAndBackgrounds() {
        foreground = createForeground(ForegroundInflater.instance)


        foreground.goToAppButton.setOnClickListener {
            gotoNextPage(true)
        }

        foreground.nextButton.setOnClickListener {
            // Moves forward one page with a smooth scroll; onPageStable hides this button on the
            // last page.
            getViewPager().setCurrentItem(getViewPager().currentItem + 1, true)
        }
    }

    override fun onPageStable(position: Int, isLastPage: Boolean, isHistory: Boolean) {
        if (isLastPage) {
            foreground.loadingLottie.setAnimation(R.raw.lottie_loading_colored_dots)
            // On the last page, a page reached from history hides the loader and shows the
            // go-to-app button. Otherwise, the loader shows and the go-to-app button stays hidden.
            foreground.loadingLottie.visibility = if (isHistory) View.GONE else View.VISIBLE
            foreground.nextButton.visibility = if (isHistory) View.GONE else View.VISIBLE
            foreground.goToAppButton.visibility = if (isHistory) View.VISIBLE else View.GONE

            // This runs after the isHistory check, so the next button ends up hidden on the last
            // page in both cases.
            foreground.nextButton.visibility = View.GONE
        } else {
            // The icon changes only when page index 1 settles. Nothing sets it back if an earlier
            // page settles later.
            if (position == 1) {
                foreground.nextButton.setImageResource(R.drawable.ic_onboard_next)
            }

            foreground.nextButton.visibility = View.VISIBLE
            foreground.goToAppButton.visibility = View.GONE
        }
    }

    override fun createSlider(): OnboardingSlider {
        return OnboardingSlider.create {
            addBindingPage(R.layout.onboarding_page, OnboardingPageBinding::bind) {
                onSelected {
                    header1.setText(getString(R.string.quick_math))
                    header2.setText(getString(R.string.onboarding_first_subtitle))
                    onboardBodyText.setText(getString(R.string.unlimited_calculations))
                    lottieMain.setAnimation(R.raw.lottie_calculator)
                }
                // Every page passes its own binding and scroll offset to the same transformer.
                onScrolled(PageParallaxTransformer.instance)
            }

            addBindingPage(R.layout.onboarding_page, OnboardingPageBinding::bind) {
                onSelected {
                    header1.setText(getString(R.string.save_calculations))
                    header2.setText(getString(R.string.calculator))
                    onboardBodyText.setText(getString(R.string.never_lose_data_during_calculations))
                    lottieMain.setAnimation(R.raw.lottie_manage)
                }
                onScrolled(PageParallaxTransformer.instance)
            }

            addBindingPage(R.layout.onboarding_page, OnboardingPageBinding::bind) {
                onSelected {
                    header1.setText(getString(R.string.get_share_solutions))
                    header2.setText(getString(R.string.calculator))
                    onboardBodyText.setText(getString(R.string.solutions_under_your_fingers))
                    lottieMain.setAnimation(R.raw.lottie_searching)
                }
                onScrolled(PageParallaxTransformer.instance)
            }
        }
    }

    override fun nextActivity(): Class<out Activity> = MainActivity::class.java
    override fun interstitialAdKey(): AdItemBase = AdMostAdKeyValidator("admost_interstitial_id")
    /**
     * No remote placement key is supplied; the interstitial uses only the fixed id name above.
     */
    override fun placementIdRemoteKey(): String? = null
}
