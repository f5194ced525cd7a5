/*
 * Shows CalculatorData.calculatorButtons as a grid of calculator keys and styles each one by its
 * label. "%", "C" and "( )" get a grey background, while the four operators and "=" get white text
 * on a blue background. "del" shows an image instead of text. Every tap sends the key's label
 * string to the ItemSelectionListener. The key list is fixed when the adapter is built.
 */
package com.calculator.basiccalculator.mathcalculator.adapters

import com.calculator.basiccalculator.mathcalculator.R

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import app.calculator.data.CalculatorData
import app.calculator.data.ItemSelectionListener
import com.calculator.basiccalculator.mathcalculator.databinding.NumberLayoutBinding

/**
 * The context is used only to resolve the white text color for the operator keys.
 */
class NumberRecyclerAdapter(
    private val context: Context, private val itemSelected: ItemSelectionListener
) :
    RecyclerView.Adapter<NumberRecyclerAdapter.NumberViewHolder>() {
    private val listOfItems = CalculatorData.calculatorButtons

    inner class NumberViewHolder(private val binding: NumberLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(element: String) {
            // Labels not named in either when block are given no background or text color here, so
            // they keep whatever the view already has.
            when (element) {
                "%", "C", "( )" -> binding.backgroundLayout.setBackgroundResource(R.drawable.calculator_grey_backgrounds)
            }
            when (element) {
                "+", "-", "=", "x", "÷" -> {
                    binding.number.setTextColor(
                        ContextCompat.getColor(
                            context, R.color.white
                        )
                    )
                    binding.backgroundLayout.setBackgroundResource(R.drawable.calcultor_blue_backgrounds)

                }
            }
            // The "del" key never has its text set; only the image is shown.
            if (element == "del") {
                binding.number.visibility = View.GONE
                binding.numberImage.visibility = View.VISIBLE
            } else {
                binding.number.text = element
                binding.number.visibility = View.VISIBLE
                binding.numberImage.visibility = View.GONE
            }
            binding.root.setOnClickListener {
                // For "del", the string "del" itself is sent, the same way every other key sends
                // its label.
                itemSelected.itemSelected(element)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NumberViewHolder {
        val binding = NumberLayoutBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        // Each key takes a fifth of the grid's height once the parent is laid out
        binding.root.post {
            // Integer division drops the remainder: for example, a 500 px grid gives rows of 100
            // px each.
            binding.root.layoutParams.height = parent.height / 5
            binding.root.requestLayout()
        }
        return NumberViewHolder(binding)
    }

    override fun onBindViewHolder(holder: NumberViewHolder, position: Int) {
        holder.bind(listOfItems[position])

    }

    override fun getItemCount(): Int {
        return listOfItems.size
    }
}
