/*
 * Full-width text row whose text, font and size all come from its TextGuideItemUI.
 */
package com.valletra.pelroto.v2.presentation.ui.recycler.views

import android.graphics.Typeface
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import com.valletra.pelroto.R
import com.valletra.pelroto.v2.presentation.model.TextGuideItemUI

class TextViewHolder(itemView: View) : GuideViewHolder(itemView) {

    fun bind(
        guideItem: TextGuideItemUI,
    ) {
        itemView.findViewById<TextView>(R.id.content).apply {
            text = guideItem.txtString
            // Only a style equal to Typeface.BOLD selects sans-serif-medium; any other value
            // selects plain sans-serif.
            typeface = if (guideItem.style == Typeface.BOLD) {
                Typeface.create("sans-serif-medium", Typeface.NORMAL)
            } else Typeface.create("sans-serif", Typeface.NORMAL)
        }
        // Size is in sp, so a textSize of 16 grows with the user's font scale.
        itemView.findViewById<TextView>(R.id.content).setTextSize(
            TypedValue.COMPLEX_UNIT_SP,
            guideItem.textSize
        )
    }
}
