/*
 * Holds the integer resource ID of an XML network security config.
 */
package com.helper.ads.library.admost;

public final class R$xml {
    public static final int admost_network_security_config = 2132148225;
}
