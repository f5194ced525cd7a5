package app.calculator.data

import com.calculator.basiccalculator.mathcalculator.database.DrawerItems

/**
 * Callbacks of a drawer or home row: a tap on the row, and its favourite star checked or cleared.
 */
interface DrawerItemListener {
    fun onSelectedItem(drawerItems: DrawerItems)
    fun addSelectedItemToDatabase(item: DrawerItems)
    fun removeSelectedItemFromDatabase(item: DrawerItems)
}
