package com.helper.ads.library.admost

import admost.sdk.AdMostViewBinder
import app.ads.LazyBinding
import app.layout.AdLayoutIds

/**
 * Built lazily from layout ids; fixed and rounded modes are always off.
 */
class AdMostBinderMapper(binder: AdLayoutIds) : LazyBinding<AdMostViewBinder>(binder) {
    // Text and main image are optional and only bound when the layout provides them
    override fun createValue(binder: AdLayoutIds) = AdMostViewBinder.Builder(binder.bannerId())
        .titleId(binder.headlineViewId)
        .apply { binder.bodyViewId?.let { textId(it) } }
        .callToActionId(binder.downloadButtonId)
        .iconImageId(binder.iconViewId)
        .isFixed(false).isRoundedMode(false)
        .apply { binder.optionalResourceId()?.let { mainImageId(it) } }
        .build()
}
