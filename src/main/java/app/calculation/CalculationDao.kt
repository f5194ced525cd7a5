/*
 * Room access to the general_calculator table of saved calculations: a live list of all rows that
 * refreshes when the table changes, and suspend calls that insert rows or delete them.
 */
package app.calculation

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

import com.calculator.basiccalculator.mathcalculator.ui.generalcalculator.data.CalculationObjects

@Dao
interface CalculationDao {

    /**
     * Rows come back in no set order, since the query has no ORDER BY.
     */
    @Query("SELECT * FROM general_calculator")
    fun getAllCalculations(): LiveData<List<CalculationObjects>>

    @Insert
    suspend fun insertCalculation(calculationObjects: CalculationObjects)

    /**
     * Removes every row whose expression text equals the given one.
     */
    @Query("DELETE FROM general_calculator WHERE calculation = :calculation")
    suspend fun deleteCalculation(calculation: String)

    @Query("DELETE FROM general_calculator")
    suspend fun deleteAllCalculations()
}
