/*
 * Room access to reminder_table: a live list of every reminder that refreshes when rows change,
 * and suspend calls that insert, update or delete reminders.
 */
package app.reminder

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import com.calculator.basiccalculator.mathcalculator.ui.day.data.Reminder

@Dao
interface ReminderDao {

    @Query("SELECT * FROM reminder_table")
    fun getAllReminders(): LiveData<List<Reminder>>

    @Insert
    suspend fun insertReminder(reminder: Reminder)

    /**
     * Removes every reminder with the given name.
     */
    @Query("DELETE FROM reminder_table WHERE nameDay = :nameDay")
    suspend fun deleteReminder(nameDay: String)

    /**
     * Rewrites the row with the reminder's id.
     */
    @Update
    suspend fun updateReminder(reminder: Reminder)

    /**
     * Empties the table, after which the live list emits an empty list.
     */
    @Query("DELETE FROM reminder_table")
    suspend fun deleteAllReminders()
}
