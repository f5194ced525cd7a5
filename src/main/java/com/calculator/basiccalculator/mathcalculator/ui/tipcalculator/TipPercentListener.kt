package com.calculator.basiccalculator.mathcalculator.ui.tipcalculator

import listeners.EntryListener

/**
 * Stores the tip percentage from the dialog on the fragment and shows it with a percent sign;
 * metric changes are ignored.
 */
class TipPercentListener(private val fragment: TipCalculatorFragment) : EntryListener {
    override fun onMetricChanged(metric: String) {
    }

    override fun onValueChanged(value: String) {
        fragment.tipPercent = value
        fragment.binding.selectTipPercentage.text = fragment.tipPercent + " %"
    }
}
