package com.calculator.basiccalculator.mathcalculator.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.calculator.data.DrawerItemListener
import com.calculator.basiccalculator.mathcalculator.database.DrawerItems
import com.calculator.basiccalculator.mathcalculator.databinding.DrawerRecyclerItemBinding

/**
 * Adapter for drawer items with a favourite toggle on each row. checkedItems holds the ids of the
 * items whose toggle is shown checked.
 */
class DrawerRecyclerAdapter(
    private val drawerItemSelected: DrawerItemListener,
) : RecyclerView.Adapter<DrawerRecyclerAdapter.ViewHolder>() {

    private var listOfAdapter: List<DrawerItems> = mutableListOf()
    private var checkedItems = mutableListOf<Int>()

    /**
     * Copies the ids into the adapter's own list, so later changes to the caller's list do not
     * change which toggles appear checked.
     */
    fun setCheckedItems(checkedItems: List<Int>) {
        this.checkedItems.clear()
        this.checkedItems.addAll(checkedItems)
        notifyDataSetChanged()
    }

    fun setData(listOfAdapter: List<DrawerItems>) {
        this.listOfAdapter = listOfAdapter
        notifyDataSetChanged()
    }

    inner class ViewHolder(private val binding: DrawerRecyclerItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: DrawerItems) {
            binding.itemIcon.setImageResource(item.icon)
            binding.itemLabel.text = item.title
            binding.favButton.visibility = View.VISIBLE
            // The checked state comes only from whether item.id is in checkedItems, and it is set
            // on every bind, with the previous item's listener detached so setting it writes nothing.
            binding.favButton.setOnCheckedChangeListener(null)
            if (checkedItems.contains(item.id)) {
                binding.favButton.isChecked = true
            } else {
                binding.favButton.isChecked = false
            }

            // Checking adds the row's item to the database through the listener, and unchecking
            // removes it. The item is the one bound here, so no position is looked up at toggle time.
            binding.favButton.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    drawerItemSelected.addSelectedItemToDatabase(item)
                } else {
                    drawerItemSelected.removeSelectedItemFromDatabase(item)
                }
            }
            binding.root.setOnClickListener { drawerItemSelected.onSelectedItem(item) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DrawerRecyclerItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = listOfAdapter.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(listOfAdapter[position])
    }
}
