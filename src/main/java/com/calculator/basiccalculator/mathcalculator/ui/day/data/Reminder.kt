package com.calculator.basiccalculator.mathcalculator.ui.day.data

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import java.io.Serializable
import java.util.Date

/**
 * Keep stops code shrinking from removing or renaming this Room entity. Serializable so the edit
 * dialog can hold it in its arguments.
 */
@Keep
@Entity(
    indices = [Index(value = ["id"], unique = true)],
    tableName = "reminder_table"
)
data class Reminder(
    var nameDay: String,
    var day: Date?,
    var rememberBoard: String,
    @PrimaryKey(autoGenerate = true) val id: Int = 0
) : Serializable
