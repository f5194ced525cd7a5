package com.helper.ads.library.core;

public final class R$drawable {
    /**
     * IDs are not contiguous (2131165316 jumps to 2131165327), so never derive one ID from another
     * by offset.
     */
    public static final int ad_ic_1 = 2131165315;
    public static final int ad_ic_2 = 2131165316;
    public static final int ads_border_ad = 2131165327;
    public static final int ads_border_ad_2 = 2131165328;
    public static final int baseline_settings_24 = 2131165496;
    public static final int bg_full_radius = 2131165505;
    public static final int border = 2131165535;
    public static final int border_ad = 2131165536;
    public static final int border_gray = 2131165537;
    public static final int btn_default = 2131165546;
    public static final int btn_large = 2131165548;
    public static final int ic_admob = 2131165622;
    public static final int round_clear_24 = 2131165792;
}
