/*
 * Shows a list of Reminder rows in a RecyclerView. setData swaps in a new list and redraws every
 * row, and DayViewHolder.bind fills each row from one Reminder. A row gets a relative-day label, a
 * dd.MM.yyyy date, the body text and the title. A long press passes that Reminder to the
 * ItemLongClickListener given at construction.
 */
package com.calculator.basiccalculator.mathcalculator.ui.day.adapters

import com.calculator.basiccalculator.mathcalculator.R
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calculator.basiccalculator.mathcalculator.databinding.DayRecyclerItemBinding
import com.calculator.basiccalculator.mathcalculator.ui.day.data.Reminder
import listeners.ItemLongClickListener
import helpers.DateChecker
import java.text.SimpleDateFormat

class DayFragmentAdapter(
    private val context: Context, private val onItemLongClickListener: ItemLongClickListener
) : RecyclerView.Adapter<DayFragmentAdapter.DayViewHolder>() {

    /**
     * Starts empty, so getItemCount is 0 until setData is called.
     */
    var reminderList: List<Reminder> = ArrayList()

    fun setData(reminderList: List<Reminder>) {
        // toMutableList builds a new list, so later changes to the caller's list don't reach the
        // adapter until setData is called again. notifyDataSetChanged then rebinds every visible
        // row.
        this.reminderList = reminderList.toMutableList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DayViewHolder {
        return DayViewHolder(
            DayRecyclerItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: DayViewHolder, position: Int) {
        holder.bind(reminderList[position])
    }

    override fun getItemCount(): Int {
        return reminderList.size
    }

    inner class DayViewHolder(private val binding: DayRecyclerItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(reminder: Reminder) {
            // Only a non-null day fills the relative label and the formatted date; both are cleared
            // first, so a recycled row shows no other reminder's date.
            binding.estimateDate.text = ""
            binding.dateText.text = ""
            reminder.day?.let { day ->
                binding.estimateDate.text = when {
                    DateChecker.isTomorrow(day.time)  -> context.getString(R.string.tomorrow)
                    DateChecker.isDayAfterTomorrow(day.time) -> context.getString(R.string.in2Days)
                    DateChecker.isToday(day.time) -> context.getString(R.string.today)
                    DateChecker.isYesterday(day.time)  -> context.getString(R.string.yesterday)
                    DateChecker.isTwoDaysAgo(day.time)   -> context.getString(R.string.ago2Days)
                    DateChecker.isThreeDaysAgo(day.time)  -> context.getString(R.string.ago3Days)
                    else -> ""
                }
                binding.dateText.text = SimpleDateFormat("dd.MM.yyyy").format(day)
            }
            binding.root.setOnLongClickListener {
                onItemLongClickListener.onItemClickLong(reminder)
                // Returning true marks the long press as handled.
                return@setOnLongClickListener true
            }
            binding.contentText.text = reminder.rememberBoard
            binding.titleText.text = reminder.nameDay
        }
    }
}
