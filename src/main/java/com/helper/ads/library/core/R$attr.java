package com.helper.ads.library.core;

public final class R$attr {
    /**
     * These five values also appear in R$styleable.SubscribeLoading, so change both together.
     */
    public static final int subscribeLoading_backgroundColor = 2130904135;
    public static final int subscribeLoading_exitDrawable = 2130904136;
    public static final int subscribeLoading_exitTint = 2130904137;
    public static final int subscribeLoading_layout = 2130904138;
    public static final int subscribeLoading_progressTint = 2130904139;
}
