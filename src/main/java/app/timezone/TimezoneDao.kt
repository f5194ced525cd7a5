/*
 * Room access to timezone_table: a live list of saved zones, an insert that skips a row whose key
 * already exists, and a delete matched by the entity's primary key.
 */
package app.timezone

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.calculator.basiccalculator.mathcalculator.ui.timeconverter.data.TimeZoneDataObject

@Dao
interface TimezoneDao {

    @Query("SELECT * FROM timezone_table")
    fun getAllTimeZones(): LiveData<List<TimeZoneDataObject>>

    /**
     * A zone that is already listed is skipped, keeping the existing row.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertTimeZone(timezone: TimeZoneDataObject)

    @Delete
    suspend fun deleteTimeZone(timezone: TimeZoneDataObject)
}
