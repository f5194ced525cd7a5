/*
 * Shows every time zone ID the system knows in a searchable list and saves the one the user taps.
 * onViewCreated builds the list and hands it to a DialogTimeAdapter. The search box passes each
 * text change to that adapter's filter. When a row is picked, the adapter calls back into
 * timeZoneSelect, which stores the zone through the activity's database view model and closes the
 * dialog.
 */
package com.calculator.basiccalculator.mathcalculator.ui.timeconverter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.calculator.basiccalculator.mathcalculator.R
import com.calculator.basiccalculator.mathcalculator.database.AppDatabaseViewModel
import com.calculator.basiccalculator.mathcalculator.databinding.FragmentTimeZoneDialogBinding
import com.calculator.basiccalculator.mathcalculator.ui.timeconverter.data.TimeZoneDataObject
import timezonemodel.TimeZoneObject
import timezonelistener.TimeZoneSelectListener
import java.util.ArrayList
import java.util.TimeZone

class TimeZoneDialog : DialogFragment(), SearchView.OnQueryTextListener, TimeZoneSelectListener {

    private var _binding: FragmentTimeZoneDialogBinding? = null
    private var timeZoneObject: TimeZoneObject? = null

    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding get() = _binding!!

    /**
     * Scoped to the host activity, so the saved zone lands in the same view model instance that
     * other fragments of that activity get.
     */
    private val viewModelApp by activityViewModels<AppDatabaseViewModel>()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTimeZoneDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()

        // Width follows the content and height is fixed at 1500 pixels. This is done in onStart
        // because the dialog's window exists by then.
        dialog?.window?.setLayout(
            WindowManager.LayoutParams.WRAP_CONTENT,
            1500
        )

        dialog?.window?.decorView?.setBackgroundResource(android.R.color.black)
        dialog?.window?.setDimAmount(1f)

        context?.let {
            // Runs after the black decor background is set, so the rounded drawable is what the
            // window ends up drawing. It is skipped when no context is attached.
            dialog?.window?.setBackgroundDrawable(
                ContextCompat.getDrawable(
                    it,
                    R.drawable.dialog_rounded_shape
                )
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val timeZoneList = ArrayList<TimeZoneObject>()

        /**
         * Time zone IDs known to the system
         * */
        val availableIDs = TimeZone.getAvailableIDs()
        // One row per ID, in the order the system returns them.
        for (id in availableIDs) {
            timeZoneList.add(TimeZoneObject(id))
        }

        /**
         * Set up the time zone recycler
         * */
        binding.timezoneDialogRecycler.layoutManager = LinearLayoutManager(context)
        // adapter is created with the fragment, so it is already set here even though it is
        // declared further down.
        binding.timezoneDialogRecycler.adapter = adapter
        binding.timezoneDialogRecycler.addItemDecoration(
            DividerItemDecoration(
                context,
                DividerItemDecoration.VERTICAL
            )
        )

        adapter.setData(timeZoneList)

        binding.closeDialogBtn.setOnClickListener {
            dismiss()
        }

        binding.countrySearch.setOnQueryTextListener(this)

    }

    override fun onQueryTextSubmit(newText: String?): Boolean {

        // Returning false leaves submit to the SearchView's default handling, since filtering
        // already happens on every change.
        return false
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        // Filters on every keystroke; a null query is passed straight to the filter.
        adapter.filter.filter(newText)
        return false
    }

    private val adapter = DialogTimeAdapter(this)

    override fun timeZoneSelect(timeZoneObject: TimeZoneObject) {
        this.timeZoneObject = timeZoneObject

        // Only the zone's id is persisted, not the whole object.
        viewModelApp.addTimeZone(TimeZoneDataObject(
            id = timeZoneObject.id
        ))

        dismiss()
    }

    companion object {
        fun show(
            // activity where dialog will run
            activity: FragmentActivity?
        ) {
            // A null activity is silently ignored and no dialog is shown.
            if (activity == null) return
            val dialog = TimeZoneDialog()
            // The dialog's tag is still null before it is added, so the fragment is shown without
            // a tag.
            dialog.show(
                activity.supportFragmentManager,
                dialog.tag
            )
        }
    }
}
