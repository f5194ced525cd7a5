/*
 * Shows the currency search dialog and hands the picked currency back to a CurrencyListener. show
 * builds the fragment, stores the listener and the isFromDialog flag in plain fields, and adds it
 * to the activity's fragment manager. Each change to the search text feeds the adapter's filter,
 * and a row click comes back through selectedCurrency, which stores the choice and dismisses.
 * onDismiss then reports that choice as fromCurrency or toCurrency, depending on the flag.
 */
package com.calculator.basiccalculator.mathcalculator.ui.currencyconverter

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DividerItemDecoration
import com.calculator.basiccalculator.mathcalculator.R
import com.calculator.basiccalculator.mathcalculator.databinding.FragmentCurrencyDialogBinding
import listeners.EntryListener
import listeners.CurrencyListener
import currency.CurrencyItem

class CurrencyDialogFragment : DialogFragment(), SearchView.OnQueryTextListener, EntryListener {

    private var _binding: FragmentCurrencyDialogBinding? = null

    /**
     * Throws if read before onCreateView sets _binding.
     */
    private val binding get() = _binding!!
    /**
     * Passes this as the EntryListener, so row clicks reach selectedCurrency below.
     */
    private val adapter = CurrencyDialogAdapter(this)
    private var listener: CurrencyListener? = null
    private var selectedCurrency: CurrencyItem? = null
    private var fromDialog = false

    companion object {
        fun show(
            activity: FragmentActivity?,
            listener: CurrencyListener,
            isFromDialog: Boolean
        ) {
            // With no activity there is nowhere to attach the dialog, so nothing is shown and the
            // listener is never called.
            if (activity == null) return

            val dialog = CurrencyDialogFragment().apply {
                this.listener = listener
                fromDialog = isFromDialog
            }

            dialog.show(activity.supportFragmentManager, dialog.tag)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCurrencyDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super<DialogFragment>.onDismiss(dialog)
       // Runs after any dismissal, including the close button; selectedCurrency stays null unless
       // a row was clicked, so closing without a pick calls neither listener method.
       if(fromDialog){
           selectedCurrency?.let { listener?.fromCurrency(it) }
       }else {
           selectedCurrency?.let { listener?.toCurrency(it) }
       }

    }
    override fun onStart() {
        super.onStart()
        // The width wraps the content while the height is fixed in pixels, so a long list stays
        // inside a bounded window.
        dialog?.window?.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, 1000)
        dialog?.window?.setDimAmount(1.0f)

        context?.let {
            dialog?.window?.setBackgroundDrawable(ContextCompat.getDrawable(it, R.drawable.circular_edge))
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.currencyDialogRecycler.adapter = adapter

        binding.currencyDialogRecycler.addItemDecoration(
            DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        )

        binding.closeDialogBtn.setOnClickListener {
            dismiss()
        }

        binding.countrySearch.setOnQueryTextListener(this)

    }



    override fun selectedCurrency(recyclerCurrency: CurrencyItem) {
        selectedCurrency = recyclerCurrency
        adapter.setSelectedCurrency(recyclerCurrency)
        // dismiss leads to onDismiss, which forwards the stored choice to the listener.
        dismiss()
    }

    override fun onQueryTextSubmit(query: String?) = false
    override fun onQueryTextChange(newText: String?): Boolean {
        // Filtering runs asynchronously, so rows update later in the adapter's publishResults;
        // returning false leaves the default handling to the SearchView.
        adapter.filter.filter(newText)
        return false
    }

}
