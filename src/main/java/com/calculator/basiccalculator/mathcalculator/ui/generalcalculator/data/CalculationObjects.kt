/*
 * Room entity storing one history row, an expression and its result; the default id of 0 lets Room
 * generate keys.
 */
package com.calculator.basiccalculator.mathcalculator.ui.generalcalculator.data

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Keep
@Entity(tableName = "general_calculator", indices = [Index("id", unique = true)])
 data class CalculationObjects(@PrimaryKey(true) val id: Int = 0, var calculation: String, var result:  String)
