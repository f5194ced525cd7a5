/*
 * Shows the loan screen's entry dialog, whose listener gets a value and then a unit chosen from
 * listOfMetrics. The companion show does nothing when the activity is null; otherwise it sets the
 * listener, header, units and currency flag on a new instance and then shows it. onViewCreated
 * runs the base setup first, gives the window a black background with the dim behind it at full
 * strength, and puts the interest icon at the header's start.
 */
package com.calculator.basiccalculator.mathcalculator.ui.loan

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.calculator.basiccalculator.mathcalculator.R
import com.calculator.basiccalculator.mathcalculator.dialogs.BaseEntryDialog
import listeners.EntryListener

class EntryDialogs: BaseEntryDialog() {

    companion object {
        fun show(
            activity: FragmentActivity?,
            listener: EntryListener,
            headerText: String,
            listOfMetrics: MutableList<String>,
            isCurrency : Boolean
        ) {
            activity ?: return
            val dialogs = EntryDialogs().apply {
                dismissListener = listener
                this.headerText = headerText
                this.listOfMetrics = listOfMetrics
                this.isCurrency = isCurrency
            }
            dialogs.show(activity.supportFragmentManager, dialogs.tag)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.decorView?.setBackgroundResource(android.R.color.black)
        dialog?.window?.setDimAmount(1f)

        context?.let {
            binding.dialogHeader.setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(it, R.drawable.ic_interests),
                null,
                null,
                null
            )
        }

    }
}
