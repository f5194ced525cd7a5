package app.calculator.data

import currency.CurrencyItem
import models.ConversionUnit
import models.UnitCategory

/**
 * Fixed data of the calculators: key labels of the three keypads, the currencies the converter
 * offers and the unit categories with each unit's factor.
 */
object CalculatorData {

    /**
     * Keys of the value keypad. Each label is appended as it is, so the text parses as a number.
     */
    val numpadButtons: List<String> = listOf(
        "1", "2", "3",
        "4", "5", "6",
        "7", "8", "9",
        ".", "0"
    )

    /**
     * Keys of the general calculator, four per row, in the labels GeneralCalculator.itemSelected
     * matches.
     */
    val calculatorButtons: List<String> = listOf(
        "C", "( )", "%", "\u00f7",
        "7", "8", "9", "x",
        "4", "5", "6", "-",
        "1", "2", "3", "+",
        ",", "0", "del", "="
    )

    /**
     * Keys of the scientific functions dialog. Positions 3 to 6 are the wide keys.
     */
    val scientificButtons: List<String> = listOf(
        "sin", "cos", "tan",
        "ln", "log",
        "\u221a", "|x|",
        "sinh", "cosh", "tanh",
        "sin-1", "cos-1", "tan-1",
        "\u03c0", "e", "\u03a6"
    )

    /**
     * Held in an ArrayList, which the currency dialog's filter casts its results to.
     */
    val currencies: List<CurrencyItem> = arrayListOf(
        CurrencyItem("USD", "US Dollar"),
        CurrencyItem("EUR", "Euro"),
        CurrencyItem("GBP", "British Pound"),
        CurrencyItem("JPY", "Japanese Yen"),
        CurrencyItem("CHF", "Swiss Franc"),
        CurrencyItem("CAD", "Canadian Dollar"),
        CurrencyItem("AUD", "Australian Dollar"),
        CurrencyItem("NZD", "New Zealand Dollar"),
        CurrencyItem("CNY", "Chinese Yuan"),
        CurrencyItem("HKD", "Hong Kong Dollar"),
        CurrencyItem("SGD", "Singapore Dollar"),
        CurrencyItem("INR", "Indian Rupee"),
        CurrencyItem("KRW", "South Korean Won"),
        CurrencyItem("TRY", "Turkish Lira"),
        CurrencyItem("RUB", "Russian Ruble"),
        CurrencyItem("BRL", "Brazilian Real"),
        CurrencyItem("MXN", "Mexican Peso"),
        CurrencyItem("ZAR", "South African Rand"),
        CurrencyItem("SEK", "Swedish Krona"),
        CurrencyItem("NOK", "Norwegian Krone"),
        CurrencyItem("DKK", "Danish Krone"),
        CurrencyItem("PLN", "Polish Zloty"),
        CurrencyItem("CZK", "Czech Koruna"),
        CurrencyItem("HUF", "Hungarian Forint"),
        CurrencyItem("AED", "UAE Dirham"),
        CurrencyItem("SAR", "Saudi Riyal"),
        CurrencyItem("ILS", "Israeli New Shekel"),
        CurrencyItem("THB", "Thai Baht"),
        CurrencyItem("IDR", "Indonesian Rupiah"),
        CurrencyItem("MYR", "Malaysian Ringgit"),
        CurrencyItem("PHP", "Philippine Peso")
    )

    /**
     * Each unit's factor is its size in its category's base unit (metre, kilogram, square metre,
     * litre, second, metre per second, byte), so a value converts as
     * value * factor(from) / factor(to).
     */
    val unitCategories: List<UnitCategory> = listOf(
        UnitCategory(
            "Length", listOf(
                ConversionUnit("Millimeter", "mm", 0.001),
                ConversionUnit("Centimeter", "cm", 0.01),
                ConversionUnit("Meter", "m", 1.0),
                ConversionUnit("Kilometer", "km", 1000.0),
                ConversionUnit("Inch", "in", 0.0254),
                ConversionUnit("Foot", "ft", 0.3048),
                ConversionUnit("Yard", "yd", 0.9144),
                ConversionUnit("Mile", "mi", 1609.344)
            )
        ),
        UnitCategory(
            "Mass", listOf(
                ConversionUnit("Milligram", "mg", 0.000001),
                ConversionUnit("Gram", "g", 0.001),
                ConversionUnit("Kilogram", "kg", 1.0),
                ConversionUnit("Tonne", "t", 1000.0),
                ConversionUnit("Ounce", "oz", 0.028349523125),
                ConversionUnit("Pound", "lb", 0.45359237)
            )
        ),
        UnitCategory(
            "Area", listOf(
                ConversionUnit("Square meter", "m\u00b2", 1.0),
                ConversionUnit("Hectare", "ha", 10000.0),
                ConversionUnit("Square kilometer", "km\u00b2", 1000000.0),
                ConversionUnit("Square foot", "ft\u00b2", 0.09290304),
                ConversionUnit("Acre", "ac", 4046.8564224)
            )
        ),
        UnitCategory(
            "Volume", listOf(
                ConversionUnit("Milliliter", "mL", 0.001),
                ConversionUnit("Liter", "L", 1.0),
                ConversionUnit("Cubic meter", "m\u00b3", 1000.0),
                ConversionUnit("US gallon", "gal", 3.785411784),
                ConversionUnit("US fluid ounce", "fl oz", 0.0295735295625)
            )
        ),
        UnitCategory(
            "Time", listOf(
                ConversionUnit("Second", "s", 1.0),
                ConversionUnit("Minute", "min", 60.0),
                ConversionUnit("Hour", "h", 3600.0),
                ConversionUnit("Day", "d", 86400.0),
                ConversionUnit("Week", "wk", 604800.0)
            )
        ),
        UnitCategory(
            "Speed", listOf(
                ConversionUnit("Meter per second", "m/s", 1.0),
                ConversionUnit("Kilometer per hour", "km/h", 1000.0 / 3600.0),
                ConversionUnit("Mile per hour", "mph", 0.44704),
                ConversionUnit("Knot", "kn", 1852.0 / 3600.0)
            )
        ),
        UnitCategory(
            "Data", listOf(
                ConversionUnit("Byte", "B", 1.0),
                ConversionUnit("Kilobyte", "KB", 1024.0),
                ConversionUnit("Megabyte", "MB", 1048576.0),
                ConversionUnit("Gigabyte", "GB", 1073741824.0)
            )
        )
    )
}
