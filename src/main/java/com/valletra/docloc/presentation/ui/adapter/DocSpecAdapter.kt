/*
 * Shows a list of Detail entries through data binding, with one derived flag set per row.
 */
package com.valletra.docloc.presentation.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valletra.docloc.databinding.DocSpecItemBinding
import com.valletra.networklib.models.Detail

class DocSpecAdapter(private val dataSet: List<Detail>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return dataSet.size
    }

    /**
     * dataSet[position] is read directly, so position must be within the list given at
     * construction.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        (holder as MyViewHolder).bind(dataSet[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val listBinding = DocSpecItemBinding.inflate(layoutInflater)
        return MyViewHolder(listBinding)
    }


    class MyViewHolder(val binding: DocSpecItemBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * isDay is true only when detail.day has text, so null and "" both give false; the layout
         * receives this flag alongside the detail itself.
         */
        fun bind(detail: Detail) {
            binding.detail = detail
            binding.isDay = !detail.day.isNullOrEmpty()
        }
    }
}
