/*
 * Shows saved calculations as a scrollable list and lets each row delete its own entry. The host
 * calls setData with the latest rows, which replaces the held list and redraws every row. Each
 * bound row shows "calculation = result" and sends its delete button to the shared view model.
 */
package com.calculator.basiccalculator.mathcalculator.ui.generalcalculator.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calculator.basiccalculator.mathcalculator.database.AppDatabaseViewModel
import com.calculator.basiccalculator.mathcalculator.databinding.HistoryRecyclerLayoutsBinding
import com.calculator.basiccalculator.mathcalculator.ui.generalcalculator.data.CalculationObjects

class CalculationHistoryAdapter(private val viewModel: AppDatabaseViewModel) :
    RecyclerView.Adapter<CalculationHistoryAdapter.HistoryViewHolder>() {
    private var listOfCalculations = mutableListOf<CalculationObjects>()
    fun setData(listOfCalculations: List<CalculationObjects>) {
        // Holds its own mutable copy, so later changes to the caller's list do not change what is
        // shown until setData is called again.
        this.listOfCalculations = listOfCalculations.toMutableList()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: HistoryViewHolder, position: Int) {
        holder.bind(listOfCalculations[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):HistoryViewHolder
     = HistoryViewHolder(HistoryRecyclerLayoutsBinding.inflate(LayoutInflater.from(parent.context) ,parent, false))

    override fun getItemCount(): Int = listOfCalculations.size


    inner class HistoryViewHolder(private val binding: HistoryRecyclerLayoutsBinding): RecyclerView.ViewHolder(binding.root){
        fun bind(calculationObjects: CalculationObjects){
                    binding.calculationText.text = "${calculationObjects.calculation} = ${calculationObjects.result}"
                    // The listener is reset on every bind, so a recycled row deletes the item it
                    // currently shows.
                    binding.deleteCalculationBtn.setOnClickListener{
                        viewModel.deleteCalculation(calculationObjects)
                    }
        }
    }
}
