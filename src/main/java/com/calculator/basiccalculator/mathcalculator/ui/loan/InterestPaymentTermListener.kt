package com.calculator.basiccalculator.mathcalculator.ui.loan

import listeners.EntryListener

class InterestPaymentTermListener(private val fragment: LoanFragment): EntryListener {
    override fun onUnitSelected(string: String) {
        // The totals don't depend on the term. The month table reads a term in years as twelve
        // times as many months.
        fragment.interestPaymentTermMetric = string
        fragment.binding.selectInterestPayment.text = "${fragment.interestPaymentTerm} ${fragment.interestPaymentTermMetric}"
        fragment.calculateLoan()
    }

    override fun onValueSelected(string: String) {
        fragment.interestPaymentTerm = string
    }
}
