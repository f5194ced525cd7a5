package listeners

import com.calculator.basiccalculator.mathcalculator.ui.day.data.Reminder

/**
 * Receives the reminder whose row was long-pressed.
 */
interface ItemLongClickListener {
    fun onItemClickLong(reminder: Reminder)
}
