/*
 * Shows the saved time zones as a list, adds new ones through a dialog, and deletes one on a right
 * swipe with an undo. The view model's readAllTimeZone data feeds the list. On each change it
 * rebuilds TimeZoneObject entries from the stored ids and passes them to the adapter. A swipe
 * removes the row from the adapter at once and asks the view model to delete it. Undo puts the row
 * back at the same position and adds it again. The binding exists only between onCreateView and
 * onDestroyView.
 */
package com.calculator.basiccalculator.mathcalculator.ui.timeconverter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calculator.basiccalculator.mathcalculator.MainActivity
import com.calculator.basiccalculator.mathcalculator.R
import com.calculator.basiccalculator.mathcalculator.database.AppDatabaseViewModel
import com.calculator.basiccalculator.mathcalculator.databinding.FragmentTimeConverterBinding
import com.calculator.basiccalculator.mathcalculator.ui.timeconverter.data.TimeZoneDataObject
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.analytics.FirebaseAnalytics
import timezonemodel.TimeZoneObject

class TimeConverterFragment : Fragment() {

    /**
     * Null outside the view's lifetime; onDestroyView clears it so the fragment does not hold
     * views that are gone.
     */
    private var _binding: FragmentTimeConverterBinding? = null

    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!
    private val viewModelApp: AppDatabaseViewModel by viewModels()
    /**
     * Created with the fragment, so the same adapter is attached again when the view is recreated.
     */
    private var adapter = TimeZoneFragmentAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {


        _binding = FragmentTimeConverterBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        context?.let {
            FirebaseAnalytics.getInstance(it).logEvent("time_converter_opened", null)
        }

        binding.timeFragmentRecycler.layoutManager = LinearLayoutManager(context)
        binding.timeFragmentRecycler.adapter = adapter
        // Tied to the view lifecycle, so updates stop when the view is destroyed and observers do
        // not pile up on recreation; a null list is ignored.
        viewModelApp.readAllTimeZone.observe(viewLifecycleOwner) {
            if (it != null) {
                val listOfTimeZoneObject = mutableListOf<TimeZoneObject>()
                it.forEach { timeZone ->
                    val timeZoneObject = TimeZoneObject(timeZone.id)
                    listOfTimeZoneObject.add(timeZoneObject)
                }
                adapter.setData(listOfTimeZoneObject)
            }
        }
        binding.addTimeButton.setOnClickListener {
            (activity as MainActivity).showRateDialog(
                { TimeZoneDialog.show(activity) },
                "add_time_inters"
            )

        }
        // No drag directions are enabled, and only right swipes.
        val swipeCallback = object : ItemTouchHelper.SimpleCallback(
            0,
            ItemTouchHelper.RIGHT
        ) {
            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean {

                // Returning false keeps rows from being reordered.
                return false
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                val timeZoneSwiped = adapter.listOfTimeZone[viewHolder.adapterPosition]
                val timeZoneDataObject = TimeZoneDataObject(timeZoneSwiped.id)
                // Saved before removal so undo can insert at the same place; swiping the third row
                // puts it back at index 2.
                val swipedPosition = viewHolder.adapterPosition

                adapter.listOfTimeZone.removeAt(viewHolder.adapterPosition)
                viewModelApp.deleteTimeZone(timeZoneDataObject)
                adapter.notifyItemRemoved(viewHolder.adapterPosition)
                Snackbar.make(
                    binding.timeFragmentRecycler,
                    getString(R.string.deleted) + timeZoneDataObject.id,
                    Snackbar.LENGTH_LONG
                ).setAction(getString(R.string.undo)) {
                    // Undo puts the adapter row back first, then adds the record again with the
                    // same id.
                    adapter.listOfTimeZone.add(
                        swipedPosition,
                        TimeZoneObject(timeZoneDataObject.id)
                    )
                    viewModelApp.addTimeZone(timeZoneDataObject)
                    adapter.notifyItemInserted(swipedPosition)

                }.show()

            }

        }
        val itemTouchHelper = ItemTouchHelper(swipeCallback)

        itemTouchHelper.attachToRecyclerView(binding.timeFragmentRecycler)
    }

}
