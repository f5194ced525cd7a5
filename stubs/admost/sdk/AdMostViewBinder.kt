// Stand-in for the AdMost SDK's native layout binder (admost.sdk.AdMostViewBinder), which no
// registry here serves: it holds the layout and the ids of the views a native ad fills.
package admost.sdk

class AdMostViewBinder private constructor(builder: Builder) {

    class Builder(internal val layoutId: Int) {
        internal var titleId = 0
        internal var textId = 0
        internal var callToActionId = 0
        internal var iconImageId = 0
        internal var mainImageId = 0
        internal var isFixed = false
        internal var isRoundedMode = false

        fun titleId(id: Int) = apply { titleId = id }
        fun textId(id: Int) = apply { textId = id }
        fun callToActionId(id: Int) = apply { callToActionId = id }
        fun iconImageId(id: Int) = apply { iconImageId = id }
        fun mainImageId(id: Int) = apply { mainImageId = id }
        fun isFixed(fixed: Boolean) = apply { isFixed = fixed }
        fun isRoundedMode(rounded: Boolean) = apply { isRoundedMode = rounded }
        fun build() = AdMostViewBinder(this)
    }
}
