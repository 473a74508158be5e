/*
 * Shows a list of ContactInfo entries in a RecyclerView, using a vertical item layout when isAPAC
 * is true and a horizontal one otherwise, fixed for the adapter's lifetime. onCreateViewHolder
 * inflates the chosen binding and passes it to the matching MyViewHolder constructor. bind then
 * fills whichever binding that holder kept. A tap on the row's icon or button reports the row's
 * ContactInfo to ClickListeners.contactClick.
 */
package com.valletra.docloc.presentation.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valletra.docloc.data.network.model.dto.ContactInfo
import com.valletra.docloc.databinding.DoctorContactHorizontalItemBinding
import com.valletra.docloc.databinding.DoctorContactVerticalItemBinding

class DoctorContactAdapter(
    private val contactList: List<ContactInfo>,
    private val clickListener: ClickListeners,
    private val isAPAC : Boolean): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int = contactList.size

    /**
     * The cast holds because onCreateViewHolder only ever returns MyViewHolder instances.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as MyViewHolder).bind(contactList[position], position, contactList.size, clickListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is ignored, so every row in one adapter uses the same layout.
        return if (isAPAC) {
            val doctorContactVerticalBinding = DoctorContactVerticalItemBinding.inflate(
                LayoutInflater.from(parent.context)
            )
            MyViewHolder(doctorContactVerticalBinding)
        } else {
            val doctorContactHorizontalBinding = DoctorContactHorizontalItemBinding.inflate(
                LayoutInflater.from(parent.context)
            )
            MyViewHolder(doctorContactHorizontalBinding)
        }
    }

    class MyViewHolder: RecyclerView.ViewHolder {
        /**
         * Exactly one of these two bindings is non-null, set by whichever constructor created the
         * holder; bind relies on the null checks to skip the other.
         */
        private var doctorContactHorizontalBinding: DoctorContactHorizontalItemBinding? = null
        private var doctorContactVerticalBinding: DoctorContactVerticalItemBinding? = null

        constructor(binding: DoctorContactVerticalItemBinding) : super(binding.root) {
            doctorContactVerticalBinding = binding
        }

        constructor(binding: DoctorContactHorizontalItemBinding) : super(binding.root) {
            doctorContactHorizontalBinding = binding
        }

        fun bind(contactInfo: ContactInfo, position: Int, size: Int, clickListener: ClickListeners) {
            doctorContactHorizontalBinding?.apply {
                this.contactInfo = contactInfo
                this.size = size

                // The icon resource goes in the top slot, so the horizontal button shows its icon
                // above the text.
                contactBtn.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0, contactInfo.contactIcon, 0, 0
                )
                contactBtn.setOnClickListener {
                    clickListener.contactClick(contactInfo)
                }
            }

            doctorContactVerticalBinding?.apply {
                this.contactInfo = contactInfo
                // Hides the divider on the last row only: with size 3, positions 0 and 1 get a
                // divider and position 2 does not.
                isDivider = position != size-1
                this.size = size
                // The vertical layout shows the icon as the view background instead of as a
                // compound drawable.
                contactIcon.setBackgroundResource(contactInfo.contactIcon)
                contactIcon.setOnClickListener {
                    clickListener.contactClick(contactInfo)
                }
            }
        }
    }

    interface ClickListeners {
        fun contactClick(contactInfo: ContactInfo)
    }
}
