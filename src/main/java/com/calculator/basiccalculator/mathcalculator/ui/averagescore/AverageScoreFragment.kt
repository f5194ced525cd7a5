/*
 * Shows a list of subjects with their credits and grades, and their credit-weighted average.
 * Grades arrive through addGradeObject, which AddGradeDialog calls with this fragment as the
 * collector. Each change updates the list and the adapter, then the totals through
 * calculateResult. A right swipe removes a row and offers an undo that reinserts it. The fragment
 * and GradeAdapter hold one shared list, so removal and undo edit the adapter's list and point
 * listOfGrades back at it.
 */
package com.calculator.basiccalculator.mathcalculator.ui.averagescore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import app.grades.GradeObject
import app.grades.GradeObjectCollector
import com.calculator.basiccalculator.mathcalculator.MainActivity
import com.calculator.basiccalculator.mathcalculator.R
import com.calculator.basiccalculator.mathcalculator.databinding.FragmentAverageScoreBinding
import com.google.android.material.snackbar.Snackbar
import java.text.DecimalFormat

class AverageScoreFragment : Fragment(), GradeObjectCollector {

    private var _binding: FragmentAverageScoreBinding? = null
    private val binding get() = _binding!!
    /**
     * After the first setData this is the same list object the adapter holds. The swipe handlers
     * reassign it from the adapter so the two stay one list.
     */
    private var listOfGrades: MutableList<GradeObject> = mutableListOf()
    private val adapter = GradeAdapter()

    /**
     * Weighted mean: the sum of credit × grade over the total credits. For example, 8.0 at 3
     * credits and 6.0 at 1 credit give 30/4 = 7.5. Adding 5.0 at 2 credits gives 40/6, which the
     * #.## pattern shows as 6.67.
     */
    private fun calculateResult() {
        if (listOfGrades.isEmpty()) {
            binding.totalCredit.setText(0.toString())
            binding.resultGrade.setText(0.0.toString())
        }
        else {
            var sum = 0.0
            var credit = 0
            for (grade in listOfGrades) {
                sum += (grade.numberOfCredit * grade.grade)
                credit += grade.numberOfCredit
            }
            binding.totalCredit.setText(credit.toString())
            val df = DecimalFormat("#.##")
            // Subjects that all have zero credits show 0, as an empty list does, instead of 0/0.
            binding.resultGrade.setText(df.format(if (credit == 0) 0.0 else sum / credit))
        }
    }

    /**
     * The first call swaps the adapter's own empty list for this one. Later calls pass the same
     * list again and redraw every row.
     */
    override fun addGradeObject(gradeObject: GradeObject) {
        listOfGrades.add(gradeObject)
        adapter.setData(listOfGrades)
        calculateResult()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAverageScoreBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.subjectRecyclerView.adapter = adapter
        // The add dialog opens only from the callback given to MainActivity.showRateDialog, with
        // this fragment as the collector.
        binding.addDayBtn.setOnClickListener {
            (activity as MainActivity).showRateDialog({
                AddGradeDialog.show(activity, this)
            }, "add_day_btn")

        }
        binding.subjectRecyclerView.addItemDecoration(
            DividerItemDecoration( context, DividerItemDecoration.VERTICAL)
        )
        // No drag directions and rightward swipes only. Because onMove returns false, rows cannot
        // be reordered.
        val helper = object : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.RIGHT) {
            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean {
                return false
            }

            override fun onSwiped(
                viewHolder: RecyclerView.ViewHolder,
                direction: Int
            ) {
                // The item and its index are kept before removal so that undo can put the same
                // object back at the same position.
                val deletedItem = adapter.listOfGradeObject[viewHolder.absoluteAdapterPosition]
                val deletedPos = viewHolder.absoluteAdapterPosition
                adapter.listOfGradeObject.removeAt(viewHolder.absoluteAdapterPosition)
                // Keeps calculateResult totalling exactly the rows the adapter shows.
                listOfGrades = adapter.listOfGradeObject
                calculateResult()
                adapter.notifyItemRemoved(viewHolder.absoluteAdapterPosition)
                Snackbar.make(
                    binding.subjectRecyclerView, getString(R.string.gradeStr) + deletedItem.name,
                    Snackbar.LENGTH_LONG
                ).apply {
                    // Undo puts the removed grade back at its old position
                    setAction(getString(R.string.undo)) {
                        adapter.listOfGradeObject.add(deletedPos, deletedItem)
                        listOfGrades = adapter.listOfGradeObject
                        adapter.notifyItemInserted(deletedPos)
                        calculateResult()
                    }
                    show()
                }
            }

        }
        val itemTouchHelper = ItemTouchHelper(helper)
        itemTouchHelper.attachToRecyclerView(binding.subjectRecyclerView)

    }

}
