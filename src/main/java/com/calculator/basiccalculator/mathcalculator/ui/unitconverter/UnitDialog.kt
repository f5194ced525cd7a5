/*
 * Shows a dialog listing conversion units through CategoryAdapter. When the adapter reports a
 * pick, the unit is stored and the dialog is dismissed. onDismiss then passes the unit to the
 * listener as a source or target unit, depending on fromDialog. listener and fromDialog are plain
 * fields set only by the companion show method, so only an instance built there reports results.
 */
package com.calculator.basiccalculator.mathcalculator.ui.unitconverter

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.calculator.basiccalculator.mathcalculator.R
import com.calculator.basiccalculator.mathcalculator.databinding.FragmentUnitDialogBinding
import com.calculator.basiccalculator.mathcalculator.ui.unitconverter.adapters.CategoryAdapter
import listeners.UnitPickListener
import listeners.UnitResultListener
import models.ConversionUnit

class UnitDialog : DialogFragment(), UnitPickListener {
    private var _binding: FragmentUnitDialogBinding? = null
    private val binding get() = _binding!!
    private var adapter: CategoryAdapter? = null
    private var selectedUnit: ConversionUnit? = null
    private var listener: UnitResultListener? = null
    private var fromDialog = false

    companion object {
        /**
         * Does nothing when activity is null; fromDialog true routes the result to fromUnit, false
         * to toUnit.
         */
        fun show(activity: FragmentActivity?, listener: UnitResultListener, fromDialog: Boolean) {
            activity?.apply {
                val dialog = UnitDialog()
                dialog.listener = listener
                dialog.fromDialog = fromDialog
                // The new fragment has no tag yet, so dialog.tag is null and the dialog is shown
                // without one.
                dialog.show(supportFragmentManager, dialog.tag)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentUnitDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Runs for every dismissal, including the close button; with no pick selectedUnit is null and
     * the listener is not called.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (fromDialog) {
            selectedUnit?.let {
                listener?.fromUnit(it)
            }
        } else {
            selectedUnit?.let {
                listener?.toUnit(it)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            // Set in onStart because the dialog's window is sized here, after it has been created.
            window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            window?.decorView?.setBackgroundResource(android.R.color.black)
            window?.setDimAmount(1.0f)
            this@UnitDialog.context?.let {
                window?.setBackgroundDrawable(ContextCompat.getDrawable(it, R.drawable.dialog_rounded_bg))
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        context?.let {
            // The adapter gets this dialog as its pick listener, so choosing a row calls
            // selectedUnit below.
            adapter = CategoryAdapter(it, this@UnitDialog)
            binding.unitDialogRecycler.layoutManager = LinearLayoutManager(it)
            binding.unitDialogRecycler.adapter = adapter
        }

        binding.closeDialogBtn.setOnClickListener {
            dismiss()
        }
    }

    override fun selectedUnit(unit: ConversionUnit) {
        // Storing before dismiss matters because onDismiss reads selectedUnit to report the pick.
        selectedUnit = unit
        dismiss()
    }
}
