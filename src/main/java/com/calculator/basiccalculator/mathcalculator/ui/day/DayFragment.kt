/*
 * Shows the stored reminders in a RecyclerView and keeps them current by observing the
 * activity-scoped database view model. When none exist, it switches to an empty-state block. The
 * add button opens the new-reminder dialog through the activity's showRateDialog. Long presses
 * arrive in onItemClickLong, where the user picks edit or delete. The binding lives only between
 * onCreateView and onDestroyView, so all view access must stay inside that window.
 */
package com.calculator.basiccalculator.mathcalculator.ui.day

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.config.isActivityActive
import com.calculator.basiccalculator.mathcalculator.MainActivity
import com.calculator.basiccalculator.mathcalculator.R
import com.calculator.basiccalculator.mathcalculator.database.AppDatabaseViewModel
import com.calculator.basiccalculator.mathcalculator.databinding.FragmentDayBinding
import com.calculator.basiccalculator.mathcalculator.ui.day.DayAddDialog.Companion.showForNewReminder
import com.calculator.basiccalculator.mathcalculator.ui.day.DayAddDialog.Companion.showForReminder
import com.calculator.basiccalculator.mathcalculator.ui.day.adapters.DayFragmentAdapter
import com.calculator.basiccalculator.mathcalculator.ui.day.data.Reminder
import listeners.ItemLongClickListener

/**
 * Reminder list of the day screen. New reminders are added through DayAddDialog; a long press on a
 * row offers to edit or delete it.
 */
class DayFragment : Fragment(), ItemLongClickListener {

    private var _binding: FragmentDayBinding? = null

    /**
     * Throws if read while _binding is null, that is before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    // The same activity-scoped view model that DayAddDialog writes through.
    private val viewModelApp: AppDatabaseViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentDayBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the views once the fragment's view is gone; binding must not be read again until
        // the next onCreateView.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val adapter = DayFragmentAdapter(requireContext(), this)
        binding.dayFragmentRecycler.layoutManager = LinearLayoutManager(context)
        binding.dayFragmentRecycler.adapter = adapter

        // The empty-state block shows while no reminder is stored.
        viewModelApp.readAllReminders.observe(viewLifecycleOwner) {
            // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so this
            // block never reads a null binding. With two reminders the list is VISIBLE and the
            // placeholder GONE; an empty list flips both.
            adapter.setData(it)
            binding.noReminderAdded.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
            binding.dayFragmentRecycler.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
        }

        binding.addReminderButton.setOnClickListener {
            val activity = activity
            // Only a MainActivity that passes isActivityActive reacts; otherwise the tap does
            // nothing. Opening the new-reminder dialog is handed to showRateDialog as a callback,
            // together with a string key.
            if (activity.isActivityActive() && activity is MainActivity) {
                activity.showRateDialog({
                    activity.showForNewReminder()
                }, "add_reminder_inters")
            }
        }
    }

    /**
     * Offers the two actions on the long-pressed reminder: edit it in DayAddDialog or delete it.
     */
    override fun onItemClickLong(reminder: Reminder) {
        // Returns without a dialog when the fragment has no context, as when it is detached.
        val context = context ?: return
        AlertDialog.Builder(context)
            .setTitle(reminder.nameDay)
            .setItems(
                arrayOf(getString(R.string.edit_reminder), getString(R.string.delete_reminder))
            ) { _, which ->
                if (which == 0) {
                    activity.showForReminder(reminder)
                } else {
                    viewModelApp.deleteReminder(reminder)
                }
            }
            .show()
    }
}
