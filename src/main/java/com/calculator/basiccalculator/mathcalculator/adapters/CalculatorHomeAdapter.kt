/*
 * Lists DrawerItems as home-screen tiles that show a title and an icon. Rows stay empty until
 * setData supplies a list, and each call replaces the whole list and redraws every row. A tap
 * passes the tapped DrawerItems object to the DrawerItemListener, which decides what to open.
 */
package com.calculator.basiccalculator.mathcalculator.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.calculator.data.DrawerItemListener
import com.calculator.basiccalculator.mathcalculator.database.DrawerItems
import com.calculator.basiccalculator.mathcalculator.databinding.HomeAdapterCalculatorBinding

class CalculatorHomeAdapter(private val listener: DrawerItemListener) :
    RecyclerView.Adapter<CalculatorHomeAdapter.HomeItemViewHolder>() {
    /**
     * Starts empty, so getItemCount returns 0 and nothing is drawn before the first setData.
     */
    private var mutableListOfItems: List<DrawerItems> = mutableListOf()
    fun setData(listOfAdapter: List<DrawerItems>) {
        this.mutableListOfItems = listOfAdapter
        // No per-item diff is done here, so every visible row is rebound even if only one item
        // changed.
        notifyDataSetChanged()
    }

    inner class HomeItemViewHolder(private val binding: HomeAdapterCalculatorBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(drawerItems: DrawerItems) {
            binding.titleOfBtn.text = drawerItems.title
            // icon is used as a drawable resource id.
            binding.iconOfHomeItem.setImageResource(drawerItems.icon)
            binding.root.setOnClickListener {
                // The whole item is passed rather than a position, so the listener does not need
                // this adapter's list.
                listener.onSelectedItem(drawerItems)
            }

        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeItemViewHolder {
        val binding = HomeAdapterCalculatorBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return HomeItemViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mutableListOfItems.size
    }

    override fun onBindViewHolder(holder: HomeItemViewHolder, position: Int) {
        holder.bind(mutableListOfItems[position])
    }

}
