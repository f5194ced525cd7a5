package listeners

import currency.CurrencyItem

/**
 * The one value/unit callback of the entry dialogs. BaseEntryDialog reports the typed value through
 * onValueSelected and then the unit through onMetricSelected. Screens name the pair in their own
 * words (onValueChanged / onMetricChanged, onConfirm / onDismiss, onValueSelected / onUnitSelected),
 * so the two reports are passed on to each of those names; a listener overrides the ones it uses.
 * The currency picker's adapter reports its pick through selectedCurrency.
 */
interface EntryListener {
    fun onValueSelected(string: String) {
        onValueChanged(string)
        onConfirm(string)
    }

    fun onMetricSelected(string: String) {
        onUnitSelected(string)
        onMetricChanged(string)
        onDismiss(string)
    }

    fun onUnitSelected(string: String) {}

    fun onValueChanged(value: String) {}

    fun onMetricChanged(metric: String) {}

    fun onConfirm(string: String) {}

    fun onDismiss(string: String) {}

    fun selectedCurrency(recyclerCurrency: CurrencyItem) {}
}
