/*
 * Gives the UI read access to calculations, reminders, time zones and favourite drawer items, plus
 * write operations that run in the background. The constructor takes the four DAOs from the shared
 * database, wraps them in one repository and exposes the repository's LiveData lists unchanged.
 * Each write method launches a coroutine that calls the matching repository method.
 */
package com.calculator.basiccalculator.mathcalculator.database

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope

import app.database.DatabaseRepository

import com.calculator.basiccalculator.mathcalculator.ui.day.data.Reminder
import com.calculator.basiccalculator.mathcalculator.ui.generalcalculator.data.CalculationObjects
import com.calculator.basiccalculator.mathcalculator.ui.timeconverter.data.TimeZoneDataObject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AppDatabaseViewModel(app: Application) : AndroidViewModel(app) {

    private val repository: DatabaseRepository

    val readAllData: LiveData<List<CalculationObjects>>
    val readAllReminders: LiveData<List<Reminder>>
    val readAllTimeZone: LiveData<List<TimeZoneDataObject>>
    val readAllFavData: LiveData<List<DrawerItems>>

    init {
        // 1. Get all our DAOs
        val calculationDao = AppDatabase.getDatabase(app).calculationDao()
        // Each getDatabase call after the first returns the same cached database, so the four DAOs
        // share one instance.
        val reminderDao = AppDatabase.getDatabase(app).reminderDao()
        val timezoneDao = AppDatabase.getDatabase(app).timezoneDao()
        val drawerItemDao=AppDatabase.getDatabase(app).drawerItemDao()

        // 2. Create the repository with all DAOs
        repository = DatabaseRepository(calculationDao, reminderDao,timezoneDao,drawerItemDao)


        // 3. Get our lists
        readAllData = repository.calculations
        readAllReminders = repository.reminders
        readAllTimeZone=repository.timeZones
        readAllFavData=repository.drawerItems
    }

    fun addCalculation(calculationObjects: CalculationObjects) {
        // Writes run on the IO dispatcher in viewModelScope, so they stay off the main thread and
        // are cancelled if the ViewModel is cleared before they finish; the caller gets no result
        // or error back.
        viewModelScope.launch(Dispatchers.IO) {
            repository.insertCalculation(calculationObjects)
        }
    }

    fun deleteCalculation(calculationObjects: CalculationObjects) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.deleteCalculation(calculationObjects)
        }
    }

    /**
     * Empties the calculations through the repository; reminders have their own method,
     * nukeReminderTable.
     */
    fun nukeTable() {
        viewModelScope.launch(Dispatchers.IO) {
            repository.deleteAllCalculations()
        }
    }



    fun addReminder(reminder: Reminder) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.insertReminder(reminder)
        }
    }

    fun deleteReminder(reminder: Reminder) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.deleteReminder(reminder)
        }
    }

    fun updateReminder(reminder: Reminder) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.updateReminder(reminder)
        }
    }

    fun nukeReminderTable() {
        viewModelScope.launch(Dispatchers.IO) {
            repository.deleteAllReminders()
        }
    }

    /**
     * Time zones and favourites can be added and deleted here but have no update or clear-all
     * method.
     */
    fun addTimeZone(timeZoneDataObject: TimeZoneDataObject){
        viewModelScope.launch (Dispatchers.IO){
            repository.insertTimeZone(timeZoneDataObject)
        }
    }

    fun addFavItem(drawerItems: DrawerItems){
        viewModelScope.launch (Dispatchers.IO){
            repository.insertDrawerItem(drawerItems)
        }
    }

    fun deleteTimeZone(timeZoneDataObject: TimeZoneDataObject){
        viewModelScope.launch(Dispatchers.IO) {
            repository.deleteTimeZone(timeZoneDataObject)
        }
    }

    fun deleteFavItem(drawerItems: DrawerItems){
        viewModelScope.launch(Dispatchers.IO) {
            repository.deleteDrawerItem(drawerItems)
        }
    }
}
