/*
 * Stores the people count entered in the dialog on the fragment and shows it in its label; metric
 * changes are ignored.
 */
package com.calculator.basiccalculator.mathcalculator.ui.tipcalculator

import listeners.EntryListener

class AmountOfPeopleListener(private val fragment: TipCalculatorFragment): EntryListener {
    override fun onMetricChanged(metric: String) {
    }

    override fun onValueChanged(value: String) {
        fragment.amountOfPeople = value
        fragment.binding.selectAmountOfPeople.text = fragment.amountOfPeople
    }
}
