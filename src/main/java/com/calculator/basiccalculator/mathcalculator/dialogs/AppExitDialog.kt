/*
 * Shows a full-screen confirmation dialog where the yes button finishes the hosting activity and
 * the no button only closes the dialog. The layout is inflated in onCreateView, the window is
 * sized and styled in onStart, and the button listeners are attached in onViewCreated.
 */
package com.calculator.basiccalculator.mathcalculator.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.calculator.basiccalculator.mathcalculator.R
import com.calculator.basiccalculator.mathcalculator.databinding.FragmentAppExitDialogBinding

class AppExitDialog : DialogFragment() {

    private var _binding: FragmentAppExitDialogBinding? = null
    /**
     * Throws if it is read before onCreateView has set _binding.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAppExitDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()

        // MATCH_PARENT in both directions makes the window cover the whole screen, and the rounded
        // drawable then becomes its background.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        context?.let {
            dialog?.window?.setBackgroundDrawable(ContextCompat.getDrawable(it,
                R.drawable.rounded_background))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.exitYesBtn.setOnClickListener {
            activity?.finish()
        }

        binding.exitNoBtn.setOnClickListener {
            dismiss()
        }

    }

}
