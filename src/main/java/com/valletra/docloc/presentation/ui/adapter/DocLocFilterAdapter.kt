/*
 * Lists DocLocFilter groups, and each row shows a title and a nested RecyclerView of that filter's
 * options, driven by a FilterOptionAdapter. The single OptionTrackListener given to this adapter
 * is passed to every nested adapter along with the filter's templateType and identifier, so option
 * events from all groups reach the same listener.
 */
package com.valletra.docloc.presentation.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.valletra.contentful.docloc.model.DocLocFilter
import com.valletra.docloc.databinding.DocLocFilterItemBinding

class DocLocFilterAdapter(
    private val docLocFilters: List<DocLocFilter>,
    private var adapterClickListeners: FilterOptionAdapter.OptionTrackListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    override fun getItemCount(): Int {
        return docLocFilters.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        (holder as MyViewHolder).bind(docLocFilters[position], adapterClickListeners)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val itemBinding = DocLocFilterItemBinding.inflate(layoutInflater)
        return MyViewHolder(itemBinding)
    }


    class MyViewHolder(val binding: DocLocFilterItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            docLocFilter: DocLocFilter?,
            adapterClickListeners: FilterOptionAdapter.OptionTrackListener
        ) {
            binding.filter = docLocFilter
            // The title is hidden when the filter's name is null or empty.
            binding.filterTitle.isVisible = !docLocFilter?.name.isNullOrEmpty()
            binding.optionRecycler.apply {
                // Clearing the adapter first means a recycled row whose new filter has no options
                // shows nothing, not the previous filter's options.
                adapter = null
                docLocFilter?.docLocOptions?.let {
                    // A fresh nested adapter is built on every bind. Change animations are then
                    // turned off; the cast requires the nested recycler's item animator to be a
                    // SimpleItemAnimator, such as the default one, or it throws
                    // ClassCastException.
                    adapter = FilterOptionAdapter(
                        it,
                        docLocFilter.templateType,
                        docLocFilter.identifier,
                        adapterClickListeners
                    )
                    (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
                }

            }
        }


    }


}
