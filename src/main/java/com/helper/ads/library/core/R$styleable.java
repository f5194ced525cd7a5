package com.helper.ads.library.core;

public final class R$styleable {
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
