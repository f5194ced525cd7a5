package com.helper.ads.library.core;

public final class R$anim {
    /**
     * Four consecutive IDs in name order; keep them in step with the packaged resources.
     */
    public static final int nav_slide_in_left = 2130772014;
    public static final int nav_slide_in_right = 2130772015;
    public static final int nav_slide_out_left = 2130772016;
    public static final int nav_slide_out_right = 2130772017;
}
