/*
 * Shows a plain list of submenu labels from stringsList, with no icons and no visibility rules.
 * Tapping a row passes its position and label to the listener, the same way the main settings
 * adapter does.
 */
package com.valletra.profile.presentation.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.valletra.profile.databinding.ProfileSettingsListItemBinding

/**
 * RV Adapter class for profile settings submenu items
 */
class ProfileSettingsSubmenuAdapter(
    private val context: Context,
    private val stringsList: ArrayList<String>,
    private val clickListener: OnItemClickListener
) :
    RecyclerView.Adapter<ProfileSettingsSubmenuAdapter.ViewHolder>() {

    private lateinit var binding: ProfileSettingsListItemBinding
    class ViewHolder(val holder: ProfileSettingsListItemBinding) : RecyclerView.ViewHolder(holder.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        binding = ProfileSettingsListItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The row bound here, not the one created last.
        val binding = holder.holder
        with(holder) {
            // The icon is hidden on every bind and never shown again, so recycled rows stay
            // consistent.
            binding.itemIcon.visibility = View.GONE
            binding.itemName.text = stringsList[position]

            binding.container.setOnClickListener {
                // The position used is the one captured at bind time.
                clickListener.onClick(position, stringsList[position])
            }
        }
    }

    /**
     * Every label becomes a row; none are filtered out.
     */
    override fun getItemCount(): Int = stringsList.size

    interface OnItemClickListener {
        fun onClick(position: Int, type: String)
    }
}
