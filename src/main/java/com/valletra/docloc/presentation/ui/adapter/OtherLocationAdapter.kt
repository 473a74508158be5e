/*
 * Lists a doctor's other office locations, one OfficeHour per row. bind builds a multi-line
 * address, shows the URL link only when one exists, and attaches copy, directions and URL handlers
 * that report through ClickListeners. Each handler captures the row's location, so rebinding
 * replaces them.
 */
package com.valletra.docloc.presentation.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.valletra.docloc.data.network.model.dto.OfficeHour
import com.valletra.docloc.databinding.OtherLocationItemBinding
import com.valletra.docloc.utils.DocLocUtils

class OtherLocationAdapter(private val locations: List<OfficeHour>, private val clickListeners: ClickListeners) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class MyViewHolder(val binding: OtherLocationItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(location: OfficeHour?, position: Int, size: Int, clickListeners: ClickListeners) {
            binding.location = location
            // Every row except the last gets a divider: with 3 locations, positions 0 and 1 get
            // one and position 2 does not.
            binding.isDivider = position != size - 1
            // Three address parts in order: street line, then city and country joined by a comma,
            // then phone; DocLocUtils.append joins them with newlines.
            val addressArray: Array<String?> = arrayOf(
                location?.line1,
                location?.city + "," + location?.country,
                location?.phone
            )
            binding.addressText.text = DocLocUtils.append(addressArray, "\n")
            // The URL link shows only for a non-null, non-empty url; otherwise it is GONE.
            binding.urlText.visibility = if (location != null &&
                location.url != null && location.url.length > 0
            ) View.VISIBLE else View.GONE

            // Copies the text shown on screen at tap time, with the business name directly
            // followed by the address and no separator.
            binding.copyBtn.setOnClickListener {
                val businessName = binding.businessName.text
                val address = binding.addressText.text
                clickListeners.copyClick("" + businessName + address)
            }

            binding.getDirectionBtn.setOnClickListener {
                clickListeners.directionClick(location)
            }

            binding.urlText.setOnClickListener {
                clickListeners.urlClick(location?.url)
            }
        }
    }

    override fun getItemCount(): Int {
        return locations.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        return (holder as MyViewHolder).bind(
            locations[position],
            position,
            locations.size,
            clickListeners
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = OtherLocationItemBinding.inflate(inflater)
        return MyViewHolder(binding)
    }

    interface ClickListeners {
        fun copyClick(location: String?)
        fun directionClick(location: OfficeHour?)
        fun urlClick(urlValue: String?)
    }
}
