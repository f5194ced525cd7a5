/*
 * Defines the Room database over four entity tables and hands out its DAOs through one lazily
 * built, process-wide instance. Callers go through getDatabase, which builds the database on first
 * use and returns the same object afterwards.
 */
package com.calculator.basiccalculator.mathcalculator.database

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import app.calculation.CalculationDao
import reminders.Converters
import app.reminder.ReminderDao
import app.database.DrawerItemsDao
import app.timezone.TimezoneDao

import com.calculator.basiccalculator.mathcalculator.ui.day.data.Reminder
import com.calculator.basiccalculator.mathcalculator.ui.generalcalculator.data.CalculationObjects
import com.calculator.basiccalculator.mathcalculator.ui.timeconverter.data.TimeZoneDataObject

/**
 * Raising the version without a matching migration makes Room drop and recreate every table,
 * because of the destructive fallback below.
 */
@Database(
    entities = [CalculationObjects::class, Reminder::class, TimeZoneDataObject::class, DrawerItems::class],
    version = 6,
    exportSchema = false
)
@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase() {

    abstract fun calculationDao(): CalculationDao
    abstract fun reminderDao(): ReminderDao
    abstract fun timezoneDao(): TimezoneDao
    abstract fun drawerItemDao(): DrawerItemsDao

    companion object {
        @Volatile
        private var INSTANCE: AppDatabase? = null

        fun getDatabase(context: Context): AppDatabase {
            // The unlocked volatile read serves every call after the first; only callers racing on
            // the first build take the lock.
            return INSTANCE ?: synchronized(this) {
                // Another thread may have built it while this one waited for the lock.
                INSTANCE?.let { return it }
                // The application context keeps the long-lived singleton from holding on to an
                // Activity.
                val instance = Room.databaseBuilder(
                    context.applicationContext,
                    AppDatabase::class.java,
                    "calculator_app_database"
                )
                    .fallbackToDestructiveMigration()
                    .build()
                INSTANCE = instance
                instance
            }
        }
    }
}
