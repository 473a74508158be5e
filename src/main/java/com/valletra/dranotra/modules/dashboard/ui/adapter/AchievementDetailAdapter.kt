/*
 * Displays a list of Card items in a RecyclerView, one row per card, using the
 * achievementdetlayout row layout. onCreateViewHolder inflates a row, and onBindViewHolder hands
 * the card at that position to the holder, which writes its name and description into two text
 * views.
 */
package com.valletra.dranotra.modules.dashboard.ui.adapter

import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valletra.contentful.card.data.model.Card
import com.valletra.dranotra.R

class AchievementDetailAdapter(val userList: ArrayList<Card>) :
    RecyclerView.Adapter<AchievementDetailAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItems(userList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.achievementdetlayout, parent, false)
        return ViewHolder(v)
    }

    override fun getItemCount(): Int {
        return userList.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bindItems(user: Card) {
            val textCard = itemView.findViewById(R.id.achievementtext_card) as TextView
            val textCont = itemView.findViewById(R.id.achievementtext_cont) as TextView

            textCard.text = user.name
            textCont.text = user.description
            // Wraps the description already set on the view in a SpannableStringBuilder and sets
            // it back, so the view holds a spannable copy of the same text.
            val spannable = SpannableStringBuilder(textCont.text)
            textCont.text = spannable
        }

    }
}
