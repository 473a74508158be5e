/*
 * Shows a list of age strings in a RecyclerView, one inflated row per entry, and forwards a tapped
 * entry to the listener given at construction. Each row's text comes from the list by position,
 * and tapping the text highlights that row's layout and passes the string to onAgeClick.
 */
package com.valletra.profile.presentation.ui

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.valletra.profile.R

import java.util.ArrayList

class AgeAdapter(val ageList: ArrayList<String>, val onItemClickListener: OnItemClickListener) :
    RecyclerView.Adapter<AgeAdapter.MyHolder>() {

    class MyHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ageText: TextView = itemView.findViewById(R.id.age_text)
        val ageLayout: ConstraintLayout = itemView.findViewById(R.id.age_layout)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
        return MyHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.age_list_item, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return ageList.size
    }

    override fun onBindViewHolder(holder: MyHolder, pos: Int) {
        // The position is read once at bind time and captured by the click lambda, so a tap
        // reports the entry the row showed when it was bound.
        val position = holder.adapterPosition
        holder.ageText.text = ageList[position]
        holder.ageText.setOnClickListener {
            holder.ageLayout.setBackgroundColor(Color.parseColor("#009ace"))
            onItemClickListener.onAgeClick(ageList[position])
        }

    }

    // Interface for age click
    interface OnItemClickListener {
        fun onAgeClick(selectedValue: String)
    }

}
