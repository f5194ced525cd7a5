/*
 * Runs each DAO of AppDatabase against a fresh in-memory Room database that is opened before and
 * closed after every test, so no rows carry over. Writes go through the suspend DAO calls inside
 * runBlocking. Reads take the first value of each LiveData query through now(). The tests pin down
 * row order, which repeats are kept or ignored, and which key each delete matches.
 */
package app.database

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.room.Room
import com.calculator.basiccalculator.mathcalculator.database.AppDatabase
import com.calculator.basiccalculator.mathcalculator.database.DrawerItems
import com.calculator.basiccalculator.mathcalculator.settle
import com.calculator.basiccalculator.mathcalculator.ui.day.data.Reminder
import com.calculator.basiccalculator.mathcalculator.ui.generalcalculator.data.CalculationObjects
import com.calculator.basiccalculator.mathcalculator.ui.timeconverter.data.TimeZoneDataObject
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class RoomDaosTest {
    private lateinit var db: AppDatabase

    @Before
    fun open() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).build()
    }

    @After
    fun close() = db.close()

    /** The first value a freshly made LiveData query delivers. */
    private fun <T> LiveData<T>.now(): T {
        // observeForever is used because the test has no lifecycle owner. The observer is removed
        // after the wait so it does not keep receiving. If no non-null value arrives within 3 s,
        // the !! throws.
        var v: T? = null
        val o = Observer<T> { v = it }
        observeForever(o)
        settle(3000) { v != null }
        removeObserver(o)
        return v!!
    }

    @Test
    fun calculationsInsertListDeleteByExpressionAndClear() = runBlocking {
        val dao = db.calculationDao()
        // Each row is inserted with id 0. The assertion below expects three distinct ids, so the
        // two identical "1+1" rows are both stored.
        listOf("1+1" to "2.0", "2*3" to "6.0", "1+1" to "2.0").forEach { dao.insertCalculation(CalculationObjects(0, it.first, it.second)) }
        val all = dao.getAllCalculations().now()
        assertEquals(listOf("1+1 2.0", "2*3 6.0", "1+1 2.0"), all.map { "${it.calculation} ${it.result}" })
        assertEquals(3, all.map { it.id }.toSet().size)
        // Deleting by expression removes every row with that text, here both "1+1" rows.
        dao.deleteCalculation("1+1")
        assertEquals(listOf("2*3"), dao.getAllCalculations().now().map { it.calculation })
        dao.deleteAllCalculations()
        assertEquals(0, dao.getAllCalculations().now().size)
    }

    @Test
    fun remindersKeepDatesUpdateByIdDeleteByNameAndClear() = runBlocking {
        val dao = db.reminderDao()
        dao.insertReminder(Reminder("Birthday", Date(1_700_000_000_000), "Cake"))
        dao.insertReminder(Reminder("Trip", null, ""))
        // Rows come back in insertion order, so the first is Birthday and the second is Trip,
        // whose null date round-trips as null.
        val (birthday, trip) = dao.getAllReminders().now()
        assertEquals(Date(1_700_000_000_000), birthday.day)
        assertEquals(null, trip.day)
        // The update matches on the id it carries. Birthday becomes Party, and Trip stays as it
        // was.
        dao.updateReminder(Reminder("Party", Date(1_800_000_000_000), "Cake", birthday.id))
        assertEquals(listOf(Reminder("Party", Date(1_800_000_000_000), "Cake", birthday.id), trip), dao.getAllReminders().now())
        // A second row named Trip is added first, which shows that deleting by name removes every
        // Trip row.
        dao.insertReminder(Reminder("Trip", Date(0), "again"))
        dao.deleteReminder("Trip")
        assertEquals(listOf("Party"), dao.getAllReminders().now().map { it.nameDay })
        dao.deleteAllReminders()
        assertEquals(0, dao.getAllReminders().now().size)
    }

    @Test
    fun timeZonesIgnoreRepeatsAndDelete() = runBlocking {
        val dao = db.timezoneDao()
        // The repeated Asia/Tokyo is ignored: one row stays, in its first position ahead of
        // Europe/Berlin.
        listOf("Asia/Tokyo", "Europe/Berlin", "Asia/Tokyo").forEach { dao.insertTimeZone(TimeZoneDataObject(it)) }
        assertEquals(listOf("Asia/Tokyo", "Europe/Berlin"), dao.getAllTimeZones().now().map { it.id })
        // The delete takes an entity and matches it by its id.
        dao.deleteTimeZone(TimeZoneDataObject("Asia/Tokyo"))
        assertEquals(listOf("Europe/Berlin"), dao.getAllTimeZones().now().map { it.id })
    }

    @Test
    fun favouritesIgnoreRepeatedIdAndDeleteById() = runBlocking {
        val dao = db.drawerItemDao()
        dao.insertDrawerItem(DrawerItems(302, "Currency", 1, false))
        // Same id 302 as the previous row, so this insert is ignored and Currency keeps its name,
        // position and flag.
        dao.insertDrawerItem(DrawerItems(302, "Other", 2, true))
        dao.insertDrawerItem(DrawerItems(305, "Fuel", 3, false))
        assertEquals(listOf(DrawerItems(302, "Currency", 1, false), DrawerItems(305, "Fuel", 3, false)), dao.getAllDrawerItems().now())
        // Deleting an id that has no row changes nothing and does not throw.
        dao.deleteDrawerItem(999)
        dao.deleteDrawerItem(302)
        assertEquals(listOf(305), dao.getAllDrawerItems().now().map { it.id })
    }
}
