/*
 * Holds the integer resource ID of a raw resource named keep.
 */
package com.helper.ads.library.admost;

public final class R$raw {
    public static final int keep = 2131886092;
}
