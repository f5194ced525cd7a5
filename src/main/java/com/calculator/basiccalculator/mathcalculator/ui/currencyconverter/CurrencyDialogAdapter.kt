/*
 * Feeds the currency picker list from CalculatorData.currencies, showing each item's code and name
 * and marking the chosen one. Rows are read from currencyFilterList, which starts as the full list
 * and is replaced by the Filter when the search text changes, while currencyList itself is left as
 * is. A row click first tells the EntryListener passed in, then records the choice and redraws all
 * rows.
 */
package com.calculator.basiccalculator.mathcalculator.ui.currencyconverter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import app.calculator.data.CalculatorData
import com.calculator.basiccalculator.mathcalculator.databinding.CurrencyDialogElementsBinding
import listeners.EntryListener
import currency.CurrencyItem
import java.util.Locale

class CurrencyDialogAdapter(private val currencyAdapterListener: EntryListener) :
    RecyclerView.Adapter<CurrencyDialogAdapter.CurrencyHolder>(), Filterable {

    /**
     * The source for filtering; currencyFilterList starts as this same list, so with no query both
     * name one object.
     */
    private var currencyList = CalculatorData.currencies
    private var currencyFilterList = currencyList
    /**
     * Null until a row is clicked, so no row starts out marked.
     */
    private var selectedCurrency: CurrencyItem? = null


    inner class CurrencyHolder(private val binding: CurrencyDialogElementsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(recyclerCurrency: CurrencyItem, position: Int) = with(binding) {
            currencyCode.text = recyclerCurrency.code
            currencyName.text = recyclerCurrency.name

            root.setOnClickListener {
                currencyAdapterListener.selectedCurrency(recyclerCurrency)
                setSelectedCurrency(recyclerCurrency)
            }

            // Set on every bind, not only on click, because holders are reused for other items.
            selectedBtn.isSelected = selectedCurrency == recyclerCurrency

        }
    }

    fun setSelectedCurrency(selectedCurrency: CurrencyItem){
        this.selectedCurrency = selectedCurrency
        // A full refresh is used because both the old and the new selected rows must redraw, and
        // their positions are not tracked.
        notifyDataSetChanged()
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CurrencyHolder {
        return CurrencyHolder(
            CurrencyDialogElementsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: CurrencyHolder, position: Int) {
        // Positions index the filtered list, so they refer to the current search result.
        holder.bind(currencyFilterList[position],position)
    }

    override fun getItemCount() = currencyFilterList.size

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(unFilterQuery: CharSequence?): FilterResults {
                // A null query becomes an empty string, which selects the full list below.
                val filterCharacters = unFilterQuery?.toString()?.lowercase(Locale.getDefault()) ?: ""
                // Runs on a worker thread, so the result goes only into FilterResults; the list the
                // adapter reads changes in publishResults, on the main thread.
                val filtered =
                    if (filterCharacters.isEmpty()) {
                        currencyList
                    } else {
                        // Matches on name only, ignoring case; for example, "Dol" becomes "dol"
                        // and keeps a name such as "US Dollar".
                        ArrayList(currencyList.filter {
                            (it.name.lowercase(Locale.getDefault()).contains(filterCharacters))
                        })
                    }

                return FilterResults().apply {
                    values = filtered
                }
            }

            override fun publishResults(
                constraint: CharSequence?,
                results: FilterResults?
            ) {
                // A null result falls back to an empty list, which shows no rows.
                currencyFilterList = results?.values as ArrayList<CurrencyItem>? ?: ArrayList()
                notifyDataSetChanged()
            }

        }
    }
}
