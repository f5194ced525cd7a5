package com.helper.ads.library.core;

public final class R {
    public static final class anim {
    /**
     * Four consecutive IDs in name order; keep them in step with the packaged resources.
     */
    public static final int nav_slide_in_left = 2130772014;
    public static final int nav_slide_in_right = 2130772015;
    public static final int nav_slide_out_left = 2130772016;
    public static final int nav_slide_out_right = 2130772017;
    }
    public static final class attr {
    /**
     * These five values also appear in R$styleable.SubscribeLoading, so change both together.
     */
    public static final int subscribeLoading_backgroundColor = 2130904135;
    public static final int subscribeLoading_exitDrawable = 2130904136;
    public static final int subscribeLoading_exitTint = 2130904137;
    public static final int subscribeLoading_layout = 2130904138;
    public static final int subscribeLoading_progressTint = 2130904139;
    }
    public static final class color {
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
    public static final class dimen {
    /**
     * IDs rise by one in string order of the names, not numeric order: dp_1 is 2131099798, then
     * dp_10, dp_100, dp_12. A dimension's size can't be inferred from its ID.
     */
    public static final int dp_1 = 2131099798;
    public static final int dp_10 = 2131099799;
    public static final int dp_100 = 2131099800;
    public static final int dp_12 = 2131099801;
    public static final int dp_120 = 2131099802;
    public static final int dp_14 = 2131099803;
    public static final int dp_150 = 2131099804;
    public static final int dp_16 = 2131099805;
    public static final int dp_160 = 2131099806;
    public static final int dp_18 = 2131099807;
    public static final int dp_180 = 2131099808;
    public static final int dp_19 = 2131099809;
    public static final int dp_2 = 2131099810;
    public static final int dp_20 = 2131099811;
    public static final int dp_200 = 2131099812;
    public static final int dp_22 = 2131099813;
    public static final int dp_23 = 2131099814;
    public static final int dp_24 = 2131099815;
    public static final int dp_25 = 2131099816;
    public static final int dp_250 = 2131099817;
    public static final int dp_26 = 2131099818;
    public static final int dp_28 = 2131099819;
    public static final int dp_280 = 2131099820;
    public static final int dp_3 = 2131099821;
    public static final int dp_30 = 2131099822;
    public static final int dp_32 = 2131099823;
    public static final int dp_36 = 2131099824;
    public static final int dp_38 = 2131099825;
    public static final int dp_4 = 2131099826;
    public static final int dp_40 = 2131099827;
    public static final int dp_42 = 2131099828;
    public static final int dp_44 = 2131099829;
    public static final int dp_46 = 2131099830;
    public static final int dp_48 = 2131099831;
    public static final int dp_5 = 2131099832;
    public static final int dp_50 = 2131099833;
    public static final int dp_53 = 2131099834;
    public static final int dp_54 = 2131099835;
    public static final int dp_56 = 2131099836;
    public static final int dp_58 = 2131099837;
    public static final int dp_6 = 2131099838;
    public static final int dp_60 = 2131099839;
    public static final int dp_62 = 2131099840;
    public static final int dp_64 = 2131099841;
    public static final int dp_70 = 2131099842;
    public static final int dp_72 = 2131099843;
    public static final int dp_78 = 2131099844;
    public static final int dp_8 = 2131099845;
    public static final int dp_80 = 2131099846;
    public static final int dp_9 = 2131099847;
    public static final int dp_90 = 2131099848;
    public static final int dp_95 = 2131099849;
    public static final int dp_96 = 2131099850;
    /**
     * The sp_ IDs form a separate run: 2131100419 does not follow dp_96's 2131099850.
     */
    public static final int sp_10 = 2131100419;
    public static final int sp_11 = 2131100420;
    public static final int sp_12 = 2131100421;
    public static final int sp_13 = 2131100422;
    public static final int sp_14 = 2131100423;
    public static final int sp_15 = 2131100424;
    public static final int sp_16 = 2131100425;
    public static final int sp_17 = 2131100426;
    public static final int sp_18 = 2131100427;
    public static final int sp_19 = 2131100428;
    public static final int sp_20 = 2131100429;
    public static final int sp_24 = 2131100430;
    public static final int sp_26 = 2131100431;
    public static final int sp_28 = 2131100432;
    public static final int sp_32 = 2131100433;
    public static final int sp_35 = 2131100434;
    }
    public static final class drawable {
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
    public static final class font {
    /**
     * Eight consecutive IDs in name order, poppins before raleway.
     */
    public static final int poppins_bold = 2131230720;
    public static final int poppins_medium = 2131230721;
    public static final int poppins_regular = 2131230722;
    public static final int poppins_semibold = 2131230723;
    public static final int poppins_thin = 2131230724;
    public static final int raleway_medium = 2131230725;
    public static final int raleway_regular = 2131230726;
    public static final int raleway_semibold = 2131230727;
    }
    public static final class id {
    /**
     * View IDs are not contiguous; refer to them by constant name, never by arithmetic on values.
     */
    public static final int background_layer = 2131296440;
    public static final int border_layer = 2131296454;
    public static final int container = 2131296567;
    public static final int container_back = 2131296568;
    public static final int container_front = 2131296569;
    public static final int pager = 2131297015;
    public static final int root = 2131297078;
    public static final int settings = 2131297151;
    }
    public static final class layout {
    /**
     * view_subscribe_container and view_subscribe_loading are inflated by the binding classes.
     */
    public static final int activity_onboarding = 2131492894;
    public static final int notification_snackbar_permission = 2131493076;
    public static final int view_subscribe_container = 2131493113;
    public static final int view_subscribe_loading = 2131493114;
    }
    public static final class string {
    /**
     * String resource IDs; resolve them through a Context, because the int itself is not text.
     */
    public static final int adshelper_gallery_deny = 2131951730;
    public static final int allow_notifications_for_better_experience = 2131951732;
    public static final int default_notification_channel = 2131951804;
    public static final int helper_ad_str_advertisement = 2131952081;
    public static final int helper_ad_str_download = 2131952082;
    public static final int houston_have_a_problem = 2131952085;
    public static final int http_connection_error = 2131952086;
    public static final int network_error = 2131954023;
    public static final int timeout_error = 2131954148;
    public static final int unknown_error = 2131954322;
    }
    public static final class style {
    /**
     * Style resource ID; its value must match the packaged resources, so never hand-edit it.
     */
    public static final int SubscribeStyle = 2132017585;
    }
    public static final class styleable {
    public static final int[] SubscribeLoading = { 2130904135, 2130904136, 2130904137, 2130904138, 2130904139 };
    /**
     * Indexes into SubscribeLoading: index 3 picks 2130904138, equal to
     * R$attr.subscribeLoading_layout. Keep array order and indexes aligned.
     */
    public static final int SubscribeLoading_subscribeLoading_backgroundColor = 0;
    public static final int SubscribeLoading_subscribeLoading_exitDrawable = 1;
    public static final int SubscribeLoading_subscribeLoading_exitTint = 2;
    public static final int SubscribeLoading_subscribeLoading_layout = 3;
    public static final int SubscribeLoading_subscribeLoading_progressTint = 4;
    }
}
