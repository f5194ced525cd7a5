/*
 * Shows a dialog listing scientific functions and constants, and passes the tapped one to a
 * ScientificFunctions receiver before closing. The companion show() creates the dialog with the
 * receiver already set. When the system rebuilds the dialog without show(), onViewCreated looks up
 * the receiver itself. ExtensionFunctionsRecyclerAdapter reports each tap to itemSelected as a
 * label string, and a when block maps that label to one receiver call. onStart sizes the window to
 * its content over a black, fully dimmed background.
 */
package com.calculator.basiccalculator.mathcalculator.ui.generalcalculator.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

import app.calc.ScientificFunctions
import app.calculator.data.ItemSelectionListener

import com.calculator.basiccalculator.mathcalculator.databinding.FragmentFunctionDialogsBinding
import com.calculator.basiccalculator.mathcalculator.ui.generalcalculator.adapters.ExtensionFunctionsRecyclerAdapter

class FunctionDialogs : DialogFragment(), ItemSelectionListener {

    private var _binding: FragmentFunctionDialogsBinding? = null
    /**
     * Non-null view of _binding, which onCreateView fills; reading it before then throws
     * NullPointerException.
     */
    private val binding get() = _binding!!

    /**
     * Set by show(). A dialog rebuilt by the system (after a rotation) takes the calculator on
     * screen instead; while null, a tap still closes the dialog but calls nothing.
     */
    private var listener: ScientificFunctions? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        _binding = FragmentFunctionDialogsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The dialog window exists by onStart, so sizing happens here. WRAP_CONTENT on both axes
        // makes the window fit the list and close button.
        dialog?.window?.setLayout(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        dialog?.window?.decorView?.setBackgroundResource(android.R.color.black)
        dialog?.window?.setDimAmount(1.0f) // Ensures the background is fully dimmed
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This lookup only runs when show() did not set the listener. It goes from the activity's
        // primary navigation fragment to that fragment's own primary navigation child, and keeps
        // the child only if it implements ScientificFunctions.
        if (listener == null) listener = activity?.supportFragmentManager?.primaryNavigationFragment?.childFragmentManager?.primaryNavigationFragment as? ScientificFunctions
        // The adapter gets this fragment as its ItemSelectionListener, so row taps come back to
        // itemSelected.
        binding.extensionFunctionRecycler.adapter = ExtensionFunctionsRecyclerAdapter(this)
        binding.closeDialogBtn.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Labels must match the adapter's strings exactly; for example, "sin-1" calls sinMinus() and
     * "|x|" calls absoluteValue(). A label with no branch calls nothing.
     */
    override fun itemSelected(string: String) {
        when (string) {
            "sin" -> listener?.sin()
            "log" -> listener?.log()
            "ln" -> listener?.ln()
            "cos" -> listener?.cos()
            "|x|" -> listener?.absoluteValue()
            "tan" -> listener?.tan()
            "sin-1" -> listener?.sinMinus()
            "cos-1" -> listener?.cosMinus()
            "tan-1" -> listener?.tanMinus()
            "cosh" -> listener?.cosh()
            "sinh" -> listener?.sinh()
            "tanh" -> listener?.tanh()
            "π" -> listener?.pi()
            "e" -> listener?.e()
            "Φ" -> listener?.phi()
            "√" -> listener?.squareRoot()
        }
        // The dialog closes for every label, whether or not it matched or the listener was null.
        dismiss()
    }

    companion object {
        fun show(activity: FragmentActivity?, listener: ScientificFunctions) {
            if (activity == null)
                return
            val dialogs = FunctionDialogs()
            // Because the listener is set before the dialog is shown, onViewCreated finds it
            // non-null and skips its lookup.
            dialogs.listener = listener
            dialogs.show(activity.supportFragmentManager, dialogs.tag)
        }
    }
}
