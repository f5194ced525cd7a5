package currency

/**
 * A currency the converter offers: ISO code and display name. The converter reads both in call
 * form, the lists as properties; title is the display name.
 */
data class CurrencyItem(val code: String, val name: String) {
    val title: String get() = name
    fun code(): String = code
    fun name(): String = name
}
