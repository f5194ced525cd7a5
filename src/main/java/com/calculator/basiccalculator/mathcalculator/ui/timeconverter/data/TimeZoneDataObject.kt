/*
 * Room entity stored in timezone_table whose only column is a string id, serving as both primary
 * key and unique index.
 */
package com.calculator.basiccalculator.mathcalculator.ui.timeconverter.data

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Keep
@Entity(
    tableName = "timezone_table",
    indices = [Index(value = ["id"], unique = true)]
)
data class TimeZoneDataObject(
    @PrimaryKey val id: String
)
