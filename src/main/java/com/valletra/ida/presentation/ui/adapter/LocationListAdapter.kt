/*
 * Lists addresses as numbered rows and highlights one selected row. selectedItemPosition is the
 * shared state. A row click or setSelectedPosition updates it and triggers a full rebind. During
 * that rebind, each row compares its position with the selection to pick its background color. Row
 * clicks also report the position to LocationListener.
 */
package com.valletra.ida.presentation.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.valletra.ida.R
import com.valletra.ida.databinding.ItemLocationViewBinding
import com.valletra.ida.presentation.ui.data.LocationList
import com.valletra.ida.presentation.ui.listener.LocationListener

class LocationListAdapter(
    private val context: Context,
    val listener: LocationListener,
    private val locationList: List<LocationList>
) : RecyclerView.Adapter<LocationListAdapter.ViewHolder>() {

    /**
     * Starts at 0, so the first row is highlighted before any selection is made.
     */
    private var selectedItemPosition: Int = 0

    //This method inflates the layout file to the recyclerview.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        return ViewHolder(
            ItemLocationViewBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            parent.context,
            listener
        )
    }

    override fun getItemCount(): Int {
        return locationList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val list: LocationList = locationList[position]
        // Hides the guide_one view on the first row only and shows it on every later row.
        if (position == 0) {
            holder.itemView.findViewById<View>(R.id.guide_one).visibility = View.GONE
        } else {
            holder.itemView.findViewById<View>(R.id.guide_one).visibility = View.VISIBLE
        }
        // Numbers rows from 1, so position 2 shows "3.".
        holder.itemView.findViewById<TextView>(R.id.location_count).text =
            "${position+1}."
        holder.itemView.findViewById<TextView>(R.id.location_text).text =
            list.address

        holder.itemView.findViewById<ConstraintLayout>(R.id.item_view).setOnClickListener {
            // Stores the new selection before notifying the listener, then rebinds every row so
            // the old highlight is cleared.
            selectedItemPosition = position
            listener.onLocationSelected(position)
            notifyDataSetChanged()
        }
        //check item clicked or not
        if (selectedItemPosition == position) holder.itemView.findViewById<ConstraintLayout>(
            R.id.item_view
        ).setBackgroundResource(
            R.color.location_selected_bg
        )
        else holder.itemView.findViewById<ConstraintLayout>(R.id.item_view)
            .setBackgroundResource(R.color.white)
    }

    class ViewHolder(
        val holder: ItemLocationViewBinding,
        val context: Context,
        val listener: LocationListener
    ) : RecyclerView.ViewHolder(holder.root) {}

    //This method is for setting the selected position
    fun setSelectedPosition(position: Int) {
        // Lets callers move the highlight without a click. Unlike a click, this does not call the
        // listener.
        selectedItemPosition = position
        notifyDataSetChanged()
    }
}
