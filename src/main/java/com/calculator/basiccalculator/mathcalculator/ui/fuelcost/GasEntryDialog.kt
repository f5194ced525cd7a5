/*
 * An entry dialog for the fuel-cost inputs, built on BaseEntryDialog. show sets the listener,
 * title and unit string on a new instance and adds it to the activity's fragment manager.
 * onViewCreated then restyles the base layout with a black window, a down-arrow title icon and a
 * gray, centred unit field.
 */
package com.calculator.basiccalculator.mathcalculator.ui.fuelcost

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.calculator.basiccalculator.mathcalculator.R
import com.calculator.basiccalculator.mathcalculator.dialogs.BaseEntryDialog
import listeners.EntryListener

class GasEntryDialog : BaseEntryDialog() {
    private var metricString = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dialog?.window?.decorView?.setBackgroundResource(android.R.color.black)
        // A dim amount of 1f fully darkens what lies behind the dialog.
        dialog?.window?.setDimAmount(1f)

        binding.dialogHeader.text = headerText
        context?.let { context ->
            binding.dialogHeader.setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(context, R.drawable.ic_keyboard_arrow_down),
                null,
                null,
                null
            )
            val drawable = ContextCompat.getDrawable(context, R.drawable.gray_input_background)
            binding.inputMetric.background = drawable

            val textColor = ContextCompat.getColor(context, R.color.gray)
            binding.inputMetric.setTextColor(textColor)
        }
        // The unit string is only read here, so show must assign it before the view is created.
        binding.inputMetric.setText(metricString)
        binding.inputMetric.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)
        binding.inputMetric.gravity = Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL
    }

    companion object {
        fun show(
            activity: FragmentActivity?,
            listener: EntryListener,
            headerText: String,
            metricString: String
        ) {
            // With no activity there is no fragment manager, so nothing is shown.
            if (activity == null)
                return

            val dialog = GasEntryDialog()
            dialog.dismissListener = listener
            dialog.headerText = headerText
            dialog.metricString = metricString
            dialog.show(activity.supportFragmentManager, dialog.tag)
        }
    }
}
