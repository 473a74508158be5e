/*
 * Shows a list of treatment plans in a RecyclerView, with one data-bound row per plan. The adapter
 * keeps a list of already-viewed plan ids, seeded from prevViewedItems. When a row is bound, it
 * passes that same list, the formatting helper, the selection listener and a 1-based row number to
 * the row's binding. Localized strings are set only once, when a row's view is created, because
 * they are the same for every row.
 */
package com.valletra.clincheck.presentation.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valletra.GetTreatmentPlansQuery
import com.valletra.clincheck.databinding.ClincheckItemLayoutBinding
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ConsumerAppUtils

class ClincheckListAdapter(
    private val clinChecksList: List<GetTreatmentPlansQuery.GetTreatmentPlan>?,
    private val prevViewedItems: ArrayList<String>?,
    private val stringsProvider: LocalizedStringsProvider,
    private val consumerAppUtils: ConsumerAppUtils,
    private val selectedListener: RecyclerViewSelectedListener
) : RecyclerView.Adapter<ClincheckListAdapter.ClincheckListViewHolder>() {

    /**
     * Starts empty and is filled in init. One instance is shared by every row's binding, so a
     * change to it is seen by each row bound afterwards.
     */
    val selectedItems: ArrayList<String>? = ArrayList()

    interface RecyclerViewSelectedListener {
        fun recyclerViewListClicked(viewedClinCheck: GetTreatmentPlansQuery.GetTreatmentPlan?, position: Int)
    }

    init {
        // Copies the previous ids instead of keeping a reference to that list, so later changes to
        // prevViewedItems are not reflected here.
        prevViewedItems?.let {
            selectedItems?.addAll(it)
        }
    }

    override fun onBindViewHolder(holder: ClincheckListViewHolder, position: Int) {
        holder.bind(
            clinChecksList?.get(position),
            selectedItems,
            consumerAppUtils,
            selectedListener,
            position
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClincheckListViewHolder {
        val binding = ClincheckItemLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        binding.stringsProvider = this.stringsProvider
        return ClincheckListViewHolder(
            binding,
            parent.context
        )
    }

    class ClincheckListViewHolder(
        val binding: ClincheckItemLayoutBinding,
        val context: Context
    ) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            item: GetTreatmentPlansQuery.GetTreatmentPlan?,
            selectedItems: ArrayList<String>?,
            consumerAppUtils: ConsumerAppUtils,
            selectedListener: RecyclerViewSelectedListener,
            position: Int
        ) {
            with(binding) {
                this.selectedItems = selectedItems
                this.item = item
                this.consumerAppUtils = consumerAppUtils
                this.selectedListener = selectedListener
                // Rows are numbered from 1, so the row at adapter position 0 receives 1.
                this.position = position + 1
                // The row's texts are written as it is bound, not on the next frame.
                executePendingBindings()
            }
        }
    }

    override fun getItemCount(): Int {
        // The list must be non-null whenever the RecyclerView asks for the count.
        return clinChecksList!!.size
    }

}
