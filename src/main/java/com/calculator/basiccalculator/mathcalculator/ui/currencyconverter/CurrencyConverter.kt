/*
 * Converts an amount typed on an on-screen keypad from a chosen base currency to a chosen target
 * currency. Keypad taps reach itemSelected through the adapter and build up valueOfDisplay as
 * text. The currency dialog reports picks through fromCurrency and toCurrency, and the convert
 * button validates all three before asking the view model for rates. The answer arrives later
 * through the readCurrencyData observer, which multiplies the target rate by the amount and writes
 * the formatted result. The binding must be inflated in onCreateView before any handler runs,
 * because every handler reads it through a non-null getter.
 */
package com.calculator.basiccalculator.mathcalculator.ui.currencyconverter

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.calculator.basiccalculator.mathcalculator.MainActivity
import com.calculator.basiccalculator.mathcalculator.R
import com.calculator.basiccalculator.mathcalculator.adapters.BaseNumberRecycler
import com.calculator.basiccalculator.mathcalculator.databinding.FragmentCurrencyConverterBinding
import com.calculator.basiccalculator.mathcalculator.ui.currencyconverter.api.CurrencyViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import currency.CurrencyItem
import app.calculator.data.ItemSelectionListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import listeners.CurrencyListener
import strings.StringDecoder
import java.text.DecimalFormat

class CurrencyConverter : Fragment(), ItemSelectionListener, CurrencyListener {
    /**
     * Obtained with viewModels(), so it is scoped to this fragment and keeps its last
     * readCurrencyData value across configuration changes.
     */
    private val viewModelApp: CurrencyViewModel by viewModels()
    private var _binding: FragmentCurrencyConverterBinding? = null
    /**
     * The amount is kept as text, not a number. Keypad, delete and reset edit it, and both
     * convertCurrency and the observer parse it.
     */
    private var valueOfDisplay: String = StringDecoder.decode(-250714070857726L)
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    internal val binding
        get() = _binding!!

    /**
     * Stays null until a currency is picked in the dialog; convertCurrency will not query while
     * this or toCurrency is null.
     */
    private var baseCurrency: CurrencyItem? = null
    private var toCurrency: CurrencyItem? = null

    /**
     * Built in onViewCreated with this fragment as its ItemSelectionListener, so key presses come
     * back to itemSelected.
     */
    private lateinit var adapter: BaseNumberRecycler

    /**
     * Checks run in order (base currency, target currency, entered amount), and only the first
     * failure shows a toast before returning. An amount that is not a number, such as "2..", counts
     * as not entered.
     */
    private fun convertCurrency() {
        if (baseCurrency == null) {
            Toast.makeText(context, getString(R.string.please_select_base_currency), Toast.LENGTH_SHORT).show()
            return
        }
        if (toCurrency == null) {
            Toast.makeText(context, getString(R.string.please_select_to_currency), Toast.LENGTH_SHORT).show()
            return
        }
        if (valueOfDisplay == StringDecoder.decode(-251014718568446L) || valueOfDisplay.toFloatOrNull() == null) {
            Toast.makeText(context, getString(R.string.please_enter_the_or_choose_from_from_recent), Toast.LENGTH_SHORT).show()
            return
        }

        Log.d(StringDecoder.decode(-250984653797374L), StringDecoder.decode(-251074848110590L))
        // Nothing is returned here; the result arrives later through the readCurrencyData
        // observer in onViewCreated.
        viewModelApp.currencyQuery(baseCurrency!!.code(), toCurrency!!.code(), StringDecoder.decode(-251134977652734L))
        Log.d(StringDecoder.decode(-251345431050238L), StringDecoder.decode(-251435625363454L))
    }


    /**
     * Called after every change to the amount, so the input box always mirrors valueOfDisplay and
     * is shown as selected.
     */
    private fun updateUi() {
        binding.fromInputBox.isSelected = true
        binding.fromInputBox.text = valueOfDisplay
    }

    /**
     * Stores the base currency and shows its name and code; a later pick simply replaces the
     * earlier one.
     */
    override fun fromCurrency(baseCurrency: CurrencyItem) {
        this.baseCurrency = baseCurrency
        binding.selectedCurrency.text = this.baseCurrency?.name()
        binding.selectedCurrencyCode.text = this.baseCurrency?.code()
    }

    /**
     * Also read by the observer when it looks up the rate, so changing it after a query affects
     * how the pending answer is shown.
     */
    override fun toCurrency(toCurrency: CurrencyItem) {
        this.toCurrency = toCurrency
        binding.toSelectedCurrency.text = this.toCurrency?.name()
        binding.toSelectedCurrencyCode.text = this.toCurrency?.code()
    }


    /**
     * Appends each key to the text, but the one key matched in the test is swapped for another
     * string first. For example, "12" followed by a plain "5" key becomes "125".
     */
    override fun itemSelected(item: String) {
        valueOfDisplay += (if (item == StringDecoder.decode(-251452805232638L)) StringDecoder.decode(-251461395167230L) else item)
        updateUi()
    }



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,

        savedInstanceState: Bundle?
    ): View {

        _binding = FragmentCurrencyConverterBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        context?.let {
            FirebaseAnalytics.getInstance(it).logEvent(StringDecoder.decode(-250868689680382L), null)
        }

        adapter = BaseNumberRecycler(this)

        binding.pageKeypad.adapter = adapter

        // Removes one character per tap, so "12.5" becomes "12.". The guard returns early when the
        // text already equals a fixed value.
        binding.deleteBtn.setOnClickListener {
            if (valueOfDisplay == StringDecoder.decode(-251680438499326L)) return@setOnClickListener
            valueOfDisplay = valueOfDisplay.dropLast(1)
            updateUi()
        }

        binding.resetAllBtn.setOnClickListener {
            // Reset replaces the whole amount with a fixed starting text instead of trimming it.
            valueOfDisplay = StringDecoder.decode(-251783517714430L)
            updateUi()
        }

        // Both pickers go through MainActivity.showRateDialog, passing a lambda that opens
        // CurrencyDialogFragment with this fragment as listener. Only the boolean differs between
        // the base and target pickers.
        binding.selectedCurrency.setOnClickListener {
            (activity as MainActivity).showRateDialog(
                {
                    CurrencyDialogFragment.show(activity, this, true)
                },
                StringDecoder.decode(-254459282339838L)
            )
        }

        binding.toSelectedCurrency.setOnClickListener {
            (activity as MainActivity).showRateDialog(
                {
                    CurrencyDialogFragment.show(activity, this, false)
                },
                StringDecoder.decode(-254888779069438L)
            )
        }
        binding.convertButton.setOnClickListener {
            convertCurrency()
        }

        binding.fromInputBox.setOnClickListener {
            // This only toggles the highlight; the next updateUi sets it back to selected.
            binding.fromInputBox.isSelected=!binding.fromInputBox.isSelected
        }
        // Observing with viewLifecycleOwner stops updates once the view is gone, and a recreated
        // view receives the latest value again. A null value means the rates have not been fetched
        // yet.
        viewModelApp.readCurrencyData.observe(viewLifecycleOwner) {
            if(it == null){
                Toast.makeText(context, getString(R.string.please_wait_rates_fetching), Toast.LENGTH_SHORT).show()
                return@observe
            }

            Log.d(StringDecoder.decode(-252376223201278L), StringDecoder.decode(-252466417514494L) + it)
            Log.d(StringDecoder.decode(-252432057776126L), StringDecoder.decode(-252522252089342L) + toCurrency)
            Log.d(StringDecoder.decode(-252582381631486L), StringDecoder.decode(-252672575944702L) + valueOfDisplay)


            // Looked up by the target currency's code, so this is null when no target is chosen (a
            // recreated screen gets the last answer again) or the code is missing from the data;
            // only the latter shows a toast.
            val rate = it.data[toCurrency?.code()]?.rate()

            Log.d(StringDecoder.decode(-252749885356030L), rate.toString())
            if (rate == null) {
                if (toCurrency != null) Toast.makeText(context, getString(R.string.currency_not_supported), Toast.LENGTH_SHORT).show()
                return@observe
            }
            // For example, a rate of 0.9 and an amount of "20" give 18.0. Rate is already known to
            // be non-null here.
            val rateValue = rate?.times(valueOfDisplay.toFloat())

            lifecycleScope.launch(Dispatchers.Main) {
                val df = DecimalFormat(StringDecoder.decode(-252097050327038L))
                binding.toInputBox.text = df.format(rateValue)
                // The info text is always cleared
                binding.infoText.text = null
                // Shows the unit rate as "1" followed by the base code, a fixed separator, the
                // rate, a space and the target code.
                binding.infoTextSecond.text = "1${baseCurrency?.code()}${StringDecoder.decode(-252187244640254L)}$rate ${toCurrency?.code()}"
            }

        }
    }

}
