/*
 * Shows each unit category from CalculatorData as a row holding the category's name and a nested
 * vertical list of its units. Each bind builds a fresh UnitAdapter over that category's units and
 * hands it the same UnitPickListener, so a tap in any category's list reaches one shared listener.
 */
package com.calculator.basiccalculator.mathcalculator.ui.unitconverter.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.calculator.data.CalculatorData
import com.calculator.basiccalculator.mathcalculator.databinding.ItemUnitCategoryBinding
import listeners.UnitPickListener
import models.UnitCategory

class CategoryAdapter(private val context: Context, private val listener: UnitPickListener):
    RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder>() {

    private var listOfCategories = CalculatorData.unitCategories
    /**
     * Row count and row contents are both read from this list.
     */
    private var listOfCategoriesFilter = CalculatorData.unitCategories
    private var adapter: UnitAdapter?=null

    inner class CategoryViewHolder(private val binding: ItemUnitCategoryBinding):
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("NotifyDataSetChanged")
        fun bind(category: UnitCategory) {
            binding.categoryName.text = category.name
            binding.categoryRecyclerview.layoutManager = LinearLayoutManager(context)
            // A new UnitAdapter starts with no selected unit, so rebinding a row, including a
            // recycled one, shows no unit marked in it.
            adapter = UnitAdapter(category.units, listener)
            binding.categoryRecyclerview.adapter = adapter
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val binding = ItemUnitCategoryBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)
        return CategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        holder.bind(listOfCategoriesFilter[position])
    }

    override fun getItemCount() = listOfCategoriesFilter.size
}
