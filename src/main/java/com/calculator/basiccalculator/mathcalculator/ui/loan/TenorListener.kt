/*
 * Stores the tenor number, then on the unit stores the metric, shows both and recalculates. The
 * metric decides whether the number counts as months or years.
 */
package com.calculator.basiccalculator.mathcalculator.ui.loan

import listeners.EntryListener

class TenorListener(private val fragment: LoanFragment): EntryListener {
    override fun onUnitSelected(string: String) {
        fragment.tenorMetric = string
        fragment.binding.selectTenor.text = "${fragment.tenorValue} ${fragment.tenorMetric}"
        fragment.calculateLoan()
    }

    override fun onValueSelected(string: String) {
        fragment.tenorValue = string
    }
}
