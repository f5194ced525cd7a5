/*
 * Copies the currency and amount from the entry dialog into the fragment; the label is rebuilt
 * only when a metric arrives, using whatever amount is stored at that moment.
 */
package com.calculator.basiccalculator.mathcalculator.ui.tipcalculator

import listeners.EntryListener

class InvoiceAmountListener(private val fragment: TipCalculatorFragment): EntryListener {
    override fun onMetricChanged(metric: String) {
        fragment.invoiceAmountMetric = metric
        fragment.binding.selectInvoiceAmount.text = fragment.invoiceAmountMetric + " " +fragment.invoiceAmountVal
    }

    override fun onValueChanged(value: String) {
        fragment.invoiceAmountVal = value
    }}
