/*
 * Dialog that lists the stored calculation history and can clear it. The view model is scoped to
 * this fragment, and its readAllData stream pushes each new list into the adapter. Deletes from a
 * row or the clear button therefore show up once the stream emits again. The static start method
 * shows the dialog on an activity's fragment manager.
 */
package com.calculator.basiccalculator.mathcalculator.ui.generalcalculator.dialogs

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.calculator.basiccalculator.mathcalculator.R
import com.calculator.basiccalculator.mathcalculator.database.AppDatabaseViewModel
import com.calculator.basiccalculator.mathcalculator.databinding.FragmentCalculationHistoryDialogBinding
import com.calculator.basiccalculator.mathcalculator.ui.generalcalculator.adapters.CalculationHistoryAdapter

class CalculationHistoryDialog: DialogFragment() {
     private var _binding: FragmentCalculationHistoryDialogBinding? = null
     /**
      * Throws if used before onCreateView has set the binding.
      */
     private val binding get() =  _binding!!

     private val appViewModel: AppDatabaseViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCalculationHistoryDialogBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onStart() {
        super.onStart()
        // Width wraps the content; the height is a fixed 1000 pixels.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, 1000)
        dialog?.window?.decorView?.setBackgroundResource(android.R.color.black)
        // A dim amount of 1 fully darkens everything behind the dialog.
        dialog?.window?.setDimAmount(1f)
        context?.let{
            dialog?.window?.setBackgroundDrawable(ContextCompat.getDrawable(it, R.drawable.dialog_drawable))
        }
    }

     override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
         super.onViewCreated(view, savedInstanceState)

         val adapter = CalculationHistoryAdapter(appViewModel)

         binding.clearAllHistory.setOnClickListener{
             // Clears every saved calculation; the observer below refreshes the list when the new
             // data arrives.
             appViewModel.nukeTable()
         }

      // Observing with the view's lifecycle stops updates once the dialog's view is destroyed.
      appViewModel.readAllData.observe(viewLifecycleOwner){
          Log.d("calculation_examples", it.toString())
            adapter.setData(it)
      }

         binding.historyRecyclerview.layoutManager = LinearLayoutManager(context)


         binding.historyRecyclerview.addItemDecoration(
             DividerItemDecoration(
                 context,
                 DividerItemDecoration.VERTICAL
             )
         )

         binding.historyRecyclerview.adapter = adapter
    }


     companion object {
         @JvmStatic
         fun start(activity: FragmentActivity?) {
             // A null activity means there is nowhere to show the dialog, so nothing happens.
             if (activity == null) return

             val dialog = CalculationHistoryDialog()
             dialog.show(activity.supportFragmentManager, dialog.tag)
         }
     }
 }
