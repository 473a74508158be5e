/*
 * Shows past search strings, one per row. Tapping a row's text sends that exact string back
 * through searchClick, so the host can run the search again.
 */
package com.valletra.docloc.presentation.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.valletra.docloc.databinding.DocLocSearchItemBinding

class SearchHistoryAdapter(private val clickListeners: ClickListeners,
                           private val searchList: List<String>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class MyViewHolder(val binding: DocLocSearchItemBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Sets the row's text and its tap handler together, so a recycled row always reports the
         * string it now shows.
         */
        fun bind(clickListeners: ClickListeners, searchItem: String) {
            binding.searchedText.text = searchItem
            binding.searchedText.setOnClickListener { clickListeners.searchClick(searchItem) }
        }
    }

    override fun getItemCount(): Int {
        return searchList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The list is fixed at construction, so the row count and order match searchList.
        return (holder as MyViewHolder).bind(clickListeners, searchList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DocLocSearchItemBinding.inflate(inflater)
        return MyViewHolder(binding)
    }

    interface ClickListeners {
        fun searchClick(searchItem: String)
    }
}
