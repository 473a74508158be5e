/*
 * Backs the user-type popup's list: one row per label, with a tick on the row whose index equals
 * selected. A tap hands that row's current position and label to listener. UserTypeDropDownMenu
 * creates it and sets the listener, and the activity supplies the labels and the selection.
 */
package com.valletra.contactus.presentation.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valletra.contactus.databinding.UserTypeDropDownMenuItemBinding

/**
 * Rows of the "I am" menu of the get-in-touch form; the chosen row shows a tick, and a tap reports
 * its position and text.
 */
class UserTypeDropDownAdapter(
    private val types: List<String>,
    private val selected: Int,
) : RecyclerView.Adapter<UserTypeDropDownAdapter.ViewHolder>() {

    interface UserTypeSelectedListener {
        fun onUserTypeSelected(position: Int, type: String?)
    }

    /**
     * Set after construction through the popup; while it is null, taps do nothing.
     */
    var listener: UserTypeSelectedListener? = null

    class ViewHolder(val binding: UserTypeDropDownMenuItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(UserTypeDropDownMenuItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = types.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.userTypeText.text = types[position]
        // INVISIBLE rather than GONE keeps the tick's space, so labels line up whether or not
        // their row is ticked.
        holder.binding.userTypeTickIcon.visibility = if (position == selected) View.VISIBLE else View.INVISIBLE
        holder.binding.root.setOnClickListener {
            // Reads the holder's position at tap time rather than the position bound earlier, so
            // it stays correct if rows move.
            listener?.onUserTypeSelected(holder.bindingAdapterPosition, types[holder.bindingAdapterPosition])
        }
    }
}
