/*
 * Runs a unit converter screen. Keypad keys from BaseNumberRecycler arrive through itemSelected
 * and are appended to the typed text of whichever box is flagged as selected. Units come back from
 * UnitDialog through fromUnit and toUnit. convertFunction multiplies the typed source value by the
 * ratio of the two unit factors and shows the rounded result in the "to" box. The view binding is
 * valid only between onCreateView and onDestroyView, so every handler here relies on the view
 * being alive.
 */
package com.calculator.basiccalculator.mathcalculator.ui.unitconverter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.calculator.basiccalculator.mathcalculator.MainActivity
import com.calculator.basiccalculator.mathcalculator.R
import com.calculator.basiccalculator.mathcalculator.adapters.BaseNumberRecycler
import com.calculator.basiccalculator.mathcalculator.databinding.FragmentUnitConverterBinding
import com.google.firebase.analytics.FirebaseAnalytics
import app.calculator.data.ItemSelectionListener
import listeners.UnitResultListener
import models.ConversionUnit
import java.text.DecimalFormat

class UnitConverterFragment : Fragment(), ItemSelectionListener, UnitResultListener {
    /**
     * Source unit, which stays null until UnitDialog reports a pick through fromUnit;
     * convertFunction refuses to run while it is null.
     */
    private var baseUnit: ConversionUnit? = null
    private var resultUnit: ConversionUnit? = null
    private lateinit var adapter: BaseNumberRecycler
    private var _binding: FragmentUnitConverterBinding? = null
    /**
     * Throws once onDestroyView has cleared _binding, so it must only be read while the view
     * exists.
     */
    private val binding get() = _binding!!
    /**
     * Selection flags decide which box itemSelected writes to; the "from" flag is checked first.
     */
    private var selectedFrom = false
    private var selectedTo = false
    /**
     * Raw typed source text; convertFunction parses this string, not the TextView contents.
     */
    private var selectedFromText = ""
    private var selectedToText = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentUnitConverterBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not kept alive by the fragment.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        context?.let {
            FirebaseAnalytics.getInstance(it).logEvent("unit_converter_opened", null)
        }

        adapter = BaseNumberRecycler(this)
        binding.pageKeypad.adapter = adapter
        binding.selectedUnit.setOnClickListener {
            (activity as MainActivity).showRateDialog({
                // The picker opens inside the callback given to the activity's showRateDialog;
                // true marks the pick as the source unit.
                UnitDialog.show(activity, this, true)
            }, "from_select_unit_inters")
        }

        binding.toSelectedUnit.setOnClickListener {
            (activity as MainActivity).showRateDialog({
                UnitDialog.show(activity, this, false)
            }, "to_select_unit_inters")
        }

        binding.resetAllBtn.setOnClickListener {
            // Clears both texts but keeps the chosen units and the selection flags.
            selectedFromText = ""
            selectedToText = ""
            binding.toInputBox.text = selectedToText
            binding.fromInputBox.text = selectedFromText
        }

        binding.fromInputBox.setOnClickListener {
            // Clears any "to" selection before toggling "from", so this tap never leaves both
            // flags true.
            if (selectedTo) {
                selectedTo = false
                binding.toInputBox.isSelected = selectedTo
            }
            selectedFrom = !selectedFrom
            binding.fromInputBox.isSelected = selectedFrom
        }

        binding.deleteBtn.setOnClickListener {
            // Only the source text is edited; on empty text the tap does nothing.
            if (selectedFromText.isNotEmpty()) {
                selectedFromText = selectedFromText.dropLast(1)
                binding.fromInputBox.text = selectedFromText
            }
        }

        binding.convertButton.setOnClickListener {
            convertFunction()
        }

        binding.dividerImage.setOnClickListener {
            convertFunction()
        }
    }

    private fun convertFunction() {
        // The checks run in order: source unit, then target unit, then a parseable number. Only
        // the first failure is reported.
        if (baseUnit == null) {
            Toast.makeText(context, R.string.select_source_unit, Toast.LENGTH_SHORT).show()
            return
        }
        if (resultUnit == null) {
            Toast.makeText(context, R.string.select_target_unit, Toast.LENGTH_SHORT).show()
            return
        }

        // An empty value or one that is not a number, such as "2..", asks for a value.
        if (selectedFromText.toDoubleOrNull() == null) {
            Toast.makeText(context, R.string.enter_value_toast, Toast.LENGTH_SHORT).show()
            return
        }

        // Scale the input by the ratio of the source and target unit factors
        val inputValue = selectedFromText.toDouble()
        val inputUnitValue = baseUnit!!.factor()
        val outputValue = resultUnit!!.factor()
        // For example, input 3 with a source factor of 1000 and a target factor of 1 gives 3 ×
        // 1000 / 1 = 3000.
        val convertedValue = inputValue * (inputUnitValue / outputValue)
        // Shows at most two decimals and drops trailing zeros, so 3000.0 shows as "3000" and 1/3
        // as "0.33". The decimal separator follows the default locale.
        val df = DecimalFormat("#.##")
        binding.toInputBox.text = df.format(convertedValue)
    }

    override fun itemSelected(item: String) {
        if (selectedFrom) {
            // Keys are appended unchecked, so text such as "2.." can form here and is rejected
            // later by convertFunction.
            selectedFromText += item
            binding.fromInputBox.text = selectedFromText
        } else if (selectedTo) {
            selectedToText += item
            binding.toInputBox.text = selectedToText
        }
    }

    /**
     * Called by UnitDialog on dismissal after a source pick; it replaces any earlier source unit.
     */
    override fun fromUnit(unit: ConversionUnit) {
        baseUnit = unit
        binding.selectedUnit.text = baseUnit?.name()
        binding.selectedUnitCode.text = baseUnit?.code()
    }

    override fun toUnit(unit: ConversionUnit) {
        resultUnit = unit
        binding.toSelectedUnit.text = resultUnit?.name()
        binding.toSelectedUnitCode.text = resultUnit?.code()
    }
}
