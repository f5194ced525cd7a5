/*
 * Puts four DAOs behind one class. The four list properties are fetched once, when the repository
 * is built, and are then held as fields. Every write is a suspend call that hands its argument
 * straight to one DAO, so callers must run it from a coroutine. Deletes use different keys:
 * calculations by their calculation field, drawer items by id, and reminders by nameDay.
 */
package app.database

import com.calculator.basiccalculator.mathcalculator.database.DrawerItems
import com.calculator.basiccalculator.mathcalculator.ui.day.data.Reminder
import com.calculator.basiccalculator.mathcalculator.ui.generalcalculator.data.CalculationObjects
import com.calculator.basiccalculator.mathcalculator.ui.timeconverter.data.TimeZoneDataObject

import app.calculation.CalculationDao
import app.reminder.ReminderDao
import app.timezone.TimezoneDao

class DatabaseRepository(private val calculationDao: CalculationDao,
                         private val reminderDao: ReminderDao,
                         private val timeZoneDao: TimezoneDao,
                         private val drawerItemsDao: DrawerItemsDao
) {


    val calculations = calculationDao.getAllCalculations()
    val reminders = reminderDao.getAllReminders()
    val timeZones = timeZoneDao.getAllTimeZones()
    /**
     * This is LiveData from a Room query, so observers receive updated rows after inserts or
     * deletes without calling the DAO again.
     */
    val drawerItems = drawerItemsDao.getAllDrawerItems()

    /*Timezone database functions*/
    suspend fun insertTimeZone(timezone : TimeZoneDataObject) {
        timeZoneDao.insertTimeZone(timezone)
    }

    suspend fun deleteTimeZone(timezone: TimeZoneDataObject) {
        timeZoneDao.deleteTimeZone(timezone)
    }

    /*Reminder database functions*/
    suspend fun deleteAllReminders() {
        reminderDao.deleteAllReminders()
    }

    /*General Calculator database functions*/
    suspend fun deleteAllCalculations() {
        calculationDao.deleteAllCalculations()
    }

    /*Insert New Calculations*/
    suspend fun insertCalculation(calculationObjects: CalculationObjects) {
        calculationDao.insertCalculation(calculationObjects)
    }

    suspend fun insertDrawerItem(item: DrawerItems) {
        drawerItemsDao.insertDrawerItem(item)
    }

    /*Insert New Reminder*/
    suspend fun insertReminder(reminder: Reminder) {
        reminderDao.insertReminder(reminder)
    }

    suspend fun deleteCalculation(item: CalculationObjects) {
        // Only item.calculation reaches the DAO, so that value is the key this delete matches on.
        calculationDao.deleteCalculation(item.calculation)
    }


    suspend fun deleteDrawerItem(item: DrawerItems) {
        drawerItemsDao.deleteDrawerItem(item.id)
    }

    /*Delete Reminder*/
    suspend fun deleteReminder(reminder: Reminder) {
        // Reminders are deleted by nameDay, not by passing the whole object.
        reminderDao.deleteReminder(reminder.nameDay)
    }

    /*Update Reminder*/
    suspend fun updateReminder(reminder: Reminder) {
        reminderDao.updateReminder(reminder)
    }
}
