/*
 * Handles a choice in the method dialog. It shows the label, maps it to its method code and
 * recalculates. A label missing from the map gives the string "null", which calculateLoan ignores.
 */
package com.calculator.basiccalculator.mathcalculator.ui.loan

import android.util.Log
import app.calculator.data.ItemSelectionListener

class PaymentTypeListener(private val fragment: LoanFragment): ItemSelectionListener {
    override fun itemSelected(string: String) {
        fragment.binding.chooseDebtMethod.text = string
        fragment.selectedMethod = fragment.mapOfPaymentType[string].toString()
        Log.d("selected_method", fragment.selectedMethod)
        fragment.calculateLoan()
    }


}
