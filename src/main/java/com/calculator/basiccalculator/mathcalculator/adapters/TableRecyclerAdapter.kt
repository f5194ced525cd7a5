/*
 * Shows a loan schedule as rows with five columns: month, payment, principal, interest and
 * balance. setData replaces the whole list and redraws every row. The values in each LoanTableItem
 * are shown exactly as given, so any rounding or formatting must already be done before they reach
 * this adapter.
 */
package com.calculator.basiccalculator.mathcalculator.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import model.LoanTableItem
import com.calculator.basiccalculator.mathcalculator.databinding.TableRecyclerItemBinding

class TableRecyclerAdapter : RecyclerView.Adapter<TableRecyclerAdapter.TableViewHolder>() {
    /**
     * The property is public, but the view is told about a new list only when it is replaced
     * through setData.
     */
    var listOfTableItems: List<LoanTableItem> = mutableListOf()
    fun setData(listOfTableItems: List<LoanTableItem>) {
        this.listOfTableItems = listOfTableItems
        // Every row is rebound, so a schedule that differs in only one month still redraws the
        // whole table.
        notifyDataSetChanged()
    }

    inner class TableViewHolder(private val binding: TableRecyclerItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Each field is put straight into the view with no calculation, so each cell shows exactly
         * what the item holds.
         */
        fun bind(loanTableObject: LoanTableItem) {
            binding.month.text = loanTableObject.month
            binding.payment.text = loanTableObject.payment
            binding.principal.text = loanTableObject.principal
            binding.interest.text = loanTableObject.interest
            binding.balance.text = loanTableObject.balance

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TableViewHolder {
        val binding = TableRecyclerItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return TableViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listOfTableItems.size
    }

    override fun onBindViewHolder(holder: TableViewHolder, position: Int) {
        holder.bind(listOfTableItems[position])
    }

}
