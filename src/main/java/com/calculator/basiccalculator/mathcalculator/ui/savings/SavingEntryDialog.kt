/*
 * Shows an entry dialog built on BaseEntryDialog, with a header icon, a black window background
 * and full dimming behind it. It also passes its own dismissal on to an extra listener. Callers go
 * through DialogLauncher.show, which sets every field before showing the dialog, so onViewCreated
 * can read headerText.
 */
package com.calculator.basiccalculator.mathcalculator.ui.savings

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.calculator.basiccalculator.mathcalculator.R
import com.calculator.basiccalculator.mathcalculator.dialogs.BaseEntryDialog
import listeners.EntryListener
import app.listener.DismissListener

class SavingEntryDialog : BaseEntryDialog() {
    /**
     * Set only by DialogLauncher.show; stays null if the dialog is created another way.
     */
    private var onDismissDialog: DismissListener? = null


    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after the base class has handled the dismissal; the safe call skips this when no
        // listener was set.
        onDismissDialog?.onDismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.dialogHeader.setText(headerText)
        dialog?.window?.decorView?.setBackgroundResource(android.R.color.black)
        // A dim amount of 1 fully darkens whatever is behind the dialog.
        dialog?.window?.setDimAmount(1f)
        // Context is null when the fragment is detached, and then the header icon is skipped.
        context?.let {
            binding.dialogHeader.setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(it, R.drawable.save_dialog_icon),
                null,
                null,
                null
            )
        }
    }

    companion object DialogLauncher {
        fun show(
            activity: FragmentActivity?,
            listener: EntryListener,
            headerText: String,
            currency: Boolean,
            listOfMetrics: List<String>,
            onDismissListener: DismissListener
        ) {
            // With no activity, nothing is shown and the dismiss listener is never called.
            if (activity == null) {
                return
            }
            val dialog = SavingEntryDialog()
            dialog.dismissListener = listener
            dialog.headerText = headerText
            dialog.listOfMetrics = listOfMetrics
            dialog.isCurrency = currency
            dialog.onDismissDialog = onDismissListener
            // The tag is read before the dialog is added, so it is null at this point.
            dialog.show(activity.supportFragmentManager, dialog.tag)
        }
    }
}
