/*
 * Looks up the row's picture ImageView and its CardView once per inflated view. The adapter reuses
 * them when binding images and click listeners.
 */
package com.valletra.dranotra.platform.smileview.ui.adapters

import android.view.View
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.valletra.dranotra.R

class SmileViewPicturesHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val smileViewPicture = itemView.findViewById(R.id.imageview_smileview) as ImageView
    val smileViewCard = itemView.findViewById<CardView>(R.id.cardview_smileview)
}
