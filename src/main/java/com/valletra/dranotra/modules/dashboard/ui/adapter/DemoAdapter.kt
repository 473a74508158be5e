/*
 * Shows a list of demo Cards in a RecyclerView, each row with a numbered step image, a title, a
 * description and a portrait image loaded with Glide. The last row differs: its separator is
 * hidden and it shows the card's link text. Row clicks are passed, with the card and its position,
 * to the DemoCardItemListener supplied by the caller.
 */
package com.valletra.dranotra.modules.dashboard.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valletra.contentful.card.data.model.Card
import com.valletra.dranotra.R
import com.valletra.dranotra.modules.dashboard.interfaces.DemoCardItemListener
import com.valletra.dranotra.utils.Constants
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

class DemoAdapter(
    private val context: Context,
    private val demoList: List<Card>,
    private var demoCardItemListener: DemoCardItemListener
) : RecyclerView.Adapter<DemoAdapter.ViewHolder>() {
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The step image is picked by comparing the position with the four INVISALIGN_WORK_NUMBER
        // values; a position that matches none of them sets no image here.
        when {
            position == Constants.INVISALIGN_WORK_NUMBER.POSITION_1.`val` -> { //for first
                holder.img_num.setImageResource(R.drawable.how_invisalign_work_1)

            }
            position == (Constants.INVISALIGN_WORK_NUMBER.POSITION_2.`val`) -> { //for second
                holder.img_num.setImageResource(R.drawable.how_invisalign_work_2)
            }
            position == Constants.INVISALIGN_WORK_NUMBER.POSITION_3.`val` -> { //for third
                holder.img_num.setImageResource(R.drawable.how_invisalign_work_3)
            }
            position == Constants.INVISALIGN_WORK_NUMBER.POSITION_4.`val` -> { //for fourth
                holder.img_num.setImageResource(R.drawable.how_invisalign_work_4)
            }
        }

        holder.demo_text.text = demoList[position].name
        holder.demo_subtext.text = demoList[position].description

        Glide.with(context)
            .load(
                "https://"+ demoList[position].imageAsset?.portraitImage.orEmpty()
            )
            .apply(
                RequestOptions.placeholderOf(R.drawable.gallery_placeholder)
                    .error(R.drawable.gallery_placeholder)
            )
            .into(holder.imgDemo)

        // For a list of four cards only position 3 takes this branch; INVISIBLE keeps the
        // separator's space, while GONE on the other rows removes tvDec from the layout.
        if (position == demoList.size - 1) {
            holder.separator.visibility = View.INVISIBLE
            holder.tvDec.visibility = View.VISIBLE
            holder.tvDec.text = demoList[position].linkText

        } else {
            holder.separator.visibility = View.VISIBLE
            holder.tvDec.visibility = View.GONE
        }
        // The click listener is attached again on every bind, replacing the one set for the row's
        // previous item.
        holder.bind(position, demoList, demoCardItemListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.dashborad_demo_row, parent, false)
        return ViewHolder(v)
    }

    override fun getItemCount(): Int {
        return demoList.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var img_num: ImageView = itemView.findViewById(R.id.img_num)
        var demo_text: TextView = itemView.findViewById(R.id.demo_text)
        var demo_subtext: TextView = itemView.findViewById(R.id.demo_subtext)
        var tvDec: TextView = itemView.findViewById(R.id.tv_dec)
        var imgDemo: ImageView = itemView.findViewById(R.id.imgDemo)
        var separator: View = itemView.findViewById(R.id.separator)

        fun bind(position: Int, demoList: List<Card>, demoCardItemListener: DemoCardItemListener) {
            itemView.setOnClickListener {
                if (demoList[position] != null) {
                    // Only positions 0 to 3 call the listener, each with the card at that same
                    // index; taps on any later row do nothing.
                    when (position) {
                        0 -> demoCardItemListener.onItemSelected(demoList[0], position)
                        1 -> demoCardItemListener.onItemSelected(demoList[1], position)
                        2 -> demoCardItemListener.onItemSelected(demoList[2], position)
                        3 -> demoCardItemListener.onItemSelected(demoList[3], position)
                    }
                }
            }
        }
    }
}
