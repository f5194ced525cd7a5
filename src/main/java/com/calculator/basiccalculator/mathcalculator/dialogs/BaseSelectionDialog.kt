/*
 * Shows a list of strings in a RecyclerView under a header, with a close button and a done button
 * that both dismiss. The companion show helper sets listener, listOfAdapter and header on a given
 * instance before showing it. This order matters because onViewCreated reads those fields once,
 * passing the listener to MethodSelectionAdapter and the list to setData. Window size, dimming and
 * background are set in onStart.
 */
package com.calculator.basiccalculator.mathcalculator.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import app.calculator.data.ItemSelectionListener
import com.calculator.basiccalculator.mathcalculator.R
import com.calculator.basiccalculator.mathcalculator.adapters.MethodSelectionAdapter
import com.calculator.basiccalculator.mathcalculator.databinding.FragmentBaseSelectionDialogBinding

open class BaseSelectionDialog : DialogFragment() {

    private var _binding: FragmentBaseSelectionDialogBinding? = null
    val binding get() = _binding!!

    var listener: ItemSelectionListener? = null
    var listOfAdapter: List<String> = ArrayList()
    var header = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentBaseSelectionDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()

        // The window wraps its content and fully dims the screen behind it. The decor view is set
        // to black, and then the window background is replaced with a transparent drawable when a
        // context is available.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.window?.decorView?.setBackgroundResource(android.R.color.black)
        dialog?.window?.setDimAmount(1f)
        context?.let {
            dialog?.window?.setBackgroundDrawable(ContextCompat.getDrawable(it, R.drawable.transparent_background))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.dialogHeader.text = header
        binding.recyclerBaseDialog.layoutManager = LinearLayoutManager(context)
        val adapter = MethodSelectionAdapter(listener)
        binding.recyclerBaseDialog.adapter = adapter
        // The data is read from listOfAdapter only here, so changing that field after the view
        // exists does not update the list.
        adapter.setData(listOfAdapter)

        binding.closeBtn.setOnClickListener {
            dismiss()
        }
        binding.doneBtn.setOnClickListener {
            dismiss()
        }
    }

    companion object {
        fun show(
            activity: FragmentActivity?,
            listener: ItemSelectionListener,
            dialogSelect: BaseSelectionDialog, header : String,
            listOfAdapter: List<String>
        ) {
            // When there is no activity, the call returns without setting any fields or showing
            // the dialog.
            if (activity == null) return

            dialogSelect.listener = listener
            dialogSelect.listOfAdapter = listOfAdapter
            dialogSelect.header = header
            // The tag passed is the fragment's current tag, which is null for an instance that has
            // not been added before.
            dialogSelect.show(
                activity.supportFragmentManager,
                dialogSelect.tag
            )
        }
    }

}
