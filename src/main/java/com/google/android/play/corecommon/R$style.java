/*
 * Holds the integer resource ID of a transparent theme style.
 */
package com.google.android.play.corecommon;

public final class R$style {
    public static final int Theme_PlayCore_Transparent = 2132017818;
}
