package com.helper.ads.library.core.subscribe

import androidx.activity.OnBackPressedCallback
import kotlinx.coroutines.Job
import kotlin.jvm.internal.Ref

// Cancels the running job when back is pressed while the UI is showing.
class  ShowUiBackPressedCallback( val isShowing: Ref.BooleanRef,
  val job: Ref.ObjectRef<Job?>):
    OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        // Both refs are read at press time, so later changes to the flag or job apply.
        if (isShowing.element && job.element?.isActive == true) {
            job.element?.cancel()

        }
    }
}
