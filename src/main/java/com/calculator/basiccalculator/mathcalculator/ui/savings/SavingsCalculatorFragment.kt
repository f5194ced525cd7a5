/*
 * Computes a savings result from a deposit, an annual rate, a compounding frequency, a term and a
 * tax rate, all entered through dialogs. The result is the interest after tax and the final
 * balance. Each tap on an input row opens a selection or entry dialog, and the nested listener
 * classes write the chosen value into this fragment's string fields and labels. Selection
 * listeners recalculate at once, while entry dialogs recalculate through onDismiss when they
 * close. startCalculation runs only once all six required inputs are set, converts years to months
 * and passes the inputs to calculate, whose pair fills the two result labels.
 */
package com.calculator.basiccalculator.mathcalculator.ui.savings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.view.MenuProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import app.calculator.data.CalculatorData
import app.calculator.data.ItemSelectionListener
import app.listener.DismissListener
import com.calculator.basiccalculator.mathcalculator.MainActivity
import com.calculator.basiccalculator.mathcalculator.R
import com.calculator.basiccalculator.mathcalculator.databinding.FragmentSavingsCalculatorBinding
import com.calculator.basiccalculator.mathcalculator.dialogs.BaseSelectionDialog
import com.helper.ads.library.core.utils.showInterstitialForFragment
import java.text.DecimalFormat
import kotlin.math.pow
import listeners.EntryListener as ValueUnitListener

class SavingsCalculatorFragment : Fragment(), DismissListener, MenuProvider {

    private var _binding: FragmentSavingsCalculatorBinding? = null
    /**
     * Only valid between onCreateView and onDestroyView; a listener or menu action that reaches it
     * after the view is destroyed throws on the null check.
     */
    private val binding get() = _binding!!

    /**
     * Input state kept as raw text, where an empty string means not yet chosen. selectionDeposit
     * and interestCalculation hold letter codes from the maps below; the others hold entered text
     * or the chosen unit.
     */
    private var selectionDeposit = ""
    private var interestCalculation = ""
    private var marginValue = ""
    private var marginMetric = ""
    private var interestRateVal = ""
    private var savingsTermVal = ""
    private var savingsTermMetric = ""
    private var interestTaxRateVal = ""
    /**
     * At most two decimals and no trailing zeros, so 40.0 shows as "40" and 1040.456 as "1040.46".
     */
    val df = DecimalFormat("#.##")

    /**
     * Maps each localized label shown in the dialog to the code calculate expects. Filled in
     * onViewCreated, where getString can reach the fragment's context.
     */
    private lateinit var mapOfFixedDeposit: HashMap<String, String>

    private lateinit var mapOfInterestCalculation: HashMap<String, String>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSavingsCalculatorBinding.inflate(inflater, container, false)

        // Binds the menu to the view lifecycle, so it shows only while the view is resumed and
        // goes away with the view.
        requireActivity().addMenuProvider(this,viewLifecycleOwner,Lifecycle.State.RESUMED )

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Deposit codes: "a" for simple and "b" for compound, matching the when in calculate.
        mapOfFixedDeposit = hashMapOf(
            getString(R.string.simple_interest) to "a",
            getString(R.string.compound_interest) to "b"
        )
        // Frequency codes run from "a" for daily to "e" for annually; calculate handles "a" apart
        // from the others.
        mapOfInterestCalculation = hashMapOf(
            getString(R.string.daily) to "a",
            getString(R.string.monthly) to "b",
            getString(R.string.quarterly) to "c",
            getString(R.string.semi_annually) to "d",
            getString(R.string.annually) to "e"
        )
        // The selection dialog opens from the callback given to showInterstitialForFragment,
        // titled with the row header and listing the map's labels. The listener receives the
        // picked label.
        binding.typeOfSavingsLayout.setOnClickListener {
            showInterstitialForFragment("module_inters_enable","savings_inters"){
                BaseSelectionDialog.show(activity, DepositTypeListener(this),
                    SavingSelectionDialog(),binding.headerTypeOfSavings.text.toString(),mapOfFixedDeposit.keys.toList())
            }

        }
        binding.interestCalculationLayout.setOnClickListener {
            showInterstitialForFragment("module_inters_enable","savings_inters"){
                BaseSelectionDialog.show(activity, InterestCalculationListener(this),
                    SavingSelectionDialog(),binding.headerInterestCalculation.text.toString(),mapOfInterestCalculation.keys.toList())
            }

        }
        // Entry dialogs get this fragment as their DismissListener, so onDismiss recalculates
        // after a value and unit are entered. Margin level offers the currency names as units.
        binding.marginLevelLayout.setOnClickListener {
            showInterstitialForFragment("module_inters_enable","savings_inters"){
                SavingEntryDialog.show(
                    activity, MarginLevelListener(this),
                    binding.headerMarginLevel.text.toString(), true,
                    CalculatorData.currencies.map { it.name } as MutableList<String>, this
                )
            }

        }

        binding.interestRateLayout.setOnClickListener {
            showInterstitialForFragment("module_inters_enable","savings_inters"){
                SavingEntryDialog.show(
                    activity, InterestRateListener(this),
                    binding.headerInterestRate.text.toString(), false,
                    mutableListOf("%"), this
                )
            }

        }
        // This row and the tax row open their dialog through the action passed to
        // MainActivity.showRateDialog, each with its own tag.
        binding.savingTermsLayout.setOnClickListener {
            (activity as MainActivity).showRateDialog(action = {
                SavingEntryDialog.show(
                    activity, SavingTermsListener(this),
                    binding.headerSavingTerms.text.toString(), false,
                    mutableListOf(getString(R.string.month_text), getString(R.string.year_text)), this
                )
            }, tag = "savings_term_inters")
        }
        binding.interestTaxLayout.setOnClickListener {
            (activity as MainActivity).showRateDialog(action = {
                SavingEntryDialog.show(
                    activity, InterestTaxListener(this),
                    binding.headerInterestTax.text.toString(), false,
                    mutableListOf("%"), this
                )
            }, tag = "interest_tax_inters")

        }

    }


    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        menuInflater.inflate(R.menu.menu_homefragment, menu)
    }

    /**
     * Handles only clearResult; any other item returns false and is left unconsumed.
     */
    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        when(menuItem.itemId){
            R.id.clearResult -> {
                // Resets all eight inputs and every label, so startCalculation stays idle until
                // each required input is chosen again.
                selectionDeposit = ""
                interestCalculation = ""
                marginValue = ""
                marginMetric = ""
                interestRateVal = ""
                savingsTermVal = ""
                savingsTermMetric = ""
                interestTaxRateVal = ""
                binding.chooseFinalSavingMethod.text = ""
                binding.chooseInterestAfterTaxMethod.text = ""
                binding.selectSavingTerms.text = ""
                binding.selectInterestTax.text = ""
                binding.selectInterestRate.text = ""
                binding.selectInterestCalculation.text = ""
                binding.selectMarginLevel.text = ""
                binding.selectTypeOfSavings.text = ""
                return true
            }
        }
        return false
    }


    /**
     * Returns the interest after tax and the deposit plus that interest; savingsTerm is in months.
     * For both deposit codes the interest is monthly rate × deposit / 100 × months, so it grows in
     * step with the term. For example, 1% a month on 1000 over 12 months gives 120.
     */
    private fun calculate(
        depositType: String,
        interestCalculationFrequency: String,
        targetLevel: String?,
        initialDeposit: Double?,
        annualInterestRate: Double,
        savingsTerm: Int,
        interestTaxRate: Double
    ): Pair<Double, Double> {
        // Convert annual interest rate to the rate per month of the term
        val monthlyInterestRate = if (interestCalculationFrequency != "a") {
            // Only codes "b" to "e" reach here. Daily ("a") skips the conversion and takes a
            // twelfth of the annual rate, and any other code throws IllegalArgumentException.
            val compoundingFrequency = when (interestCalculationFrequency) {
                "b" -> 12.0 // monthly
                "c" -> 4.0 // quarterly
                "d" -> 2.0 // semi-annually
                "e" -> 1.0 // annually
                else -> throw IllegalArgumentException("Invalid interest calculation frequency")
            }
            // Converts the annual rate to an equivalent rate per period: ((1 + r/100)^(1/n) − 1) ×
            // 100, then spreads it over the n/12 periods of a month. For 12% with monthly ("b",
            // n = 12), 1.12^(1/12) ≈ 1.009489, giving about 0.949% a month. For annual ("e",
            // n = 1) the 12% a year is 1% a month.
            annualInterestRate.div(100).plus(1).pow(1.0 / compoundingFrequency).minus(1).times(100).times(compoundingFrequency / 12)
        } else {
            // At 12% a year this gives 1.0 a month, against about 0.949 for the monthly code "b".
            annualInterestRate / 12
        }

        // Calculate the interest based on type of fixed deposit
        val interest = when (depositType) {
            "a" -> {
                requireNotNull(targetLevel) { "Fixed deposit type not specified" }
                requireNotNull(initialDeposit) { "Target level not specified" }
                // Both branches use the same formula: monthly rate × deposit / 100 × term.
                when (targetLevel) {
                    "a" -> monthlyInterestRate * initialDeposit / 100 * savingsTerm
                    else -> monthlyInterestRate * initialDeposit / 100 * savingsTerm
                }
            }
            "b" -> monthlyInterestRate * initialDeposit!! / 100 * savingsTerm
            else -> throw IllegalArgumentException("Invalid type of saving")
        }

        // First is the interest after tax, second adds the deposit. With a deposit of 1000,
        // interest 50 and tax 20: 50 × 0.8 = 40, giving (40.0, 1040.0).
        return Pair(interest * (1-interestTaxRate / 100), initialDeposit!! + (interest * (1-interestTaxRate / 100)))
    }


    /**
     * Runs after each selection and after each entry dialog closes. It does nothing until deposit
     * type, frequency, deposit, rate, term and tax are all non-empty. The two units are not
     * checked: an unset term unit counts as months, and an unset currency leaves a leading space
     * in the results.
     */
    private fun startCalculation(){
        if (selectionDeposit != "" && interestCalculation != ""
            && marginValue != "" && interestRateVal != ""
            && savingsTermVal != "" && interestTaxRateVal != ""){

            // targetLevel is fixed text, so the simple-interest branch in calculate takes its else
            // case. Example: deposit 1000 at 12% annually ("e") is 1% a month, and 1 year becomes
            // 12 months. With tax at 10%, interest is 120, 108 after tax, and the final saving is
            // 1108.
            val (interestAfterTax,finalSaving) = calculate(
                depositType = selectionDeposit,
                interestCalculationFrequency = interestCalculation,
                targetLevel = "Margin Level",
                initialDeposit = marginValue.toDouble(),
                annualInterestRate = interestRateVal.toDouble(),
                savingsTerm = if (savingsTermMetric == getString(R.string.year_text))
                    savingsTermVal.toInt() * 12 else savingsTermVal.toInt(),
                interestTaxRate = interestTaxRateVal.toDouble()
            )
            // Both results are prefixed with the deposit's currency unit.
            binding.chooseInterestAfterTaxMethod.text = "$marginMetric ${df.format(interestAfterTax)}"
            binding.chooseFinalSavingMethod.text = "$marginMetric ${df.format(finalSaving)}"

        }
    }
    /**
     * Nested classes holding the fragment, so they can write its private fields and binding
     * directly.
     */
    class DepositTypeListener(val fragment: SavingsCalculatorFragment) : ItemSelectionListener {
        override fun itemSelected(string: String) {
            // Stores the code looked up for the picked label, while the label itself goes to the
            // visible field.
            fragment.selectionDeposit = fragment.mapOfFixedDeposit[string].toString()
            fragment.binding.selectTypeOfSavings.text = string
            fragment.startCalculation()
        }
    }
    class InterestCalculationListener(val fragment: SavingsCalculatorFragment) : ItemSelectionListener {
        override fun itemSelected(string: String) {
            // An empty pick leaves the previous frequency and label unchanged.
            if (string.isEmpty()) return
            fragment.interestCalculation = fragment.mapOfInterestCalculation[string].toString()
            fragment.binding.selectInterestCalculation.text = string
            fragment.startCalculation()
        }
    }
    class MarginLevelListener(val fragment: SavingsCalculatorFragment) :
        ValueUnitListener {
        /**
         * Stores the value only. The label is written in onUnitSelected, which must run after this
         * call for both parts to show.
         */
        override fun onValueSelected(string: String) {
            fragment.marginValue = string
        }

        override fun onUnitSelected(string: String) {
            fragment.marginMetric = string
            fragment.binding.selectMarginLevel.text = "${fragment.marginValue} ${fragment.marginMetric}"
        }
    }
    class InterestRateListener(val fragment: SavingsCalculatorFragment) :
        ValueUnitListener {
        /**
         * Updates the label at once, because the unit is always "%".
         */
        override fun onValueSelected(string: String) {
            fragment.interestRateVal = string
            fragment.binding.selectInterestRate.text = "${fragment.interestRateVal} %"
        }

        /**
         * Only "%" is offered, so the unit is ignored.
         */
        override fun onUnitSelected(string: String) {
        }
    }
    class SavingTermsListener(val fragment: SavingsCalculatorFragment) :
        ValueUnitListener {
        override fun onValueSelected(string: String) {
            fragment.savingsTermVal = string
        }

        /**
         * startCalculation compares this text with R.string.year_text to turn years into months.
         */
        override fun onUnitSelected(string: String) {
            fragment.savingsTermMetric = string
            fragment.binding.selectSavingTerms.text = "${fragment.savingsTermVal} ${fragment.savingsTermMetric}"
        }
    }
    class InterestTaxListener(val fragment: SavingsCalculatorFragment) :
        ValueUnitListener {
        override fun onValueSelected(string: String) {
          // The tax is a percentage taken from the interest, not from the deposit.
          fragment.interestTaxRateVal = string
            fragment.binding.selectInterestTax.text = "${fragment.interestTaxRateVal} %"
        }

        override fun onUnitSelected(string: String) {
        }
    }

    /**
     * Entry dialogs were given this fragment as their dismiss listener; this recalculates with
     * whatever values are stored when a dialog closes.
     */
    override fun onDismiss() {
       startCalculation()
    }


}
