/*
 * Works out the fuel needed and the cost of a trip from three values the user types into dialogs:
 * distance, efficiency and price per litre. Each input row opens a GasEntryDialog through
 * MainActivity.showRateDialog. The dialog's listener stores the confirmed string in the fragment,
 * updates its row and calls calculateResult. Results appear only once all three strings are
 * non-empty, and the reset menu item clears them along with every field. The listeners reach the
 * view through binding, so they must only fire while the view exists.
 */
package com.calculator.basiccalculator.mathcalculator.ui.fuelcost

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
import com.calculator.basiccalculator.mathcalculator.MainActivity
import com.calculator.basiccalculator.mathcalculator.R
import com.calculator.basiccalculator.mathcalculator.databinding.FragmentFuelCostBinding
import listeners.EntryListener
import java.math.RoundingMode
import java.text.DecimalFormat

class FuelCostFragment : Fragment(), MenuProvider {

    private var _binding: FragmentFuelCostBinding? = null
    /**
     * Throws between onDestroyView and the next onCreateView, while _binding is null.
     */
    private val binding get() = _binding!!

    /**
     * Raw strings from the dialogs. An empty string means the value hasn't been entered yet or was
     * reset.
     */
    private var travelDistance = ""
    private var fuelEfficiency = ""
    private var gasPrice = ""

    private val df = DecimalFormat("#.##")

    fun calculateResult() {
        if (travelDistance != "" && fuelEfficiency != "" && gasPrice != "") {
            // For example, 100 km at 12.5 km/l and 1.5 USD/l gives 100 / 12.5 = 8 litres and 8 ×
            // 1.5 = 12, shown as "USD 12" and "8 L". At 12 km/l the fuel is 8.333… litres, shown
            // as 8.34 L.
            val estimatedCost =
                travelDistance.toDouble() / fuelEfficiency.toDouble() * gasPrice.toDouble()
            val amountFuel = travelDistance.toDouble() / fuelEfficiency.toDouble()

            binding.chooseEstimateCost.text = "USD " + df.format(estimatedCost)
            binding.chooseEstimateAmountFuel.text = df.format(amountFuel) + " L"
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentFuelCostBinding.inflate(inflater, container, false)

        val menuHost: MenuHost = requireActivity()
        // Tying the provider to viewLifecycleOwner with RESUMED shows the reset menu only while
        // the view is resumed. The provider is removed when the view is destroyed.
        menuHost.addMenuProvider(this, viewLifecycleOwner, Lifecycle.State.RESUMED)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // CEILING rounds the shown results up at the second decimal instead of using
        // DecimalFormat's default half-even rounding.
        df.roundingMode = RoundingMode.CEILING

        // Each row passes showRateDialog a lambda that opens the dialog, plus its own key string.
        // The row's header text becomes the dialog title, and the unit string becomes its unit
        // label.
        binding.travelDistanceLayout.setOnClickListener {
            (activity as MainActivity).showRateDialog({
                GasEntryDialog.show(
                    activity,
                    TravelDistanceListener(this@FuelCostFragment),
                    binding.headerTravelDistance.text.toString(),
                    "km"
                )
            }, "travel_distance_inters")
        }

        binding.fuelEfficiencyLayout.setOnClickListener {
            (activity as MainActivity).showRateDialog({
                GasEntryDialog.show(
                    activity,
                    FuelEfficiencyListener(this@FuelCostFragment),
                    binding.headerFuelEfficiency.text.toString(),
                    "km/l"
                )
            }, "fuel_efficiency_inters")
        }

        binding.gasPriceLayout.setOnClickListener {
            (activity as MainActivity).showRateDialog({
                GasEntryDialog.show(
                    activity,
                    GasPriceListener(this@FuelCostFragment),
                    binding.headerGasPrice.text.toString(),
                    "USD/l"
                )
            }, "gas_price_layout")
        }
    }

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        menuInflater.inflate(R.menu.reset_menu, menu)
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        return when (menuItem.itemId) {
            R.id.reset -> {
                travelDistance = ""
                fuelEfficiency = ""
                gasPrice = ""
                binding.chooseEstimateCost.setText("")
                binding.chooseEstimateAmountFuel.setText("")
                binding.chooseFuelEfficiency.setText("")
                binding.chooseGasPrice.setText("")
                binding.chooseTravelDistance.setText("")
                // True tells the menu host the item was handled. Other ids return false so other
                // providers may take them.
                true
            }
            else -> false
        }
    }

    /**
     * Each listener writes one of the three inputs into the fragment it holds, shows it with its
     * unit and recomputes. onDismiss is empty, so closing the dialog keeps the previous value.
     */
    class TravelDistanceListener(private val fragment: FuelCostFragment) : EntryListener {
        override fun onConfirm(string: String) {
            fragment.travelDistance = string
            fragment.binding.chooseTravelDistance.text = fragment.travelDistance + " km"
            fragment.calculateResult()
        }

        override fun onDismiss(string: String) {
        }
    }

    class FuelEfficiencyListener(private val fragment: FuelCostFragment) : EntryListener {

        override fun onConfirm(string: String) {
            fragment.fuelEfficiency = string
            fragment.binding.chooseFuelEfficiency.text = fragment.fuelEfficiency + " km/l"
            fragment.calculateResult()
        }

        override fun onDismiss(string: String) {
        }
    }

    class GasPriceListener(private val fragment: FuelCostFragment) : EntryListener {
        override fun onConfirm(string: String) {
            fragment.gasPrice = string
            fragment.binding.chooseGasPrice.text = "USD " + fragment.gasPrice + "/L "
            fragment.calculateResult()
        }

        override fun onDismiss(string: String) {
        }
    }
}
