/*
 * A RecyclerView adapter that shows a list of TimeZoneObject rows, each filling the title,
 * content, estimate and date texts of a day item layout. setData swaps in a new list and redraws
 * everything. getItemCount and onBindViewHolder read that same list, so the row count and bound
 * positions always match.
 */
package com.calculator.basiccalculator.mathcalculator.ui.timeconverter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calculator.basiccalculator.mathcalculator.databinding.DayRecyclerItemBinding
import timezonemodel.TimeZoneObject
import java.util.ArrayList

class TimeZoneFragmentAdapter
    : RecyclerView.Adapter<TimeZoneFragmentAdapter.TimeZoneViewHolder>() {

    var listOfTimeZone: MutableList<TimeZoneObject> = ArrayList()

    fun setData(listOfTimeZone: MutableList<TimeZoneObject>) {
        // Keeps the caller's list itself, so later edits by the caller appear only after another
        // notify.
        this.listOfTimeZone = listOfTimeZone
        // Full redraw of every row, with no per-item diff.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: TimeZoneViewHolder, position: Int) {
        // position is always below listOfTimeZone.size because getItemCount reports that size.
        holder.bind(listOfTimeZone[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TimeZoneViewHolder {
        val binding =
            DayRecyclerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TimeZoneViewHolder(binding)
    }

    override fun getItemCount(): Int = listOfTimeZone.size
    inner class TimeZoneViewHolder(private val binding: DayRecyclerItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(timeZoneObject: TimeZoneObject) {

            binding.titleText.text = timeZoneObject.title
            binding.contentText.text = timeZoneObject.content
            binding.estimateDate.text = timeZoneObject.estimate
            binding.dateText.text = timeZoneObject.date

        }

    }

}
