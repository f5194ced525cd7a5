/*
 * Collects a value typed on a keypad and an optional unit, and sends both to dismissListener when
 * the dialog closes. Callers set headerText, listOfMetrics and isCurrency before the view is
 * created, because onViewCreated reads them once to pick one of three unit controls: a spinner
 * when isCurrency is set, one fixed label when there is a single unit, or a label that cycles
 * through several units. The keypad adapter gets this dialog as its ItemSelectionListener. Typed
 * text builds up in tempValue, the chosen unit is kept in tempMetric, and onDismiss reports both.
 */
package com.calculator.basiccalculator.mathcalculator.dialogs

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.fragment.app.DialogFragment
import app.calculator.data.ItemSelectionListener
import helpers.DialogWindowStyler
import com.calculator.basiccalculator.mathcalculator.adapters.BaseNumberRecycler
import com.calculator.basiccalculator.mathcalculator.databinding.FragmentBaseEntryDialogBinding
import listeners.EntryListener

open class BaseEntryDialog : DialogFragment(), ItemSelectionListener,
    AdapterView.OnItemSelectedListener {

    private var _binding: FragmentBaseEntryDialogBinding? = null
    val binding get() = _binding!!

    /**
     * On every dismissal, including from closeBtn and doneBtn, it receives onValueSelected and
     * then onMetricSelected. When it is null, nothing is reported.
     */
    var dismissListener: EntryListener? = null
    var isCurrency : Boolean = false
    /**
     * Only onViewCreated sets this, when listOfMetrics holds exactly one entry. Callers cannot set
     * it.
     */
    private var isPercentage : Boolean = false
    var headerText: String = ""
    var listOfMetrics : List<String> = ArrayList()
    /**
     * The raw text typed so far. It is reported unchanged except under the percentage cap, and it
     * is empty if nothing was typed.
     */
    private var tempValue: String = ""
    private var tempMetric: String = ""

    /**
     * Appends the string as it is, with no check on its content or length, and then refreshes the
     * shown value.
     */
    override fun itemSelected(string: String) {
        tempValue += string
        binding.inputValue.setText(tempValue)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentBaseEntryDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        // Percentage values are capped at 100
        if (isPercentage && tempValue != "" && tempValue.isNotEmpty()){
            // With the cap, "150" is reported as "100" and "80" is passed through unchanged. A value
            // that is not a number, such as ".", is passed through as well.
            if ((tempValue.toDoubleOrNull() ?: 0.0) > 100){
                dismissListener?.onValueSelected("100")
                dismissListener?.onMetricSelected(tempMetric)
            }else{
                dismissListener?.onValueSelected(tempValue)
                dismissListener?.onMetricSelected(tempMetric)
            }
        }else{
            // This branch also reports an empty string, so a listener receives "" when nothing was
            // typed.
            dismissListener?.onValueSelected(tempValue)
            dismissListener?.onMetricSelected(tempMetric)
        }

    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // The spinner position indexes listOfMetrics directly. The spinner adapter must therefore
        // be built from this same list, as onViewCreated does.
        tempMetric = listOfMetrics[position]
        binding.inputMetricSpinner.prompt = tempMetric
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

    override fun onStart() {
        super.onStart()
        DialogWindowStyler.style(context, dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.pageKeypad.adapter = BaseNumberRecycler(this)
        binding.dialogHeader.text = headerText

        binding.deleteBtn.setOnClickListener {
            // When the value is empty, the click changes nothing and the field is not rewritten.
            // Otherwise one character is dropped, so "12" becomes "1".
            if (tempValue == "") return@setOnClickListener
            tempValue = tempValue.dropLast(1)
            binding.inputValue.setText(tempValue)
        }

        binding.resetAllBtn.setOnClickListener {
            tempValue = ""
            binding.inputValue.setText(tempValue)
        }

        binding.closeBtn.setOnClickListener {
            dismiss()
        }

        // All unit setup and the done button listener run only while a context is available.
        // Without one, doneBtn gets no listener.
        context?.let {
            if (isCurrency) {
                binding.inputMetric.visibility = View.GONE
                binding.inputMetricSpinner.visibility = View.VISIBLE
                binding.inputMetricSpinner.onItemSelectedListener = this

                val arrayAdapter = ArrayAdapter(it, android.R.layout.simple_spinner_item, listOfMetrics)
                arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                binding.inputMetricSpinner.adapter = arrayAdapter
            } else {
                // With no units the label is hidden and tempMetric stays empty, so an empty metric
                // is reported on dismissal.
                if (listOfMetrics.isEmpty()) {
                    binding.inputMetric.visibility = View.GONE
                } else {
                    binding.inputMetric.visibility = View.VISIBLE
                    binding.inputMetricSpinner.visibility = View.GONE
                    // The click listener below captures index, so its value carries over from one
                    // click to the next for as long as this view exists.
                    var index = 0

                    // A single unit is shown centered and fixed, with its drawables removed. It
                    // also switches on the percentage cap that onDismiss applies.
                    if (listOfMetrics.size == 1) {
                        isPercentage = true
                        binding.inputMetric.text = listOfMetrics[0]
                        binding.inputMetric.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            null,
                            null,
                            null,
                            null
                        )
                        binding.inputMetric.gravity = Gravity.CENTER
                        tempMetric = listOfMetrics[0]

                    } else {

                        // Each click cycles through the available metrics
                        binding.inputMetric.setOnClickListener {
                            // Each click shows the next metric in order. With 3 metrics, the click
                            // after the third resets index to 0 and the first entry shows again.
                            if (index < listOfMetrics.size - 1){
                                index++
                                binding.inputMetric.text = listOfMetrics[index]
                                tempMetric = listOfMetrics[index]
                            }else{
                                index = 0
                                binding.inputMetric.text = listOfMetrics[index]
                                tempMetric = listOfMetrics[index]
                            }
                        }

                        // Before any click, index is 0, so the first unit is both shown and
                        // selected.
                        tempMetric = listOfMetrics[index]
                        binding.inputMetric.text = listOfMetrics[index]

                    }

                }
            }

            // Done, like close, only dismisses the dialog. onDismiss reports the value in either
            // case.
            binding.doneBtn.setOnClickListener {
                dismiss()
            }
        }

    }

}
