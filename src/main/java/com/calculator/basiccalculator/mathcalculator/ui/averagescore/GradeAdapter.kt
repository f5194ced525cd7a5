/*
 * Displays grade entries as rows, each showing the subject name, credits and grade. The adapter
 * keeps a reference to the list it is given rather than a copy. The owning fragment can therefore
 * edit listOfGradeObject directly and send item-level notifications, while setData swaps the
 * reference and redraws every row.
 */
package com.calculator.basiccalculator.mathcalculator.ui.averagescore

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.grades.GradeObject
import com.calculator.basiccalculator.mathcalculator.databinding.SubjectRecyclerItemBinding
import java.text.DecimalFormat

class GradeAdapter : RecyclerView.Adapter<GradeAdapter.GradeViewHolder>() {
    var listOfGradeObject: MutableList<GradeObject>  = mutableListOf()
    fun setData(listOfGradeObject: MutableList<GradeObject>) {
        this.listOfGradeObject = listOfGradeObject
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: GradeViewHolder, position: Int) {
        val subject = listOfGradeObject[position]
        holder.bind(subject)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GradeViewHolder {
        return GradeViewHolder(
            SubjectRecyclerItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ))
    }

    override fun getItemCount(): Int {
        return listOfGradeObject.size
    }

    inner class GradeViewHolder(private val binding: SubjectRecyclerItemBinding) : RecyclerView.ViewHolder(binding.root){
        fun bind(gradeObject: GradeObject) {
            binding.apply {
                subject.text = gradeObject.name
                credit.text = gradeObject.numberOfCredit.toString()
                // #.## drops trailing zeros and rounds to two decimals, using the default locale's
                // separator. For example, 9.0 shows as 9 and 8.456 as 8.46.
                val df = DecimalFormat("#.##")
                grade.text = df.format(gradeObject.grade)
            }
        }
    }
    }
