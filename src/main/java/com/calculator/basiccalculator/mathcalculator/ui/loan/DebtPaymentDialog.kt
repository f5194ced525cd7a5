/*
 * Shows the selection dialog for choosing how the loan is repaid. The companion show does nothing
 * when the activity is null; otherwise it sets the listener and the option labels on a new dialog
 * and then shows it. onViewCreated runs the base setup first, then replaces the header text and
 * puts the interest icon at the header's start.
 */
package com.calculator.basiccalculator.mathcalculator.ui.loan

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.calculator.basiccalculator.mathcalculator.R
import com.calculator.basiccalculator.mathcalculator.dialogs.BaseSelectionDialog
import app.calculator.data.ItemSelectionListener

class DebtPaymentDialog: BaseSelectionDialog() {

    companion object {
        fun show(
            activity: FragmentActivity?,
            listener: ItemSelectionListener,
            listOfAdapter : List<String>
        ) {
            activity ?: return
            val dialogs = DebtPaymentDialog().apply {
                this.listener = listener
                this.listOfAdapter = listOfAdapter
            }
            dialogs.show(activity.supportFragmentManager, dialogs.tag)
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.dialogHeader.text = getString(R.string.debt_payment_method)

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
