/*
 * Checks the splash screen, OpenScreen, started from the launcher intent: its image, app name and
 * Lottie loader. It then checks which activity the splash hands over to: onboarding for a normal
 * user, or MainActivity at once when a purchase is recorded. Each test begins with the ad network
 * state set back to Idle.
 */
package com.calculator.basiccalculator.mathcalculator

import android.widget.ImageView
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieCompositionFactory
import com.helper.ads.library.core.utils.CoreSharedPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.telbelio.helper.library.rate.R as RateR

@RunWith(RobolectricTestRunner::class)
class OpenScreenTest {

    @Before
    fun idleAdNetwork() = resetAdNetwork()

    @Test
    fun splashShowsImageNameAndLoaderThenStartsOnboarding() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // Confirms the manifest makes OpenScreen the launcher, so the test starts the app the way
        // the home screen would.
        assertEquals(OpenScreen::class.java.name, launch.component!!.className)
        val splash = Robolectric.buildActivity(OpenScreen::class.java, launch).setup().get()

        val image = splash.findViewById<ImageView>(RateR.id.img)
        assertEquals(R.drawable.splash_img_calc, shadowOf(image.drawable).createdFromResId)
        assertEquals(app.getString(R.string.app_name), splash.findViewById<TextView>(RateR.id.app_name).text.toString())
        val loader = splash.findViewById<LottieAnimationView>(RateR.id.loading)
        // The composition loads off the looper, so it is polled for up to 10 s.
        assertTrue(settle(10_000) { loader.composition != null })
        // assertSame holds only if the loader shows the very instance Lottie's cache returns for
        // lottie_splash_loading.
        assertSame(LottieCompositionFactory.fromRawResSync(splash, R.raw.lottie_splash_loading).value, loader.composition)

        var next: android.content.Intent? = null
        // Allows up to 60 s of looper time for the splash to start an activity of this app;
        // nextAppActivity skips any other started intents.
        assertTrue(settle(60_000) { next = nextAppActivity(); next != null })
        assertEquals(TutorialMainActivity::class.java.name, next!!.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun premiumUserGoesStraightToMainAndTheSplashFinishes() {
        val app = RuntimeEnvironment.getApplication()
        CoreSharedPreferences.tryInit(app)
        CoreSharedPreferences.setPurchaseState(app, true)
        try {
            val splash = Robolectric.buildActivity(OpenScreen::class.java).setup().get()
            var next: android.content.Intent? = null
            assertTrue(settle(60_000) { next = nextAppActivity(); next != null })
            assertEquals(MainActivity::class.java.name, next!!.component!!.className)
            assertTrue(splash.isFinishing)
        } finally {
            // Cleared in finally so the purchase flag is reset even when an assertion fails.
            CoreSharedPreferences.setPurchaseState(app, false)
        }
    }
}
