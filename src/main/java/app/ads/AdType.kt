/*
 * Ad formats, each with a string value equal to its constant's name.
 */
package app.ads

enum class AdType(val value: String) {
    BANNER("BANNER"),
    NATIVE("NATIVE"),
    INTERSTITIAL("INTERSTITIAL"),
    APP_OPEN("APP_OPEN");
}
