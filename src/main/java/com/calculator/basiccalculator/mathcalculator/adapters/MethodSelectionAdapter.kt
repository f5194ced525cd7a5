/*
 * Shows a list of strings as single-choice rows and highlights the row that was tapped last. The
 * highlighted position is kept in the adapter, not in the holders. A tap stores the row's
 * position, redraws all rows so that only that position is marked selected, and then passes the
 * row's string to the listener, which may be null.
 */
package com.calculator.basiccalculator.mathcalculator.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.calculator.data.ItemSelectionListener
import com.calculator.basiccalculator.mathcalculator.databinding.MethodSelectionItemLayoutBinding

class MethodSelectionAdapter(private val listener: ItemSelectionListener?) :
    RecyclerView.Adapter<MethodSelectionAdapter.MethodSelectionViewHolder>() {
    private var listOfAdapterItems: List<String> = mutableListOf()
    /**
     * -1 matches no position, so no row is highlighted until the first tap. setData does not reset
     * it, so after a new list the same position stays highlighted.
     */
    private var selectedItemIndex: Int = -1
    fun setData(listOfAdapterItems: List<String>) {
        this.listOfAdapterItems = listOfAdapterItems
        notifyDataSetChanged()
    }

    inner class MethodSelectionViewHolder(private val binding: MethodSelectionItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(string: String, isSelected: Boolean) {
            binding.textMethodSelection.text = string
            // Sets the view's selected state, which a state-based background can use to draw the
            // highlight.
            binding.root.isSelected = isSelected
            binding.root.setOnClickListener {
                // A tap on a row that has no adapter position is ignored.
                if (absoluteAdapterPosition != RecyclerView.NO_POSITION) {
                    selectedItemIndex = absoluteAdapterPosition
                    // The full redraw clears the old row: with row 0 selected, a tap on row 2 sets
                    // the index to 2, and the rebind passes false to row 0 and true to row 2.
                    notifyDataSetChanged()
                    // When the listener is null the highlight still moves, but nothing else is
                    // told.
                    listener?.itemSelected(string)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MethodSelectionViewHolder {
        val binding = MethodSelectionItemLayoutBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return MethodSelectionViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listOfAdapterItems.size
    }

    override fun onBindViewHolder(holder: MethodSelectionViewHolder, position: Int) {
        // Only the row whose position equals selectedItemIndex is bound as selected.
        holder.bind(listOfAdapterItems[position], position == selectedItemIndex)
    }
}
