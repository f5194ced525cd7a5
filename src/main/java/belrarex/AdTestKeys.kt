/*
 * Lists the test ad unit IDs a network supplies, one per ad format.
 */
package belrarex

abstract class AdTestKeys {
    abstract val bannerTestId: String
    abstract val interstitialTestId: String
    abstract val nativeTestId: String
    abstract val appOpenTestId: String
}
