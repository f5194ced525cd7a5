/*
 * Feeds the scientific button labels into a grid and reports each tapped label to the listener. On
 * attach it installs a span lookup that gives some positions wider cells. Binding sets the label
 * text and a click handler on each row.
 */
package com.calculator.basiccalculator.mathcalculator.ui.generalcalculator.adapters

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.calculator.data.CalculatorData
import app.calculator.data.ItemSelectionListener
import com.calculator.basiccalculator.mathcalculator.databinding.ExtensionFunctionLayoutsBinding

class ExtensionFunctionsRecyclerAdapter(private val listener: ItemSelectionListener): RecyclerView.Adapter<ExtensionFunctionsRecyclerAdapter.NumberViewHolder> (){

    private val listOfItems = CalculatorData.scientificButtons

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // The RecyclerView must already use a GridLayoutManager when this adapter is attached; any
        // other layout manager makes this cast throw.
        val layoutManager = recyclerView.layoutManager as GridLayoutManager
         layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup(){
             override fun getSpanSize(position: Int): Int {
                 Log.d("position", position.toString())
               // Positions 0 to 2 take 2 spans, 3 to 6 take 3, and the rest take 2; for example,
               // position 4 gets 3.
               return when(position){
                    in 0..2 -> 2
                    in 3..4 -> 3
                    in 5..6 -> 3
                     else -> 2
               }
             }
        }
    }
    override fun onBindViewHolder(holder: NumberViewHolder, position: Int) {
       holder.bind(listOfItems[position])
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NumberViewHolder {
        return NumberViewHolder(ExtensionFunctionLayoutsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int = listOfItems.size
     inner class NumberViewHolder(private val binding: ExtensionFunctionLayoutsBinding): RecyclerView.ViewHolder(binding.root){
        fun bind(element: String){
            binding.textViews.text = element
            // Sends the displayed label itself, not its position.
            binding.root.setOnClickListener{
                listener.itemSelected(element)
            }
        }
      }
}
