package com.helper.ads.library.core;

public final class R$id {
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
