/*
 * Shows a list of comments in a RecyclerView, with one data-bound row for each entry of the list
 * passed in at construction. onCreateViewHolder inflates a row binding and wraps it in
 * MyViewHolder. onBindViewHolder then hands the entry at that position to the holder, which sets
 * it as the layout's comment variable.
 */
package com.valletra.dranotra.platform.profile.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valletra.AllDataQuery
import com.valletra.dranotra.databinding.VcCommentsListItemBinding

class VcCommentsAdapter(private val dataSet: List<AllDataQuery.Comment2?>) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return dataSet.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Null entries are skipped, so their row is not bound. The cast holds because
        // onCreateViewHolder only ever creates MyViewHolder.
        dataSet[position]?.apply {
            (holder as MyViewHolder).bind(this)
        }
    }

    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
    ): RecyclerView.ViewHolder {
            val binding =
                    VcCommentsListItemBinding.inflate(
                            LayoutInflater.from(parent.context),
                    )
            return MyViewHolder(binding)
    }

    class MyViewHolder(val binding: VcCommentsListItemBinding) :
            RecyclerView.ViewHolder(binding.root) {
        fun bind(comment: AllDataQuery.Comment2) {
            binding.comment = comment
        }
    }
}
