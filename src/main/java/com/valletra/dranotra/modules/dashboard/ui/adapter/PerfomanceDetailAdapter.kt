/*
 * Lists PerformanceDetailModel entries in a RecyclerView, one performancedetlayout row each, with
 * the subtitle in one text view and the detail text in another. When an entry has a non-blank
 * identifier, the identifier is appended after the detail text. Its first character is styled
 * while the rest of the identifier keeps normal styling.
 */
package com.valletra.dranotra.modules.dashboard.ui.adapter

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.RelativeSizeSpan
import android.text.style.SuperscriptSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valletra.dranotra.R
import com.valletra.dranotra.base.model.entity.PerformanceDetailModel

class PerfomanceDetailAdapter(val userList: ArrayList<PerformanceDetailModel>) :
    RecyclerView.Adapter<PerfomanceDetailAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItems(userList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.performancedetlayout, parent, false)
        return ViewHolder(v)
    }

    override fun getItemCount(): Int {
        return userList.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bindItems(user: PerformanceDetailModel) {
            val subTitle = itemView.findViewById<View>(R.id.subTitleid) as TextView
            val subDetailText = itemView.findViewById<View>(R.id.subDetailTextid) as TextView

            subTitle.text = user.subTitle

            // Wrapping the detail in a builder lets the styled identifier be joined to it without
            // losing spans.
            val subDetail = SpannableStringBuilder(user.subDetailText)

            // The identifier's first character is shown as a smaller superscript marker
            if (user.identifier.isNotBlank()) {
                val subIdentifier = SpannableStringBuilder(user.identifier)
                subIdentifier.setSpan(SuperscriptSpan(), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                subIdentifier.setSpan(RelativeSizeSpan(0.75f), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                // TextUtils.concat keeps the spans of both parts, whereas plain string
                // concatenation would drop them.
                subDetailText.text = TextUtils.concat(subDetail, subIdentifier)
            } else {
                // Without an identifier the detail text is shown alone, which also replaces
                // anything a recycled row showed before.
                subDetailText.text = subDetail
            }
        }
    }
}
