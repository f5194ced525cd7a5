/*
 * Shows a searchable list of time zone entries in a dialog and passes the tapped entry to the
 * listener given at construction. setData replaces both the full list and the shown list. The
 * filter builds a new shown list from the full list, and binding, counting and clicks all read the
 * shown list. Only setData changes the full list, so an empty query brings back every entry.
 */
package com.calculator.basiccalculator.mathcalculator.ui.timeconverter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.calculator.basiccalculator.mathcalculator.databinding.TimeZoneDialogElementsBinding
import java.util.Locale
import timezonelistener.TimeZoneSelectListener
import timezonemodel.TimeZoneObject

class DialogTimeAdapter(private val listener: TimeZoneSelectListener) :
    RecyclerView.Adapter<DialogTimeAdapter.TimeViewHolder>(), Filterable {
    /**
     * Full list as last given to setData; the filter reads it and never changes it.
     */
    private var listOfTimeObject : List<TimeZoneObject>  = arrayListOf()
    /**
     * Entries now shown; adapter positions index into this list.
     */
    private var listOfTimeObjectFiltered : List<TimeZoneObject>  = arrayListOf()
    @SuppressLint("NotifyDataSetChanged")
    fun setData(listOfTimeObject: List<TimeZoneObject>) {
        // Both lists point to the new data, so any earlier query is dropped and the whole view is
        // redrawn.
        this.listOfTimeObject = listOfTimeObject
        listOfTimeObjectFiltered = listOfTimeObject
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: DialogTimeAdapter.TimeViewHolder, position: Int) {
        val timeZoneObject = listOfTimeObjectFiltered[position]
        holder.bind(timeZoneObject)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DialogTimeAdapter.TimeViewHolder {
        val itemBinding = TimeZoneDialogElementsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return TimeViewHolder(itemBinding)
    }

    inner class TimeViewHolder(private val binding: TimeZoneDialogElementsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Each bind sets a new click listener that captures this entry, so a recycled row reports
         * the entry it now shows.
         */
        fun bind(timeZoneObject: TimeZoneObject) {
            binding.countryText.text = timeZoneObject.country
            binding.cityText.text = timeZoneObject.city
            binding.clockNow.text = timeZoneObject.now
            binding.gmtText.text = timeZoneObject.gmt
            binding.root.setOnClickListener {

                listener.timeZoneSelect(timeZoneObject)
            }
        }
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                // A null query counts as empty. Lowercasing both sides with the default locale
                // makes "GER" match "Germany".
                val query = charSequence?.toString()?.lowercase(Locale.getDefault()) ?: ""

                // An empty query restores the full list. Otherwise it keeps entries whose country
                // contains the query, so "ger" matches "Germany". City is not searched. This runs on
                // a worker thread, so the list the adapter reads changes only in publishResults.
                val filtered = if (query.isEmpty()) {
                    listOfTimeObject
                } else {
                    listOfTimeObject.filter {
                        it.country.lowercase(Locale.getDefault()).contains(query)
                    }.toCollection(ArrayList())
                }


                return FilterResults().apply { values = filtered }
            }

            @SuppressLint("NotifyDataSetChanged")
            override fun publishResults(charSequence: CharSequence?, results: FilterResults?) {
                // Runs on the main thread after performFiltering; a null result leaves an empty
                // list, so no rows show.
                listOfTimeObjectFiltered = results?.values as ArrayList<TimeZoneObject>? ?: arrayListOf()
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemCount(): Int {
        // Counts only shown entries, so a query that matches nothing gives 0.
        return listOfTimeObjectFiltered.size
    }
}
