/*
 * Full-width guide row with one button: binding sets the button's label and makes a tap report the
 * bound item, with null in place of the view triple.
 */
package com.valletra.pelroto.v2.presentation.ui.recycler.views

import android.view.View
import android.widget.Button
import com.valletra.pelroto.v2.presentation.model.ButtonGuideItemUI
import com.valletra.pelroto.v2.presentation.model.GuideRecyclerItem

class ButtonViewHolder(itemView: View) : GuideViewHolder(itemView) {

    internal fun bind(
        buttonGuideItemUI: ButtonGuideItemUI,
        onClick: (GuideRecyclerItem?, Triple<View, String, Int>?) -> Unit
    ) {
        // Replaces the previous listener, so a reused holder reports only its latest item.
        itemView.findViewById<Button>(com.valletra.pelroto.R.id.takePhotosBtn).setOnClickListener {
            onClick.invoke(buttonGuideItemUI, null)
        }
        itemView.findViewById<Button>(com.valletra.pelroto.R.id.takePhotosBtn).text =
            buttonGuideItemUI.txtString
    }
}
