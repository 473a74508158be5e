package com.valletra.dranotra.base.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valletra.contentful.card.data.model.Card
import com.valletra.dranotra.R

/**
 * Adapter for managing and display cost costDetails data
 *
 * @param userList List of [Card] containing cost details data to be bind to the view
 */
class CostDetailsAdapter(val userList: List<Card>) :
    RecyclerView.Adapter<CostDetailsAdapter.ViewHolder>() {

    // RecyclerView creates new view holder
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView adds the view itself. The parent is still
        // passed so layout params resolve.
        val v = LayoutInflater.from(parent.context).inflate(R.layout.cost_list_item, parent, false)
        return ViewHolder(v)
    }

    // RecyclerView binds views to latest data
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItems(userList[position], checkSectioNameAndEnable(userList, position))
    }

    /**
     * Section header is shown for the first item and whenever the section name changes
     * @param userList List of [Card]
     * @param position Position of the [Card] in the list
     * @return Status of header
     */
    private fun checkSectioNameAndEnable(userList: List<Card>, position: Int): Boolean {
        // Header shows at position 0 or when sectionName (the parent section) differs from the previous card.
        // Cards must arrive grouped by section, or a section's header repeats. Names A, A, B, A
        // give headers at positions 0, 2 and 3.
        return position == 0 || !userList[position - 1].sectionName
            .equals(userList[position].sectionName)
    }

    // count of items in list
    override fun getItemCount(): Int {
        return userList.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bindItems(costDetailsModel: Card, displayHeader: Boolean) {
            val textViewTitle = itemView.findViewById<TextView>(R.id.txt_title)
            textViewTitle.text = costDetailsModel.sectionName
            // Both branches set visibility because holders are recycled. A reused view would
            // otherwise keep the previous card's header state.
            textViewTitle.visibility =
                if (displayHeader) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

            val textViewTitleSub = itemView.findViewById<TextView>(R.id.txt_title_sub)
            textViewTitleSub.text = costDetailsModel.name
            textViewTitleSub.visibility = View.VISIBLE

            val txtTargetText = itemView.findViewById<TextView>(R.id.txt_text)
            txtTargetText.text = costDetailsModel.description
            txtTargetText.visibility = View.VISIBLE
        }
    }

}
