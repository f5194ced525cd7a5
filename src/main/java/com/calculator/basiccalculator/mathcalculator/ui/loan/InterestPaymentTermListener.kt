package com.calculator.basiccalculator.mathcalculator.ui.loan

import listeners.BaseItem

class InterestPaymentTermListener(private val fragment: LoanFragment): BaseItem {
    override fun onUnitSelected(string: String) {
        // The unit is stored and shown only. The calculations always read interestPaymentTerm as a
        // count of months.
        fragment.interestPaymentTermMetric = string
        fragment.binding.selectInterestPayment.text = "${fragment.interestPaymentTerm} ${fragment.interestPaymentTermMetric}"
        fragment.calculateLoan()
    }

    override fun onValueSelected(string: String) {
        fragment.interestPaymentTerm = string
    }
}
