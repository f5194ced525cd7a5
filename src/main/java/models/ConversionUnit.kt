package models

/**
 * A unit of one category. factor is the unit's size in the category's base unit. Read as
 * properties by the unit list and in call form by the converter screen.
 */
data class ConversionUnit(val name: String, val code: String, val factor: Double) {
    fun name(): String = name
    fun code(): String = code
    fun factor(): Double = factor
}
