package com.calculator.basiccalculator.mathcalculator.ui.tipcalculator

import listeners.BaseItem

/**
 * Stores the invoice amount and currency. The label refreshes only when the currency changes.
 */
class InvoiceAmountListener(private val fragment: TipCalculatorFragment): BaseItem {
    override fun onMetricChanged(metric: String) {
        fragment.invoiceAmountMetric = metric
        fragment.binding.selectInvoiceAmount.text = fragment.invoiceAmountMetric + " " +fragment.invoiceAmountVal
    }

    override fun onValueChanged(value: String) {
        fragment.invoiceAmountVal = value
    }}
