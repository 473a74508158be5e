/*
 * Shows each carrier name as a row with a radio button and keeps one selected row. The adapter
 * holds the selected index, and each view holder reads it while binding to check or uncheck its
 * radio. A tap writes the tapped index back, rebinds every row so only that row stays checked,
 * then passes the tapped carrier to the listener.
 */
package com.valletra.insuranceverification.presentation.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valletra.insuranceverification.data.network.model.InsuranceEndPoints
import com.valletra.insuranceverification.databinding.CarrierListItemLayoutBinding

class CarrierAdapter(private val context: Context,
                     val carrierList: List<InsuranceEndPoints>,
                     val onItemClickListener: OnItemClickListener
) :

    RecyclerView.Adapter<CarrierAdapter.CarrierViewHolder>() {
    /**
     * Index of the selected row, or -1 before any tap, so no radio starts checked.
     */
    private var selectedItem: Int = -1

    private lateinit var binding: CarrierListItemLayoutBinding
    override fun onBindViewHolder(holder: CarrierViewHolder, position: Int) {
        holder.bind(carrierList, this, position, onItemClickListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CarrierViewHolder {
        binding = CarrierListItemLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CarrierViewHolder(binding, context)
    }

    override fun getItemCount(): Int {
        return carrierList.size
    }

    class CarrierViewHolder(
        val binding: CarrierListItemLayoutBinding,
        val context: Context) : RecyclerView.ViewHolder(binding.root) {
        fun bind(
            carrierList: List<InsuranceEndPoints>,
            adapter: CarrierAdapter,
            position: Int,
            clickListener: OnItemClickListener) {
            binding.carrierName.text = carrierList[position].name
            binding.radioButton.isChecked = adapter.selectedItem == position

            // The handler captures the position given to this bind; a later rebind replaces it
            // with the current one.
            binding.carrierLayout.setOnClickListener {
                binding.radioButton.isChecked = true
                adapter.selectedItem = position
                adapter.notifyDataSetChanged()
                clickListener.onCarrierClick(carrierList[position])
            }
        }
    }

    interface OnItemClickListener {
        fun onCarrierClick(selectedValue: InsuranceEndPoints)
    }
}
