package ads.api

import app.layout.AdLayoutIds

/**
 * A native ad shown in a layout built from [AdLayoutIds].
 */
interface NativeShowable : ViewShowable {
    /**
     * True when this item was built for layout ids equal to [target].
     */
    fun canShow(target: AdLayoutIds): Boolean
}
