package models

/**
 * A named group of units that convert into each other.
 */
data class UnitCategory(val name: String, val units: List<ConversionUnit>)
