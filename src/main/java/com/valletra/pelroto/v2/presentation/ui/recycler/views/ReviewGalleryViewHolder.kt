/*
 * Base for review-gallery holders; each subclass shows an optional file path through bind.
 */
package com.valletra.pelroto.v2.presentation.ui.recycler.views

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class ReviewGalleryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun bind(filePath: String?)
}
