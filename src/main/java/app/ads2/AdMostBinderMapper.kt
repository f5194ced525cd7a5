package app.ads2

import admost.sdk.AdMostViewBinder
import app.ads.LazyBinding
import app.layout.AdLayoutIds

/**
 * Built lazily from layout ids; fixed and rounded modes are always off.
 */
class AdMostBinderMapper(binder: AdLayoutIds) : LazyBinding<AdMostViewBinder>(binder) {
    // Text and main image are optional and only bound when the layout provides them
    override fun createValue(binder: AdLayoutIds) = AdMostViewBinder.Builder(binder.layoutId)
        .titleId(binder.titleId)
        .apply { binder.textId?.let { textId(it) } }
        .callToActionId(binder.callToActionId)
        .iconImageId(binder.iconImageId)
        .isFixed(false).isRoundedMode(false)
        .apply { binder.mainImageId?.let { mainImageId(it) } }
        .build()
}
