/*
 * Tip calculator screen whose four entry rows each open a TipDialog, after an interstitial or a
 * rate dialog, with a listener that writes the entered text into this fragment's string fields.
 * When a dialog is dismissed or the tip or tax switch is toggled, calculateTip turns those strings
 * into tip, tax and total labels. The reset menu item clears fields and labels together. The
 * fields and listeners reach the views through binding, which exists only between onCreateView and
 * onDestroyView.
 */
package com.calculator.basiccalculator.mathcalculator.ui.tipcalculator

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.core.view.MenuProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import app.calculator.data.CalculatorData
import app.listener.DismissListener
import com.calculator.basiccalculator.mathcalculator.MainActivity
import com.calculator.basiccalculator.mathcalculator.R
import com.calculator.basiccalculator.mathcalculator.databinding.FragmentTipCalculatorBinding
import com.helper.ads.library.core.utils.showInterstitialForFragment
import java.math.RoundingMode
import java.text.DecimalFormat

class TipCalculatorFragment : Fragment(), DismissListener, MenuProvider {

    /**
     * Null outside the view lifecycle; read through the binding getter.
     */
    private var _binding: FragmentTipCalculatorBinding? = null
    /**
     * Entry fields are internal so the listener classes can write them; an empty string means not
     * entered yet.
     */
    internal var invoiceAmountVal: String = ""
    internal var invoiceAmountMetric: String = ""
    internal var amountOfPeople: String = ""
    private var tipAmount: String = ""
    internal var tipPercent: String = ""
    private var taxAmountVal: String = ""

    internal var vatRateVal: String = ""

    /**
     * Shows up to two decimals and drops trailing zeros, so 10.0 formats as "10"; the CEILING
     * rounding set in onViewCreated makes 33.333 format as "33.34".
     */
    private val df = DecimalFormat("#.##")

    /**
     * Rebuilds the totals from the stored strings. Each later block overwrites the totals an
     * earlier one wrote, so the block with the most inputs filled wins. An empty string or a
     * switched-off tip or tax skips a block, and non-numeric text throws NumberFormatException.
     */
    private fun calculateTip() {
        // Plain split, e.g. invoice 100 for 3 people gives 100 and 33.34.
        if (invoiceAmountVal != "" && (amountOfPeople != "")) {
            val invoiceAmount = invoiceAmountVal.toDouble()
            binding.chooseFinalAmountMethod.text = df.format(invoiceAmount)
            binding.chooseAmountPersonMethod.text = (df.format(invoiceAmount / amountOfPeople.toInt()))
        }
        val amountWithTip: Double
        // With a 15% tip on 100 for 3 people, the tip is 15, the total 115 and each share 38.34.
        if (invoiceAmountVal != "" && (amountOfPeople != "") && tipPercent != "" && binding.addATipSwitch.isChecked) {
            val tipPercentSum = invoiceAmountVal.toDouble() * (tipPercent.toDouble() / 100)
            binding.selectTipAmount.text = df.format(tipPercentSum) + " " + invoiceAmountMetric
            amountWithTip = invoiceAmountVal.toDouble() + tipPercentSum
            binding.chooseFinalAmountMethod.text = df.format(amountWithTip)
            binding.chooseAmountPersonMethod.text = df.format(amountWithTip / amountOfPeople.toInt())
        } else {
            // The tax block below needs every condition of this block, so it never reads this
            // zero.
            amountWithTip = 0.00
        }
        // Continuing the example, a 10% VAT on 115 adds 11.5, giving 126.5 in total and 42.17 per
        // person.
        if (invoiceAmountVal != "" && (amountOfPeople != "") && tipPercent != "" && vatRateVal != "" && binding.addATipSwitch.isChecked && binding.noTaxSwitch.isChecked) {
            // Tax is calculated on the amount that already includes the tip
            val taxAmount = vatRateVal.toDouble() / 100 * amountWithTip
            binding.selectTaxAmount.text = df.format(taxAmount) + " " + invoiceAmountMetric
            val finalAmount = amountWithTip + taxAmount
            val finalAmountPerson = (finalAmount / amountOfPeople.toDouble())
            binding.chooseFinalAmountMethod.text = df.format(finalAmount)
            binding.chooseAmountPersonMethod.text = df.format(finalAmountPerson)
        }
    }

    private fun setSwitchesStart() {
        binding.addATipSwitch.isChecked = false
        binding.noTaxSwitch.isChecked = false
        // Both the tip and the tax sections start hidden along with their switches.
        binding.secondInputLayout.visibility = View.GONE
        binding.noTaxSwitch.visibility = View.GONE
        binding.thirdInputLayout.visibility = View.GONE
    }

    /**
     * Clears the stored inputs as well as the labels and totals, so the next calculateTip finds
     * empty strings and skips every block.
     */
    private fun setUiStarted() {
        // Runs before the fields are cleared; if a switch was on, its listener can call
        // calculateTip with the old values, but the totals it writes are blanked at the end of
        // this method.
        setSwitchesStart()
        invoiceAmountVal = ""
        invoiceAmountMetric = ""
        amountOfPeople = ""
        tipAmount = ""
        tipPercent = ""
        taxAmountVal = ""
        vatRateVal = ""
        binding.selectInvoiceAmount.text = ""
        binding.selectTipAmount.text = ""
        binding.selectTaxAmount.text = ""
        binding.selectTipPercentage.text = ""
        binding.selectVatRate.text = ""
        binding.selectInvoiceAmount.text = ""
        binding.selectAmountOfPeople.text = ""
        binding.chooseFinalAmountMethod.text = ""
        binding.chooseAmountPersonMethod.text = ""
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View {
        _binding = FragmentTipCalculatorBinding.inflate(inflater, container, false)

        // The menu is shown only while the view is resumed and is removed with the view lifecycle.
        requireActivity().addMenuProvider(this, viewLifecycleOwner, Lifecycle.State.RESUMED)

        // The switch listeners are not registered yet, so this does not trigger a calculation.
        setSwitchesStart()

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        // Returning true consumes the reset item; any other item is left to other menu providers.
        if (menuItem.itemId == R.id.tip_calc_menu_reset) {
            setUiStarted()
            return true
        }
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be set before any calculateTip call, which only happens from the listeners
        // registered below.
        df.roundingMode = RoundingMode.CEILING
        // Turning the tip off hides the tax switch without unchecking it, but calculateTip still
        // skips tax because it also requires the tip switch.
        binding.addATipSwitch.setOnCheckedChangeListener { _: CompoundButton?, isChecked: Boolean ->
            binding.secondInputLayout.visibility = if (isChecked) View.VISIBLE else View.GONE
            binding.noTaxSwitch.visibility = if (isChecked) View.VISIBLE else View.GONE
            calculateTip()
        }

        binding.noTaxSwitch.setOnCheckedChangeListener { _: CompoundButton?, isChecked: Boolean ->
            binding.thirdInputLayout.visibility = if (isChecked) View.VISIBLE else View.GONE
            calculateTip()
        }

        // Each row shows an interstitial first and opens its dialog only in onClose.
        binding.invoiceAmountLayout.setOnClickListener {
            showInterstitialForFragment("module_inters_enable", "tip_inters", onClose = {
                TipDialog.show(activity, InvoiceAmountListener(this), binding.headerInvoiceAmount.text.toString(), CalculatorData.currencies.map { it.title }, true,
                    isCurrencyDefined = false, onDismissDialog = this
                )
            })
        }

        binding.amountOfPeopleLayout.setOnClickListener {
            showInterstitialForFragment("module_inters_enable", "tip_inters", onClose = {
                TipDialog.show(activity, AmountOfPeopleListener(this), binding.headerAmountOfPeople.text.toString(), arrayListOf(), false, false, this)
            })

        }

        binding.tipPercentageLayout.setOnClickListener {
            showInterstitialForFragment("module_inters_enable", "tip_inters", onClose = {
                TipDialog.show(activity, TipPercentListener(this), binding.headerTipPercentage.text.toString(), listOf("%"), false, true, this)
            })
        }

        // The cast requires the host activity to be MainActivity.
        binding.vatRateLayout.setOnClickListener {
            (activity as MainActivity).showRateDialog(action = {
                TipDialog.show(activity, VatRateListener(this), binding.headerVatRate.text.toString(), listOf("%"), false, true, this)
            }, "vat_rate_tip_inters")

        }

    }

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        menuInflater.inflate(R.menu.tip_calculator_menu, menu)
    }

    /**
     * Called after every TipDialog closes; by then the listener has already stored the entered
     * value.
     */
    override fun onDismiss() {
        calculateTip()
    }

    /**
     * Throws a NullPointerException if read before onCreateView or after onDestroyView, including
     * from the listeners.
     */
    internal val binding get() = _binding!!

}
