/*
 * Holds one process-wide observable flag that starts false and any component can set.
 */
package app.config

import androidx.lifecycle.MutableLiveData

object AdLoadingState {
    val liveData = MutableLiveData(false)
}
