/*
 * Builds the home screen from MainActivity.listOfDrawer. The first three entries drive the three
 * header buttons, and the remaining entries fill a recycler through CalculatorHomeAdapter, which
 * reports row taps to onSelectedItem. Header taps and row taps take the same route. The fragment
 * calls activity.showRateDialog with a callback and a label string, and the callback looks up the
 * item's id in activity.hashMap and navigates to the destination it finds. The options menu adds a
 * settings entry that navigates to settingsFragment. The two database callbacks required by
 * DrawerItemListener do nothing here.
 */
package com.calculator.basiccalculator.mathcalculator.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.core.view.MenuHost
import androidx.core.view.MenuProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import app.calculator.data.DrawerItemListener
import app.config.isActivityActive

import com.calculator.basiccalculator.mathcalculator.MainActivity
import com.calculator.basiccalculator.mathcalculator.R
import com.calculator.basiccalculator.mathcalculator.adapters.CalculatorHomeAdapter
import com.calculator.basiccalculator.mathcalculator.database.DrawerItems
import com.calculator.basiccalculator.mathcalculator.databinding.FragmentCalculatorHomeBinding

class CalculatorHomeFragment : Fragment(), MenuProvider,
    DrawerItemListener {


    private var _binding: FragmentCalculatorHomeBinding? = null

    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that span throws
     * NullPointerException.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = FragmentCalculatorHomeBinding.inflate(inflater, container, false)
        val menuHost: MenuHost = requireActivity()

        // Binding the provider to viewLifecycleOwner at RESUMED adds the menu when the view
        // resumes and removes it when the view drops below that state. This keeps providers from
        // piling up when the view is recreated.
        menuHost.addMenuProvider(this, viewLifecycleOwner, Lifecycle.State.RESUMED)
        return binding.root

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding after the view is destroyed stops the fragment from holding onto
        // old views.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list of items in the menu
        var custom = mutableListOf<DrawerItems>()
        // Both lists start empty, so if the activity is not an active MainActivity, the recycler
        // shows no rows.
        var items = mutableListOf<DrawerItems>()
        val activity = activity
        if (activity.isActivityActive() && activity is MainActivity) {
            // The first three drawer entries back the header buttons, the rest fill the list
            custom = activity.listOfDrawer.take(3) as MutableList<DrawerItems>
            // With ten drawer entries, custom gets indices 0 to 2 and items gets 3 to 9. With
            // three or fewer entries, the range is empty, so items is empty.
            items = activity.listOfDrawer.slice(3 until activity.listOfDrawer.size) as MutableList<DrawerItems>
        }

        binding.calculatorHomeRecycler.layoutManager = LinearLayoutManager(context)
        // The adapter gets this fragment as its DrawerItemListener, so row taps land in
        // onSelectedItem.
        val adapter = CalculatorHomeAdapter(this)
        adapter.setData(items)
        binding.calculatorHomeRecycler.adapter = adapter

        binding.generalCalculatorHomeBtn.setOnClickListener {
            // The activity is read again at tap time instead of reusing the value from setup.
            val activity = this@CalculatorHomeFragment.activity
            if (activity.isActivityActive() && activity is MainActivity) {
                activity.showRateDialog({
                    // hashMap maps a drawer item id to a navigation destination id. An id with no
                    // entry gives null, and the callback then does nothing.
                    val destinationId = activity.hashMap[custom[0].id]
                    if (destinationId != null) {
                        activity.navController.navigate(destinationId)
                    }
                }, "general_calc_inters")
            }
        }
        // This is the same flow as the first button, using the second header entry and its own
        // label string.
        binding.currencyConverterHomeBtn.setOnClickListener {
            val activity = this@CalculatorHomeFragment.activity
            if (activity.isActivityActive() && activity is MainActivity) {
                activity.showRateDialog({
                    val destinationId = activity.hashMap[custom[1].id]
                    if (destinationId != null) {
                        activity.navController.navigate(destinationId)
                    }
                }, "currency_inters")
            }
        }

        // This is the same flow again, using the third header entry.
        binding.unitConverterHomeBtn.setOnClickListener {
            val activity = this@CalculatorHomeFragment.activity
            if (activity.isActivityActive() && activity is MainActivity) {
                activity.showRateDialog({
                    val destinationId = activity.hashMap[custom[2].id]
                    if (destinationId != null) {
                        activity.navController.navigate(destinationId)
                    }
                }, "unit_convert_inters")
            }
        }

    }

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        menuInflater.inflate(R.menu.main, menu)
    }

    /**
     * Returning true marks the settings item as handled. False leaves any other item for other
     * menu providers or the activity.
     */
    override fun onMenuItemSelected(menuItem: MenuItem): Boolean = when (menuItem.itemId) {
        R.id.action_settings -> {
            findNavController().navigate(R.id.settingsFragment)
            true
        }

        else -> false
    }

    override fun onSelectedItem(drawerItems: DrawerItems) {
        // The label is built from the item title; a title "Loan" gives "selected_Loan".
        var titleVar = "selected_" + drawerItems.title
        val activity = activity
        if (activity.isActivityActive() && activity is MainActivity) {
            activity.showRateDialog({
                val destinationId = activity.hashMap[drawerItems.id]
                if (destinationId != null) {
                    activity.navController.navigate(destinationId)
                }
            }, titleVar)
        }
    }

    /**
     * Both database callbacks are empty, so the home list never changes stored drawer items.
     */
    override fun addSelectedItemToDatabase(item: DrawerItems) {
    }

    override fun removeSelectedItemFromDatabase(item: DrawerItems) {
    }
}
