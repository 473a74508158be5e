/*
 * Lists disclaimers in a RecyclerView, with one infobottomlayout row per entry in userList, in
 * list order. Each bind looks up the row's text views and writes the prefix followed by the
 * disclaimer text; a null prefix contributes nothing.
 */
package com.valletra.dranotra.modules.dashboard.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valletra.contentful.base.data.models.Disclaimer
import com.valletra.dranotra.R

class InfoLabelAdapter(val userList: ArrayList<Disclaimer>) :
    RecyclerView.Adapter<InfoLabelAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItems(userList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.infobottomlayout, parent, false)
        return ViewHolder(v)
    }

    override fun getItemCount(): Int {
        return userList.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The views are found again on every bind instead of being cached in the holder.
         */
        fun bindItems(user: Disclaimer) {
            val subDetailText = itemView.findViewById<View>(R.id.infosubdetail) as TextView
            val subTitleIdentifier = itemView.findViewById<View>(R.id.subdetailidentifier) as TextView
            subDetailText.text = (user.disclaimerPrefix ?: "") + user.disclaimerText
        }
    }
}
