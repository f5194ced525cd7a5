package com.calculator.basiccalculator.mathcalculator.ui.averagescore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.grades.GradeObject
import app.grades.GradeObjectCollector
import helpers.DialogWindowStyler
import com.calculator.basiccalculator.mathcalculator.R
import com.calculator.basiccalculator.mathcalculator.databinding.FragmentAddGradeDialogBinding

class AddGradeDialog : DialogFragment() {

    private var _binding: FragmentAddGradeDialogBinding? = null
    private val binding get() = _binding!!
    private var listener: GradeObjectCollector? = null
    /**
     * Accepts only the ASCII digits 0-9, so signs and separators fail. An empty string returns
     * true, which is why callers test for "" first.
     */
    private fun isInteger(s: String): Boolean {
        for (ch in s) {
            if (ch !in integerChars)
                return false
        }
        return true
    }

    // Digits with at most one decimal point
    private fun isNumber(s: String): Boolean {
        // A second '.' returns false at once, and a lone '.' has no digit and fails. As with
        // isInteger, an empty string passes.
        var nPoint = 0
        for (ch in s) {
            if (ch !in integerChars && ch != '.')
                return false
            if (ch == '.') {
                if (nPoint < 1) {
                    nPoint++
                } else return false
            }
        }
        return s != "."
    }

    companion object {
        /**
         * Does nothing when activity is null. The listener is kept only in an instance field, not
         * in the fragment arguments; a dialog recreated by the system finds it again in
         * onViewCreated.
         */
        fun show(activity: FragmentActivity?, listener: GradeObjectCollector) {
            if (activity == null) return
            val dialog = AddGradeDialog().apply {
                this.listener = listener
            }
            dialog.show(
                activity.supportFragmentManager,
                dialog.tag
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAddGradeDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Styling waits for onStart because the dialog and its window exist by then.
        DialogWindowStyler.style(context, dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // After a rotation the listener is the screen shown in the activity's nav host.
        listener = listener ?: parentFragmentManager.primaryNavigationFragment
            ?.childFragmentManager?.primaryNavigationFragment as? GradeObjectCollector
        binding.closeButton.setOnClickListener {
            dismiss()
        }
        binding.subjectNameInput.setOnClickListener {
            // Each tap on the subject field clears whatever was typed.
            binding.subjectNameInput.setText("")
        }

        // Checks run in the order name, credit, grade and stop at the first failure, so one tap
        // shows at most one toast.
        binding.addDayBtn.setOnClickListener {
            if (binding.subjectNameInput.text.toString() == "") {
                Toast.makeText(context, getString(R.string.toast_empty_subject_name), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            // toIntOrNull() also refuses a digit run too long for an Int.
            if (binding.creditInput.text.toString() == "" || !isInteger(binding.creditInput.text.toString())
                || binding.creditInput.text.toString().toIntOrNull() == null) {
                Toast.makeText(context, getString(R.string.pls_enter_number), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            if (binding.gradeInput.text.toString() == "" || !isNumber(binding.gradeInput.text.toString())) {
                Toast.makeText(context, getString(R.string.invalid_grade), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            // With no listener the grade is dropped and the dialog still closes.
            listener?.addGradeObject(gradeObject = GradeObject(
                name = binding.subjectNameInput.text.toString(),
                numberOfCredit = binding.creditInput.text.toString().toInt(),
                grade = binding.gradeInput.text.toString().toDouble()
            ))
            dismiss()
        }
    }

    private val integerChars = '0'..'9'

}
