/*
 * Shows a list of strings in a RecyclerView and reports a tapped row's text to the caller's
 * OnClickListener. onCreateViewHolder inflates search_item_layout for each row, and
 * onBindViewHolder fills its TextView, applies the asset font and wires the tap. getItemCount
 * follows the list size.
 */
package com.valletra.dranotra.modules.finddoctor.adapter

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valletra.dranotra.R

@Deprecated("Use doc loc module class")
class RecentSearchAdapter constructor(val searchList: List<String>,
                                      val context: Context,
                                      var onClickListener: OnClickListener
) :
    RecyclerView.Adapter<RecentSearchAdapter.MyViewHolder>() {
    override fun onBindViewHolder(holder: MyViewHolder, pos: Int) {
        // The index comes from the pos argument, not the holder's adapter position.
        val position = pos
        holder.searchText.text = searchList[position]

        setFontStyleNormal(holder.searchText)

        // The text is read back from the view at tap time, so the callback gets whatever the row
        // shows then rather than a captured list item.
        holder.searchText.setOnClickListener {
            onClickListener.onClickSearch(holder.searchText.text.toString())
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.search_item_layout, parent, false
        )
        return MyViewHolder(view)
    }

    override fun getItemCount(): Int {
        return searchList.size
    }

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val searchText: TextView = itemView.findViewById(R.id.recent_search_text)
    }

    interface OnClickListener{
        fun onClickSearch(zipcode: String)
    }

    fun setFontStyleNormal(vararg views: TextView) {

        // Loads the font from assets on every call, so each bind creates a new Typeface; the asset
        // path comes from a string resource.
        val robotoNormal = Typeface.createFromAsset(
            context.assets, context.getString(R.string.FONT_ROBOTO_NORMAL)
        )
        for (textView in views) {
            textView.typeface = robotoNormal
        }
    }
}
