package com.helper.ads.library.core;

public final class R$string {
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
