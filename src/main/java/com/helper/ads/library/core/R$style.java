package com.helper.ads.library.core;

public final class R$style {
    /**
     * Style resource ID; its value must match the packaged resources, so never hand-edit it.
     */
    public static final int SubscribeStyle = 2132017585;
}
