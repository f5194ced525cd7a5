/*
 * Lists one category's conversion units, filters them by a search string, and marks the unit last
 * tapped. A tap reports the unit to the UnitPickListener first and then stores it as selected,
 * which redraws every row so only the matching row's selection button is set. Filtering replaces
 * the list that the item count and binding read, and leaves the full list untouched for the next
 * search.
 */
package com.calculator.basiccalculator.mathcalculator.ui.unitconverter.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calculator.basiccalculator.mathcalculator.databinding.CurrencyDialogElementsBinding
import listeners.UnitPickListener
import models.ConversionUnit

class UnitAdapter(private val listOfUnits: List<ConversionUnit>,
                  private val listener: UnitPickListener): RecyclerView.Adapter<UnitAdapter.UnitViewHolder>() {

    private var categoryUnitList = listOfUnits
    private var categoryUnitListFilter = categoryUnitList
    /**
     * Null means no row is marked; rows compare against it with ==, so ConversionUnit's equality
     * decides which row matches.
     */
    private var selectedUnit:ConversionUnit?=null

    @SuppressLint("NotifyDataSetChanged")
    fun setSelectedUnit(selectedUnit: ConversionUnit?){
        this.selectedUnit = selectedUnit
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateCategories(s: String?) {
        // Null or empty input restores the full list; otherwise a unit stays when its name
        // contains s, case-sensitively, so "Met" matches "Meter" but "met" does not.
        val list = if(s.isNullOrEmpty()){
            categoryUnitList
        } else {
            val resultList = mutableListOf<ConversionUnit>()
            for(units in categoryUnitList){
                if(units.name.contains(s)){
                    resultList.add(units)
                }
            }
            resultList
        }
        categoryUnitListFilter = list
        if(categoryUnitListFilter.isNotEmpty()){
            notifyDataSetChanged()
        }
    }

    inner class UnitViewHolder(private val binding: CurrencyDialogElementsBinding): RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("NotifyDataSetChanged")
        fun bind(unitObject: ConversionUnit) {

            binding.currencyName.text = unitObject.name
            binding.currencyCode.text = unitObject.code

            binding.root.setOnClickListener {
                listener.selectedUnit(unitObject)
                setSelectedUnit(unitObject)
            }

            // Set on every bind, not only on tap, because a recycled view would otherwise keep the
            // flag from the unit it showed before.
            binding.selectedBtn.isSelected = selectedUnit == unitObject

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UnitViewHolder {
        val binding = CurrencyDialogElementsBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)
        return UnitViewHolder(binding)
    }

    override fun onBindViewHolder(holder: UnitViewHolder, position: Int) {
        holder.bind(categoryUnitListFilter[position])
    }

    override fun getItemCount() = categoryUnitListFilter.size

}
