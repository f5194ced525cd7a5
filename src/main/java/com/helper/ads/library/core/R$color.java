package com.helper.ads.library.core;

public final class R$color {
    /**
     * Color resource IDs; values must match the packaged resources, so never change one by hand.
     */
    public static final int colorGreen = 2131034199;
    public static final int colorYellow = 2131034212;
    public static final int decline_color = 2131034229;
    public static final int header_color = 2131034280;
    public static final int helper_ad_back = 2131034281;
    public static final int helper_ad_gray = 2131034282;
    public static final int helper_ad_gray_dark = 2131034283;
    public static final int snackbar_background_color = 2131034834;
    public static final int snackbar_button_color = 2131034835;
    public static final int snackbar_button_tint = 2131034836;
    public static final int snackbar_text_color = 2131034837;
    public static final int white = 2131034902;
}
