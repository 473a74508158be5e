/*
 * Shows a list of strings as rows, drawing the row that matches the current value in bold on a
 * grey background and the others in normal weight with no background. A tap stores the tapped
 * string as the new value, rebinds every row so the highlight moves, then passes the string and
 * the stored popup to the listener. The listener and popup come from setAlignerSelectedListener;
 * until it is called, taps still move the highlight but notify no one.
 */
package com.valletra.pelroto.presentation.adapter

import android.content.Context
import android.graphics.Typeface
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.valletra.common.R
import java.util.ArrayList

class AlignerSettingAdapter(
    private val context: Context,
    private val alignerList: ArrayList<String>,
    private var value: String
) : RecyclerView.Adapter<AlignerSettingAdapter.MyHolder>() {

    private var afterClicked: AlignerStageSelector? = null
    private var popup: PopupWindow? = null

    class MyHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val txt: TextView =
            itemView.findViewById(com.valletra.pelroto.R.id.spinnerItem_TextView)
    }

    /**
     * -1 means no row is highlighted until a bind finds a match for value or a row is tapped.
     */
    private var selectedPosition = -1

    override fun onBindViewHolder(holder: MyHolder, pos: Int) {
        // The row index is read from the holder, and the click listener below captures this same
        // index.
        val position = holder.adapterPosition
        holder.txt.text = alignerList[position]
        // Only the value is trimmed, not the list entry: a value of " 2 " selects the entry "2". A
        // row that does not match leaves selectedPosition unchanged.
        if (value.isNotEmpty() && alignerList[position] == value.trim()) selectedPosition =
            position
        if (selectedPosition == position) {
            holder.txt.typeface = Typeface.createFromAsset(
                context.assets,
                context.getString(R.string.FONT_ROBOTO_BOLD)
            )
            holder.txt.background = ContextCompat.getDrawable(
                context,
                com.valletra.uicomponents.R.drawable.rectangle_grey
            )
        } else {
            holder.txt.typeface = Typeface.createFromAsset(
                context.assets,
                context.getString(R.string.FONT_ROBOTO_NORMAL)
            )
            holder.txt.setTextColor(ContextCompat.getColor(context, R.color.AT_charcoal))
            holder.txt.background = null
        }
        holder.txt.setTextColor(ContextCompat.getColor(context, R.color.AT_charcoal))

        holder.txt.gravity = Gravity.CENTER_HORIZONTAL


        // Setting value and selectedPosition before notifyDataSetChanged makes the rebind clear
        // the old highlight and draw the new one. The popup passed on may be null if no listener
        // was set.
        holder.txt.setOnClickListener {
            value = alignerList[position]
            selectedPosition = position
            notifyDataSetChanged()
            afterClicked?.onStageSelected(alignerList[position], popup)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
        val view: View =
            LayoutInflater.from(parent.context)
                .inflate(com.valletra.pelroto.R.layout.aligner_info_item_vc, parent, false)
        return MyHolder(view)
    }

    override fun getItemCount(): Int {
        return alignerList.size
    }

    fun setAlignerSelectedListener(listener: AlignerStageSelector?, popup: PopupWindow) {
        afterClicked = listener
        this.popup = popup
    }
}
