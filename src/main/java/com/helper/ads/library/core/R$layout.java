package com.helper.ads.library.core;

public final class R$layout {
    /**
     * view_subscribe_container and view_subscribe_loading are inflated by the binding classes.
     */
    public static final int activity_onboarding = 2131492894;
    public static final int notification_snackbar_permission = 2131493076;
    public static final int view_subscribe_container = 2131493113;
    public static final int view_subscribe_loading = 2131493114;
}
