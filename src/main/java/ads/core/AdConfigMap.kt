/*
 * Holds default settings for ads, the tutorial, onboarding and notifications as a map keyed by
 * string. Construction runs the init block to fill in the defaults. build() then passes the filled
 * map to a caller-supplied function before returning it.
 */
package ads.core

internal class AdConfigMap : HashMap<String, Any>(), MutableMap<String, Any> {
    init {
        putValue("check_ip", false)
        putValue("google_consent_dialog", false)
        // Values are stored as Any with the exact types written here, so these numbers must be
        // read as Long, not Int, or the cast fails.
        putValue("interstitial_timeout", 15L)
        putValue("appopen_timeout", 30L)
        putValue("frequency_range", 3L)
        putValue("subscribe_enable", false)
        putValue("show_paywall_after_tutor_inters", true)
        putValue("notif_perm_page", "mainactivity")
        putValue("app_open_enabled", true)
        putValue("splash_native_load_enable", true)
        putValue("app_open_enable_from_module", true)
        putValue("tutorial_launch_mode", "always")
        putValue("tutorial_native_enabled", false)
        putValue("tutorial_inters_enabled", true)
        // This page count is stored as a String, unlike the numeric entries, so a reader expecting
        // a number has to parse it.
        putValue("tutorial_native_large_pages", "3")
        // Tutorial colour codes are 1-based palette entries (2 = blue, text 17 = white); unset
        // they would read 0 and index -1.
        putValue("tutorial_background_design_code", 2L)
        putValue("tutorial_next_button_text_color_code", 17L)
        putValue("on_boarding_inters_enabled", true)
        putValue("on_boarding_user_input_enable", true)
        putValue("on_boarding_inters_enabled", true)
        putValue("notification_text", "")
        putValue("notification_enabled", true)
        putValue("notification_time_interval", 1L)
        putValue("notification_title", "")
    }

    companion object {
        // Creates a map holding the defaults and lets the caller adjust it
        fun build(modify: (AdConfigMap) -> Unit): HashMap<String, Any> {
            val initialValues = AdConfigMap()
            // modify runs after the defaults are in place, so any key it puts replaces the default
            // for that key.
            modify.invoke(initialValues)
            return initialValues
        }
    }

    fun putValue(key: String, value: Any) {
        put(key, value)
    }
}
