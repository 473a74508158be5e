/*
 * Shows cost entries as tappable plan titles and remembers the last tapped row. Each bind builds
 * the label from a localized prefix plus the title text after its first hyphen. A tap stores the
 * full title in shared preferences, passes it to the FragmentChange listener, then rebinds every
 * row so that only the tapped position is highlighted. sharedPrefs is lateinit, so it must be
 * injected before any row is tapped.
 */
package com.valletra.dranotra.modules.gallery.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valletra.dranotra.R
import com.valletra.dranotra.base.model.entity.CostDetailsModel
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.preferencelib.MySharedPreferences

import javax.inject.Inject
import javax.inject.Named

class ClicnCheckAdapter(val userList: ArrayList<CostDetailsModel>,
    var listener: FragmentChange, var context: Context) : RecyclerView.Adapter<ClicnCheckAdapter.ViewHolder>() {

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPrefs: MySharedPreferences

    private var clickOf = listener

    /**
     * -1 matches no position, so no row is highlighted until the first tap.
     */
    private var focusedItem = -1

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The TextView is looked up again on every bind before planText is used.
        holder.bindItems()
        // indexOf gives -1 when there is no hyphen, so +1 keeps the whole title; "Plan-A2" shows
        // the prefix followed by "A2".
        holder.planText.text = CMSUtils.localizedStringValue(context.getString(R.string.treatment)) + userList[position].title.toString().substring(userList[position].title.indexOf("-") + 1)
        // The focus check below always overwrites this color.
        holder.planText.setTextColor(context.resources.getColor(R.color.black))
        holder.itemView.setOnClickListener {
            // This captures the position the row had when it was bound.
            focusedItem = position
            sharedPrefs.edit().putString("urlselectedforclincheck", userList[position].title).apply()
            clickOf.selectedPlan(userList[position].title)
            // A full refresh is needed so the row that was highlighted before is repainted in the
            // normal color.
            notifyDataSetChanged()
        }
        if (focusedItem == position) {
            holder.planText.setTextColor(context.resources.getColor(R.color.dodger_blue))
        } else {
            holder.planText.setTextColor(context.resources.getColor(R.color.my_care_tab_text))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.clin_list_item, parent, false)
        return ViewHolder(v)
    }

    override fun getItemCount(): Int {
        return userList.size
    }

    class ViewHolder (itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var planText: TextView
        fun bindItems() {
            val textView = itemView.findViewById(R.id.txt_title) as TextView
            this.planText = textView
        }
    }
}
