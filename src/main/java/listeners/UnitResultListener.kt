package listeners

import models.ConversionUnit

/**
 * Receives the unit the unit picker closed with, as the source (fromUnit) or the target (toUnit).
 */
interface UnitResultListener {
    fun fromUnit(unit: ConversionUnit)

    fun toUnit(unit: ConversionUnit)
}
