/*
 * Shows one of two card lists in a RecyclerView, and the infoData constructor flag picks which
 * one. When the flag is true every row is a disclaimer row built from infoList; otherwise every
 * row is a performance card built from performanceList. getItemCount and getItemViewType both read
 * the flag. onCreateViewHolder inflates the layout for the returned type, and onBindViewHolder
 * casts the holder back to that same type before filling it. The flag is fixed at construction, so
 * one adapter never mixes row types.
 */
package com.valletra.dranotra.modules.dashboard.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valletra.contentful.base.data.models.Disclaimer
import com.valletra.contentful.card.data.model.Card
import com.valletra.dranotra.R

/**
 * Only the list chosen by infoData is ever indexed. The other list is never read, so it may be
 * empty.
 */
class FeatureListAdapter(
    private val context: Context,
    private val performanceList: ArrayList<Card>,
    private val infoList: ArrayList<Disclaimer>,
    private val infoData: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These are the view type codes returned by getItemViewType. onCreateViewHolder treats any
     * value other than TYPE_INFO as a performance row.
     */
    private val TYPE_PERFORMANCE = 1
    private val TYPE_INFO = 2

    /**
     * Counts only the list selected by infoData. For example, with infoData true, three
     * disclaimers and ten cards give three rows.
     */
    override fun getItemCount(): Int {
        return if (infoData) {
            infoList.size
        } else {
            performanceList.size
        }
    }

    /**
     * The position is ignored, so every row gets the same type and RecyclerView only ever creates
     * one holder class from this adapter.
     */
    override fun getItemViewType(position: Int): Int {
        return if (infoData) {
            TYPE_INFO
        } else {
            TYPE_PERFORMANCE
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast below holds only because onCreateViewHolder built the holder for this same view
        // type.
        if (getItemViewType(position) == TYPE_PERFORMANCE) {
            val model = performanceList[position]
            val itemHolder = holder as PerformanceViewHolder
            itemHolder.subTitle.text = model.name
            itemHolder.subDetailText.text = model.description
            // Each optional heading or description is shown only when it is non-null and
            // non-empty; otherwise it is hidden with GONE so it takes no space. Both branches set
            // visibility because a recycled holder keeps whatever state the previous card left on
            // it.
            if (model.heading1Title != null && model.heading1Title!!.isNotEmpty()) {
                itemHolder.heading1Title.text = model.heading1Title
                itemHolder.heading1Title.visibility = View.VISIBLE
            } else {
                itemHolder.heading1Title.visibility = View.GONE
            }

            if (model.heading2Title != null && model.heading2Title!!.isNotEmpty()) {
                itemHolder.heading2Title.text = model.heading2Title
                itemHolder.heading2Title.visibility = View.VISIBLE
            } else {
                itemHolder.heading2Title.visibility = View.GONE
            }

            if (model.heading3Title != null && model.heading3Title!!.isNotEmpty()) {
                itemHolder.heading3Title.text = model.heading3Title
                itemHolder.heading3Title.visibility = View.VISIBLE
            } else {
                itemHolder.heading3Title.visibility = View.GONE
            }

            if (model.heading1Description != null && model.heading1Description!!.isNotEmpty()) {
                itemHolder.heading1Description.text = model.heading1Description
                itemHolder.heading1Description.visibility = View.VISIBLE
            } else {
                itemHolder.heading1Description.visibility = View.GONE
            }

            if (model.heading2Description != null && model.heading2Description!!.isNotEmpty()) {
                itemHolder.heading2Description.text = model.heading2Description
                itemHolder.heading2Description.visibility = View.VISIBLE
            } else {
                itemHolder.heading2Description.visibility = View.GONE
            }

            if (model.heading3Description != null && model.heading3Description!!.isNotEmpty()) {
                itemHolder.heading3Description.text = model.heading3Description
                itemHolder.heading3Description.visibility = View.VISIBLE
            } else {
                itemHolder.heading3Description.visibility = View.GONE
            }
        } else {
            // A null prefix counts as empty. Prefix "*" with text "Terms apply" shows "*Terms
            // apply", and a missing prefix shows the text alone.
            val model = infoList[position]
            val itemHolder = holder as InfoViewHolder
            itemHolder.sub_detail_text.text =
                (model.disclaimerPrefix ?: "") + model.disclaimerText
        }
    }

    /**
     * Inflation uses the constructor's context rather than the parent's. The row is not attached
     * here because RecyclerView attaches it itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == TYPE_INFO) {
            val v = LayoutInflater.from(context)
                .inflate(R.layout.feature_info_row, parent, false)
            return InfoViewHolder(v)
        } else {
            val v = LayoutInflater.from(context)
                .inflate(R.layout.feature_performance_row, parent, false)
            return PerformanceViewHolder(v)
        }
    }

    /**
     * Holds the single text view of a disclaimer row, looked up once when the holder is created.
     */
    inner class InfoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var sub_detail_text: TextView = itemView.findViewById(R.id.sub_detail_text)
    }

    /**
     * Caches the eight text views of a performance row so that binding does no view lookups.
     */
    inner class PerformanceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val subTitle: TextView = itemView.findViewById<TextView>(R.id.card_name)
        val subDetailText: TextView = itemView.findViewById<TextView>(R.id.card_description)
        val heading1Title: TextView =
            itemView.findViewById<TextView>(R.id.card_heading1)
        val heading2Title: TextView =
            itemView.findViewById<TextView>(R.id.card_heading2)
        val heading3Title: TextView =
            itemView.findViewById<TextView>(R.id.card_heading3)
        val heading1Description: TextView =
            itemView.findViewById<TextView>(R.id.card_heading1_description)
        val heading2Description: TextView =
            itemView.findViewById<TextView>(R.id.card_heading2_description)
        val heading3Description: TextView =
            itemView.findViewById<TextView>(R.id.card_heading3_description)
    }
}
