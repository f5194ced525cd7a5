/*
 * Runs a sales tax screen where keypad presses build up two typed strings, a tax percent and a
 * cost, and the tax and total are recomputed after every change. The keypad adapter is given this
 * fragment as its listener, so key presses arrive in itemSelected, which appends to the selected
 * string and calls updateUi, which then calls calculateTax. listOfChoose decides where typing goes
 * and currentIndex decides which string delete trims, so the click handlers always set both
 * together. The binding is only usable between onCreateView and onDestroyView.
 */
package com.calculator.basiccalculator.mathcalculator.ui.salestax

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.calculator.basiccalculator.mathcalculator.MainActivity
import com.calculator.basiccalculator.mathcalculator.adapters.BaseNumberRecycler
import com.calculator.basiccalculator.mathcalculator.databinding.FragmentSalesTaxBinding
import app.calculator.data.ItemSelectionListener
import java.text.DecimalFormat

class SalesTaxFragment : Fragment(), ItemSelectionListener {


    private var _binding: FragmentSalesTaxBinding? = null


    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null then.
     */
    private val binding get() = _binding!!

    private var currentIndex: Int = 0;
    /**
     * Selection flags for percent and cost; percent starts selected, matching currentIndex 0.
     */
    private var listOfChoose = mutableListOf<Boolean>(true, false)

    // Index 0 holds the tax percent, index 1 the cost
    private val listOfValues: MutableList<String> = mutableListOf("", "")

    /**
     * Used to format both results to at most two decimal places.
     */
    val df = DecimalFormat("#.##")

    /**
     * Runs only when both fields have text, else clears both results. Example: percent "8", cost
     * "50" gives tax 8 * (50 / 100) = 4 and total 54; "#.##" keeps at most two decimals.
     */
    private fun calculateTax() {
        if (listOfValues[0] != "" && listOfValues[1] != "") {
            val tax: Double = listOfValues[0].toDouble() * (listOfValues[1].toDouble() / 100)
            val totalPrice: Double = listOfValues[1].toDouble() + tax
            binding.selectTotalPrice.text = df.format(totalPrice)
            binding.selectTax.text = df.format(tax)
        } else {
            binding.selectTotalPrice.text = ""
            binding.selectTax.text = ""
        }
    }

    private fun updateUi() {
        // The " %" suffix is added even when the percent string is empty.
        binding.chooseTaxPercent.text = listOfValues[0] + " %"
        binding.chooseCost.text = listOfValues[1]
        calculateTax()
    }

    /**
     * Typing "5" and then "0" into the cost gives "50". If neither flag is set, nothing is
     * appended, but the screen is still refreshed.
     */
    override fun itemSelected(string: String) {
        if (listOfChoose[0] == true) {
            listOfValues[0] = listOfValues[0] + string
        } else if (listOfChoose[1] == true) {
            listOfValues[1] = listOfValues[1] + string
        }
        updateUi()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSalesTaxBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.pageKeypad.adapter = BaseNumberRecycler(this)

        binding.taxPercentLayout.setOnClickListener {
            binding.taxPercentLayout.isSelected = true
            binding.costLayout.isSelected = false
            listOfChoose[0] = true
            listOfChoose[1] = false
            currentIndex = 0
        }
        binding.costLayout.setOnClickListener {
            (activity as MainActivity).showRateDialog(Runnable {
                binding.taxPercentLayout.isSelected = false
                binding.costLayout.isSelected = true
                listOfChoose[0] = false
                listOfChoose[1] = true
                currentIndex = 1
            }, "cost_inters")

        }
        // Both fields are cleared, but the current selection is kept.
        binding.resetAllBtn.setOnClickListener {
            listOfValues[0] = ""
            listOfValues[1] = ""
            updateUi()
        }
        binding.deleteBtn.setOnClickListener {
            // dropLast on an empty string gives an empty string, so delete on an empty field
            // changes nothing.
            listOfValues[currentIndex] =
                listOfValues[currentIndex].dropLast(1)
            updateUi()
        }
    }
}
