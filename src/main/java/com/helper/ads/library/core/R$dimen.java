package com.helper.ads.library.core;

public final class R$dimen {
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
