package com.calculator.basiccalculator.mathcalculator.ui.tipcalculator

import listeners.EntryListener

/**
 * Stores the VAT rate from the dialog on the fragment and shows it with a percent sign; metric
 * changes are ignored.
 */
class VatRateListener (private val fragment: TipCalculatorFragment): EntryListener {
    override fun onMetricChanged(metric: String) {
    }

    override fun onValueChanged(value: String) {
        fragment.vatRateVal = value
        fragment.binding.selectVatRate.text = fragment.vatRateVal + " %"
    }
}
