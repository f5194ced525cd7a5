/*
 * Drives MainActivity under Robolectric with a paused main looper. It taps the drawer, its star
 * toggles and the back key as a user would, then checks the navigation destination, the toolbar
 * title and the fav_drawer table. Before each test the cached Room database is forgotten, and
 * startMain opens the activity for a user who already rated the app. The private helpers open the
 * drawer through the toolbar's navigation button and draw frames so its slide finishes. They also
 * read destination names, row labels and starred ids straight from SQL.
 */
package com.calculator.basiccalculator.mathcalculator

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.Gravity
import android.widget.CompoundButton
import android.widget.ImageButton
import androidx.recyclerview.widget.RecyclerView
import app.calculator.data.DrawerItemListener
import com.calculator.basiccalculator.mathcalculator.adapters.DrawerRecyclerAdapter
import com.calculator.basiccalculator.mathcalculator.database.AppDatabase
import com.calculator.basiccalculator.mathcalculator.database.DrawerItems
import com.calculator.basiccalculator.mathcalculator.dialogs.AppExitDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MainActivityTest {
    /**
     * Runs before each test so the activity opens its database afresh rather than through an
     * instance cached by an earlier test.
     */
    @Before
    fun fresh() = freshDatabase()

    private fun MainActivity.upButton() {
        // Takes the first ImageButton among the toolbar's children as its navigation button;
        // clicking it opens the drawer.
        val toolbar = binding.appBarMain.toolbar
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton }.performClick()
        // Without these frames the drawer can still be sliding, so rows or isDrawerOpen would be
        // read mid-animation.
        frames()
    }

    /** Draws frames for a second, as a screen would, so the drawer's slide runs to its end. */
    private fun MainActivity.frames() {
        val canvas = Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))
        // Each of the 40 rounds draws the whole window into a 1×1 bitmap and then advances the
        // looper by one 50 ms step. DrawerLayout moves its drawer in computeScroll, which runs
        // during draw, so looper steps alone would not finish the slide.
        repeat(40) { window.decorView.draw(canvas); settle(50) }
    }

    /**
     * Turns the current destination's id into its resource entry name, such as
     * nav_general_calculator, so assertions can name destinations.
     */
    private fun MainActivity.destination() = resources.getResourceEntryName(navController.currentDestination!!.id)

    /**
     * Needs every row to be laid out: a position with no view holder fails on the !!.
     */
    private fun titles(list: RecyclerView) = (0 until list.adapter!!.itemCount).map { textOf(list.findViewHolderForAdapterPosition(it)!!.itemView, R.id.item_label) }

    /**
     * Reads starred ids straight from fav_drawer, so assertions check what was stored rather than
     * what the UI shows.
     */
    private fun MainActivity.favIds(): List<Int> = AppDatabase.getDatabase(this).openHelper.readableDatabase
        .query("SELECT id FROM fav_drawer").use { c -> generateSequence { if (c.moveToNext()) c.getInt(0) else null }.toList() }

    @Test
    fun drawerRowsOpenEachCalculatorTitledWithItsLabel() {
        val main = startMain()
        assertEquals("nav_general_calculator", main.destination())
        assertEquals(main.getString(R.string.general_calc), main.supportActionBar!!.title)
        // Ids 301 to 312 in this order; the loop below visits rows in the same order, so the last
        // screen opened is the one for 312.
        assertEquals((301..312).toList(), main.listOfDrawer.map { it.id })
        for (row in main.listOfDrawer) {
            main.openFromDrawer(row.id)
            // hashMap maps each drawer id to the navigation destination its row must open.
            assertEquals(main.hashMap[row.id], main.navController.currentDestination!!.id)
            assertEquals(row.title, main.navController.currentDestination!!.label)
            assertEquals(row.title, main.supportActionBar!!.title)
        }
        // The last row opened, id 312, leaves the app on nav_unit_price_calc.
        assertEquals("nav_unit_price_calc", main.destination())
    }

    @Test
    fun starredRowIsStoredCountedKeptAfterRestartAndUnstarRemovesIt() {
        var main = startMain()
        main.upButton()
        // Position 1 holds id 302, by the order checked in the first test. Its star must add it to
        // fav_drawer and raise the count. The count is polled for up to 3000 ms of looper time,
        // since it may update after the click returns.
        main.binding.calculatorsRecycler.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<CompoundButton>(R.id.favButton).performClick()
        assertTrue(settle(3000) { main.binding.favCount.text == "(1)" })
        assertEquals(listOf(302), main.favIds())
        assertEquals(listOf(main.getString(R.string.currency_convert)), titles(main.binding.favoritesRecycler))

        // Forgetting the cached database and starting a new activity acts like a process restart;
        // the star must come back from the stored row.
        freshDatabase()
        main = startMain()
        assertTrue(settle(3000) { main.binding.favCount.text == "(1)" })
        main.upButton()
        assertEquals(listOf(main.getString(R.string.currency_convert)), titles(main.binding.favoritesRecycler))
        val star = main.binding.calculatorsRecycler.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<CompoundButton>(R.id.favButton)
        // The restored star must show checked. Unchecking it must then empty both the table and
        // the favourites list.
        assertTrue(star.isChecked)
        star.performClick()
        assertTrue(settle(3000) { main.binding.favCount.text == "(0)" })
        assertEquals(emptyList<Int>(), main.favIds())
        assertEquals(0, main.binding.favoritesRecycler.adapter!!.itemCount)
    }

    @Test
    fun rowReboundToAnItemWithAnotherStarStateWritesNothing() {
        val main = startMain()
        val writes = mutableListOf<String>()
        // A bare adapter with a recording listener checks binding apart from the activity's own
        // listener.
        val adapter = DrawerRecyclerAdapter(object : DrawerItemListener {
            override fun onSelectedItem(drawerItems: DrawerItems) {}
            override fun addSelectedItemToDatabase(item: DrawerItems) { writes += "add ${item.id}" }
            override fun removeSelectedItemFromDatabase(item: DrawerItems) { writes += "remove ${item.id}" }
        })
        adapter.setData(main.listOfDrawer)
        adapter.setCheckedItems(listOf(302))
        val holder = adapter.createViewHolder(main.binding.calculatorsRecycler, 0)
        // Id 302 is starred, so binding positions 1, 2, 1 sets the one holder's star checked,
        // unchecked, checked. Setting the star while binding must reach neither add nor remove, or
        // a recycled row would write another item's star state.
        for (position in listOf(1, 2, 1)) adapter.bindViewHolder(holder, position)
        assertEquals(emptyList<String>(), writes)
    }

    @Test
    fun backClosesDrawerReturnsToGeneralCalculatorThenExitDialogNoStaysYesFinishes() {
        val main = startMain()
        main.openFromDrawer(302)
        // Back from a screen other than the general calculator returns there instead of showing
        // the exit dialog.
        main.onBackPressed(); settle(800)
        assertEquals("nav_general_calculator", main.destination())
        assertEquals(main.getString(R.string.general_calc), main.supportActionBar!!.title)

        main.upButton()
        assertTrue(main.binding.drawerLayout.isDrawerOpen(Gravity.LEFT))
        // Back with the drawer open only closes it; frames() lets the close slide finish before
        // isDrawerOpen is read.
        main.onBackPressed(); main.frames()
        assertFalse(main.binding.drawerLayout.isDrawerOpen(Gravity.LEFT))
        assertTrue(main.supportFragmentManager.fragments.none { it is AppExitDialog })

        // Back on the general calculator with the drawer closed shows AppExitDialog; 400 ms lets
        // it appear before dialogView() looks for the topmost showing dialog.
        main.onBackPressed(); settle(400)
        tapId(main.dialogView(), R.id.exit_no_btn)
        assertTrue(main.supportFragmentManager.fragments.none { it is AppExitDialog })
        // No dismisses the dialog and leaves the activity running on the same destination.
        assertFalse(main.isFinishing)
        assertEquals("nav_general_calculator", main.destination())

        main.onBackPressed(); settle(400)
        tapId(main.dialogView(), R.id.exit_yes_btn)
        // Yes finishes the activity.
        assertTrue(main.isFinishing)
    }
}
