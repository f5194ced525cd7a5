/*
 * Configures a BaseEntryDialog for one tip-calculator input and adds a closing callback. The show
 * helper fills the dialog's fields before displaying it, so onViewCreated and onDismiss can rely
 * on them. Entered values go to the EntryListener, while the DismissListener is called after the
 * dialog closes so the fragment can recompute.
 */
package com.calculator.basiccalculator.mathcalculator.ui.tipcalculator

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import app.listener.DismissListener
import com.calculator.basiccalculator.mathcalculator.R
import com.calculator.basiccalculator.mathcalculator.dialogs.BaseEntryDialog
import listeners.EntryListener

/**
 * Entry dialog that reports values through an EntryListener and notifies a DismissListener when it
 * closes.
 */
class TipDialog: BaseEntryDialog() {
    /**
     * When true, the metric spinner is hidden because the unit is fixed.
     */
    private var isCurrencyDefined: Boolean = false

    companion object {
        fun show(
            activity: FragmentActivity?, listener: EntryListener, headerText: String,
            listOfMetrics: List<String>, currency: Boolean, isCurrencyDefined: Boolean, onDismissDialog: DismissListener
        ) {
            // Without an activity there is no fragment manager, so nothing is shown.
            if (activity == null) return
            val dialog = TipDialog()
            // The base class's dismissListener field receives the EntryListener that takes the
            // entered values.
            dialog.dismissListener = listener
            dialog.headerText = headerText
            dialog.listOfMetrics = listOfMetrics
            dialog.isCurrency = currency
            dialog.isCurrencyDefined = isCurrencyDefined
            dialog.dismissDialog = onDismissDialog
            // The tag of a fragment that has not been added yet is null, so the dialog is shown
            // without a tag.
            dialog.show(activity.supportFragmentManager, dialog.tag)
        }
    }

    /**
     * Kept separate from the base class's listener; only onDismiss uses it.
     */
    private var dismissDialog: DismissListener? = null

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Notifies after the base dismissal so that listener sees the finished entry.
        dismissDialog?.onDismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Black background at full dim hides the screen behind the dialog.
        dialog?.window?.decorView?.setBackgroundResource(android.R.color.black)
        dialog?.window?.setDimAmount(1f)
        context?.let {
            binding.dialogHeader.setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(
                    it,
                    R.drawable.ic_arrow_back
                ), null, null, null
            )
        }
        if (isCurrencyDefined) {
            binding.inputMetricSpinner.visibility = View.GONE
        }
    }
}
