package listeners

import currency.CurrencyItem

/**
 * Receives the currency picked in the currency dialog, as the base or as the target currency.
 */
interface CurrencyListener {
    fun fromCurrency(baseCurrency: CurrencyItem)
    fun toCurrency(toCurrency: CurrencyItem)
}
