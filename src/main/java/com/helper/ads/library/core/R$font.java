package com.helper.ads.library.core;

public final class R$font {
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
