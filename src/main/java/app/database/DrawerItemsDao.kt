/*
 * Room access for the fav_drawer table. It offers an observable read of all rows, an insert that
 * skips a row whose key clashes, and a delete by id.
 */
package app.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.calculator.basiccalculator.mathcalculator.database.DrawerItems

@Dao
interface DrawerItemsDao {

    @Query("SELECT * FROM fav_drawer")
    fun getAllDrawerItems(): LiveData<List<DrawerItems>>


    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertDrawerItem(item: DrawerItems)

    @Query("DELETE FROM fav_drawer WHERE id = :id")
    suspend fun deleteDrawerItem(id: Int)
}
