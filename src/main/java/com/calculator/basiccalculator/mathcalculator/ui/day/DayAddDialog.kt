package com.calculator.basiccalculator.mathcalculator.ui.day

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import helpers.DialogWindowStyler
import com.calculator.basiccalculator.mathcalculator.database.AppDatabaseViewModel
import com.calculator.basiccalculator.mathcalculator.databinding.FragmentDayAddDialogBinding
import com.calculator.basiccalculator.mathcalculator.ui.day.data.Reminder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class DayAddDialog : DialogFragment() {

    private var _binding: FragmentDayAddDialogBinding? = null

    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding get() = _binding!!

    private var timeToWrite: Date? = null

    private val reminder get() = arguments?.getSerializable(REMINDER) as Reminder?

    // Scoped to the activity: the dialog closes right after each write, and a view model scoped to
    // it would cancel the write when cleared.
    private val viewModelApp by activityViewModels<AppDatabaseViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentDayAddDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        DialogWindowStyler.style(context, dialog)
        dialog?.window?.decorView?.setBackgroundResource(android.R.color.black)
        dialog?.window?.setDimAmount(1f)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        reminder?.let { reminder ->

            if (reminder.day != null) {
                val sdf = SimpleDateFormat("dd.MM.yyyy")
                binding.dayBodyText.text = sdf.format(reminder.day)
                // Seeds timeToWrite so saving without opening the picker keeps the reminder's
                // existing date.
                timeToWrite = reminder.day
            }

            binding.nameDayInput.setText(reminder.nameDay)
            binding.rememberBoardInput.setText(reminder.rememberBoard)
        }

        binding.dayBodyText.setOnClickListener {
            val cal = Calendar.getInstance()
            // Seeded with the date held so far, so a cancelled picker keeps it.
            timeToWrite?.let { cal.time = it }

            // The picker opens on that date, or on today's when none is held yet.
            var year = cal.get(Calendar.YEAR)
            var month = cal.get(Calendar.MONTH)
            var day = cal.get(Calendar.DAY_OF_MONTH)

            context?.let { context ->

                val dpd = DatePickerDialog(context, { datePckr, y, m, d ->

                    cal.set(Calendar.YEAR, y)
                    // DatePickerDialog reports the month zero-based, matching Calendar.MONTH.
                    cal.set(Calendar.MONTH, m)
                    cal.set(Calendar.DAY_OF_MONTH, d)

                    val sdf = SimpleDateFormat("dd.MM.yyyy", Locale.US)
                    binding.dayBodyText.text = sdf.format(cal.time)

                    Toast.makeText(context, sdf.format(cal.time), Toast.LENGTH_LONG).show()
                }, year, month, day)

                // the chosen date is only stored once the picker closes
                dpd.setOnDismissListener {
                    // Dismiss also fires on cancel, so timeToWrite then keeps the date cal was
                    // seeded with (today's when none was held).
                    timeToWrite = cal.time
                }

                dpd.show()
            }
        }

        // Edit or add mode is fixed here, once per view creation, from whether reminder was set.
        reminder?.let {

            binding.addDayBtn.setOnClickListener {
                viewModelApp.updateReminder(
                    Reminder(
                        binding.nameDayInput.text.toString(),
                        timeToWrite,
                        binding.rememberBoardInput.text.toString(),
                        reminder!!.id
                    )
                )
                dismiss()
            }
        } ?: run {

            binding.addDayBtn.setOnClickListener {
                viewModelApp.addReminder(
                    Reminder(
                        binding.nameDayInput.text.toString(),
                        timeToWrite,
                        binding.rememberBoardInput.text.toString()
                    )
                )
                dismiss()
            }

        }

        binding.closeButton.setOnClickListener {
            dismiss()
        }
    }

    companion object {
        private const val REMINDER = "reminder"

        /**
         * With a null activity nothing is shown.
         */
        fun FragmentActivity?.showForNewReminder(
        ) {
            val fragment = this?.let {
                DayAddDialog()
            }?:return
            fragment.show(this.supportFragmentManager, fragment.tag)
        }

        fun FragmentActivity?.showForReminder(reminder: Reminder) {
            val fragment = this?.let {
                DayAddDialog()
            }?:return
            // Held in the fragment's arguments, so a dialog recreated after a rotation still edits
            // this reminder instead of adding a new one.
            fragment.arguments = bundleOf(REMINDER to reminder)
            fragment.show(this.supportFragmentManager, fragment.tag)
        }
    }
}
