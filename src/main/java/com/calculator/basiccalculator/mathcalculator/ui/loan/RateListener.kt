/*
 * Stores and shows the rate as soon as it is typed, but recalculates only when the unit arrives.
 * The unit string itself is ignored.
 */
package com.calculator.basiccalculator.mathcalculator.ui.loan

import listeners.EntryListener

class RateListener(private val fragment: LoanFragment) : EntryListener {
    override fun onValueSelected(string: String) {
        fragment.interestRate = string
        fragment.binding.selectRate.text = "${fragment.interestRate} %"
    }

    override fun onUnitSelected(string: String) {
        fragment.calculateLoan()
    }
}
