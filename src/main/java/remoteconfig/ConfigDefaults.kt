package remoteconfig

import ads.core.AdConfigMap

/**
 * The app's remote-config defaults: the libraries' AdConfigMap plus every key that only the app,
 * its rate gate, onboarding, splash and ad items read. Colours left "" mean "use the local colour".
 */
object ConfigDefaults {
    val values = Values()

    class Values {
        fun build(): HashMap<String, Any> = AdConfigMap.build { map ->
            // AdMost's test application and test zone ids (see AdMostBelraRex, AdMostTestKey).
            map.putValue("admost_app_id", "6cc8e89a-b52a-4e9a-bb8c-579f7ec538fe")
            map.putValue("admost_open_ad_id", "f99e409b-f9ab-4a2e-aa9a-4d143e6809ae")
            map.putValue("admost_interstitial_id", "f99e409b-f9ab-4a2e-aa9a-4d143e6809ae")
            map.putValue("module_inters_enable", true)
            // Rate gate: the dialog shows on the 3rd gated action, then on every 5th.
            map.putValue("rate_frequency_start_point", 3L)
            map.putValue("rate_frequency", 5L)
            map.putValue("on_boarding_launch_mode", "always")
            map.putValue("on_boarding_disable_pages_index", "")
            map.putValue("splash_background_color", "")
            map.putValue("splash_text_color", "")
            map.putValue("native_title_text_color", "")
            map.putValue("native_body_text_color", "")
            map.putValue("native_border_color", "")
            map.putValue("native_action_button_color", "")
            map.putValue("tutorial_use_native_banner", false)
            map.putValue("native_tutorial_disabled_pages", "")
            map.putValue("native_tutorial_location", "bottom")
            map.putValue("next_button_enabled", true)
            map.putValue("tutorial_native_action_button_color", "")
        }
    }
}
