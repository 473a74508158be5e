/*
 * Lists Disclaimer entries as text rows in a RecyclerView. Each row shows the optional prefix
 * followed by the disclaimer text. When the entry has a non-blank identifier, a styled marker
 * built from it is appended after the text.
 */
package com.valletra.dranotra.modules.dashboard.ui.adapter

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.RelativeSizeSpan
import android.text.style.SuperscriptSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valletra.contentful.base.data.models.Disclaimer
import com.valletra.dranotra.R

class BottomVideoAdapter(val userList: ArrayList<Disclaimer>) :
    RecyclerView.Adapter<BottomVideoAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItems(userList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.bottom_video_layout, parent, false)
        return ViewHolder(v)
    }

    override fun getItemCount(): Int {
        return userList.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bindItems(user: Disclaimer) {
            val subDetail = itemView.findViewById(R.id.videosubdetail) as TextView
            subDetail.text = user.disclaimerPrefix.orEmpty() + user.disclaimerText
            val foo = SpannableStringBuilder(subDetail.text)

            // A null, empty or whitespace-only identifier leaves the text without a marker.
            if(user.identifier.isNullOrBlank()) {
                subDetail.text = foo
            } else {
                // Append the identifier as a smaller superscript marker
                val bar = SpannableStringBuilder(user.identifier)
                // Both spans cover only index 0 to 1, so just the first character of the
                // identifier is raised and shrunk to 75 percent; for identifier 12, only the 1 is
                // styled.
                bar.setSpan(SuperscriptSpan(), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                bar.setSpan(RelativeSizeSpan(0.75f), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                subDetail.text = TextUtils.concat(foo, bar)
            }
        }

    }
}
