/*
 * Lists DoctorDetail entries in a RecyclerView, each row showing one detail and a divider flag.
 * Each row also holds a nested RecyclerView, specRecycler, which is filled by a DocSpecAdapter
 * built from that entry's detailList.
 */
package com.valletra.docloc.presentation.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valletra.docloc.data.network.model.dto.DoctorDetail
import com.valletra.docloc.databinding.DetailItemLayoutBinding

class DoctorDetailAdapter(
    private val detailList: List<DoctorDetail>): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int = detailList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as MyViewHolder).bind(detailList[position], position, detailList.size)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val detailItemLayoutBinding = DetailItemLayoutBinding.inflate(
            LayoutInflater.from(parent.context)
        )
        return MyViewHolder(detailItemLayoutBinding)
    }

    /**
     * Holds the binding so that bind can set the data variables and the nested list on the
     * recycled row.
     */
    class MyViewHolder(val binding: DetailItemLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(doctorDetail: DoctorDetail,  position: Int, size: Int) {
            binding.apply {
                detail = doctorDetail
                // The divider is shown on every row but the last: for size 4, only position 3 gets
                // false.
                isDivider = position != size-1
                // A null or empty detail list leaves specRecycler with no adapter.
                // A nested DocSpecAdapter is set only when there are items.
                specRecycler.adapter = null
                doctorDetail.detailList?.let {
                    val list = it.ifEmpty { null }
                    list?.let {
                        specRecycler.adapter = DocSpecAdapter(it)
                    }
                }
            }
        }
    }
}
