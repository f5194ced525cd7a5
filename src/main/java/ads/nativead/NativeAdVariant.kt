/*
 * Supplies the layout, view ids and height for each native ad size type. The companion keeps one
 * factory per type, each creating a new instance, and nativeBinderFor picks the factory that
 * matches a type. The per-type methods use their type argument, not the type passed to the
 * constructor, so callers must pass the type they want.
 */
package ads.nativead

import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import app.layout.AdLayoutIds
import app.ads.AdSize
import app.ads.AdSize.NativeSizeType
import com.telbelio.helper.library.rate.R

class NativeAdVariant(
    type: AdSize.NativeSizeType
) : AdSize(type) {

    companion object {
        val nativeBannerFactory: () -> AdLayoutIds = {
            NativeAdVariant(AdSize.NativeSizeType.NATIVE_BANNER)
        }

        val nativeBannerLargeFactory: () -> AdLayoutIds = {
            NativeAdVariant(AdSize.NativeSizeType.NATIVE_BANNER_LARGE)
        }

        val nativeLargeFactory: () -> AdLayoutIds = {
            NativeAdVariant(AdSize.NativeSizeType.NATIVE_LARGE)
        }

        /**
         * This when has no else branch, so a new NativeSizeType constant fails to compile here and
         * in the per-type methods until each one maps it.
         */
        fun nativeBinderFor(variant: AdSize.NativeSizeType): AdLayoutIds {
            return when (variant) {
                AdSize.NativeSizeType.NATIVE_BANNER -> nativeBannerFactory()
                AdSize.NativeSizeType.NATIVE_BANNER_LARGE -> nativeBannerLargeFactory()
                AdSize.NativeSizeType.NATIVE_LARGE -> nativeLargeFactory()
            }
        }
    }

    @get:IdRes
    override val bodyViewId: Int?
        get() = R.id.txt_body

    @get:IdRes
    override val downloadButtonId: Int
        get() = R.id.btn_downlaod

    @get:IdRes
    override val headlineViewId: Int
        get() = R.id.txt_headline

    @IdRes
    override fun optionalResourceIdFor(type: NativeSizeType): Int? =
        when (type) {
            // Only the large variant has a big image view; both banner types return null.
            NativeSizeType.NATIVE_LARGE -> R.id.img_big
            NativeSizeType.NATIVE_BANNER,
            NativeSizeType.NATIVE_BANNER_LARGE -> null
        }

    override fun heightFor(type: NativeSizeType): Int =
        when (type) {
            NativeSizeType.NATIVE_BANNER -> 68
            NativeSizeType.NATIVE_BANNER_LARGE -> 108
            NativeSizeType.NATIVE_LARGE -> 198
        }

    @get:IdRes
    override val iconViewId: Int
        get() = R.id.helper_ad_icon

    /**
     * Every type shares the same container id; only the layout chosen by bannerIdFor differs.
     */
    override fun resourceIdFor(type: NativeSizeType): Int = R.id.ad_container

    @LayoutRes
    override fun bannerIdFor(type: NativeSizeType): Int =
        when (type) {
            NativeSizeType.NATIVE_BANNER -> {
                R.layout.telbelio_native_banner
            }

            NativeSizeType.NATIVE_BANNER_LARGE -> {
                R.layout.telbelio_native_banner_large
            }

            NativeSizeType.NATIVE_LARGE -> {
                R.layout.telbelio_native_large
            }
        }
}
