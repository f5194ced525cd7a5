/*
 * Shows CalculatorData.numpadButtons as a grid of keys, one view per string in list order. Tapping
 * a key sends that key's string to the ItemSelectionListener given to the constructor. The list is
 * read once and there is no setter, so the number of keys never changes while the adapter lives.
 */
package com.calculator.basiccalculator.mathcalculator.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.calculator.data.CalculatorData
import app.calculator.data.ItemSelectionListener
import com.calculator.basiccalculator.mathcalculator.databinding.BaseRecyclerItemsBinding

class BaseNumberRecycler(private val onItemSelected: ItemSelectionListener) :
    RecyclerView.Adapter<BaseNumberRecycler.BaseViewHolder>() {


    /**
     * Both getItemCount and onBindViewHolder index this list, so position n always shows the n-th
     * numpad string.
     */
    private val baseNumberList = CalculatorData.numpadButtons

    inner class BaseViewHolder(private val binding: BaseRecyclerItemsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(string: String) {
            binding.number.text = string
            binding.root.setOnClickListener {
                // The string captured at bind time is sent, so a rebound holder reports its new
                // key.
                onItemSelected.itemSelected(string)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = BaseRecyclerItemsBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        // Each key takes a fifth of the grid's height once the parent is laid out
        binding.root.post {
            // Integer division drops the remainder: a 503 px grid gives rows of 100 px each.
            binding.root.layoutParams.height = parent.height / 5
            binding.root.requestLayout()
        }
        return BaseViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return baseNumberList.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(baseNumberList[position])
    }
}
