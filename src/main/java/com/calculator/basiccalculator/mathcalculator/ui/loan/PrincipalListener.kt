/*
 * Stores the value first, as the number for the maths and as display text. The unit then adds the
 * currency to the shown text and triggers the calculation.
 */
package com.calculator.basiccalculator.mathcalculator.ui.loan

import listeners.EntryListener

class PrincipalListener(private val fragment: LoanFragment): EntryListener {
    override fun onValueSelected(string: String) {
        fragment.tempPrincipalLoan = string
        fragment.principalLoanValue = string
    }

    override fun onUnitSelected(string: String) {
        fragment.tempPrincipalLoan += " $string"
        fragment.binding.selectPrincipal.text = fragment.tempPrincipalLoan
        fragment.calculateLoan()
    }
}
