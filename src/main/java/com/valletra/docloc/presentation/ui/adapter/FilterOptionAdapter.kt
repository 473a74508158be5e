/*
 * Renders a filter's options as radio buttons or checkboxes, depending on templateType, and writes
 * each choice straight into the select field of the DocLocOptions objects it was given. For radio
 * templates, two maps keyed by filterIdentifier track the current and the previous selected
 * position. Binding seeds those maps from an option already marked as selected. A radio tap
 * selects the tapped option, flips the previous one and rebinds it. A checkbox tap copies its
 * checked state. Both kinds of tap report the option's identifier to OptionTrackListener.
 */
package com.valletra.docloc.presentation.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valletra.contentful.docloc.model.DocLocOptions
import com.valletra.docloc.databinding.FilterOptionItemBinding
import com.valletra.docloc.utils.DocLocUtils

class FilterOptionAdapter(
    private val docLocOptions: List<DocLocOptions>,
    private val templateType: String?,
    private val filterIdentifier: String?,
    val optionClickListener: OptionTrackListener,
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Only the key filterIdentifier is ever used here; an absent entry or -1 means no position is
     * recorded.
     */
    private var selectedPosition: HashMap<String?,Int> = HashMap()
    private var lastSelectedPosition: HashMap<String?,Int> = HashMap()

    override fun getItemCount(): Int = docLocOptions.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        docLocOptions[position].apply {
            // Seeding happens only while no position is recorded, so among several preselected
            // options only the first one bound becomes the recorded selection.
            if(select == true && (selectedPosition[filterIdentifier] ?: -1) == -1){
                select = true
                if(templateType == DocLocUtils.DocOptionTemplate.RADIO_BUTTON.`val`){
                    selectedPosition[filterIdentifier] = position
                    selectedPosition[filterIdentifier]?.let {
                        lastSelectedPosition[filterIdentifier] = it
                    }
                }
            }
        }
        (holder as MyViewHolder).bind(docLocOptions[position], templateType, optionClickListener)

        // The listener is reattached on every bind and captures this bind's position.
        holder.binding.radioBtn.setOnClickListener {
            optionClickListener.radioButtonSelection(docLocOptions[position].identifier.toString())
            // With nothing recorded, this falls back to the first option marked as selected, or -1
            // from indexOfFirst when none is.
            if ((lastSelectedPosition[filterIdentifier] ?: -1) == -1) {
                lastSelectedPosition[filterIdentifier] = docLocOptions.indexOfFirst { it.select == true }
            }
            // Both branches mark the tapped option as selected. selectedPosition moves to the tap
            // unless a position is already recorded and the tapped option was already selected.
            if (selectedPosition[filterIdentifier] != null && (selectedPosition[filterIdentifier] ?: -1) > -1) {
                if (docLocOptions[position].select == true) {
                    docLocOptions[position].select = true
                } else {
                    docLocOptions[position].select = true
                    selectedPosition[filterIdentifier] = position
                }
            } else {
                docLocOptions[position].select = true
                selectedPosition[filterIdentifier] = position
            }
            holder.binding.radioBtn.isChecked = true

            // Toggle the previously selected option when the selection moved
            if (lastSelectedPosition[filterIdentifier] != null && lastSelectedPosition[filterIdentifier]!! > -1 && lastSelectedPosition[filterIdentifier] != selectedPosition[filterIdentifier]) {
                // Example: the previous position is 1 and position 3 is tapped, so option 1 flips
                // from selected to unselected and row 1 is rebound to clear its radio button.
                docLocOptions[lastSelectedPosition[filterIdentifier]!!].select = !(docLocOptions[lastSelectedPosition[filterIdentifier]!!].select ?: false)
                notifyItemChanged(lastSelectedPosition[filterIdentifier]!!)
            }
            // Storing the current position as the last one makes the next tap compare against it.
            selectedPosition[filterIdentifier]?.let {
                lastSelectedPosition[filterIdentifier] = it
            }
        }
        holder.binding.checkboxBtn.setOnClickListener {
            // Checkboxes are independent, so the selection maps are not touched here.
            docLocOptions[position].select = holder.binding.checkboxBtn.isChecked
            optionClickListener.radioButtonSelection(docLocOptions[position].identifier.toString())
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return MyViewHolder(
            FilterOptionItemBinding.inflate(
                LayoutInflater.from(parent.context)
            )
        )
    }

    class MyViewHolder(val binding: FilterOptionItemBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(
            docLocOptions: DocLocOptions,
            templateType: String?,
            optionClickListener: OptionTrackListener
        ) {
            binding.apply {
                this.option = docLocOptions

                // If templateType matches neither template, visibility is left as the layout or an
                // earlier bind set it.
                if(templateType == DocLocUtils.DocOptionTemplate.RADIO_BUTTON.`val`){
                    radioBtn.visibility = View.VISIBLE
                    checkboxBtn.visibility = View.GONE
                }else if(templateType == DocLocUtils.DocOptionTemplate.CHECKBOX.`val`){
                    checkboxBtn.visibility = View.VISIBLE
                    radioBtn.visibility = View.GONE
                }

                // Both controls take the option's select value; only the visible one is seen.
                radioBtn.isChecked = docLocOptions.select ?: false
                checkboxBtn.isChecked = docLocOptions.select ?: false
            }
        }
    }
    /**
     * Receives the tapped option's identifier as a string, for both radio and checkbox taps.
     */
    public interface OptionTrackListener{
        fun radioButtonSelection(type: String)
    }
}
