package listeners

import models.ConversionUnit

/**
 * Receives the unit tapped in the unit picker's lists.
 */
interface UnitPickListener {
    fun selectedUnit(unit: ConversionUnit)
}
