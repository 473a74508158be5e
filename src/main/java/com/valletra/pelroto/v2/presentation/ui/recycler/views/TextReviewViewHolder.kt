/*
 * Review-gallery holder for text entries; binding a path changes nothing.
 */
package com.valletra.pelroto.v2.presentation.ui.recycler.views

import android.view.View

class TextReviewViewHolder(itemView: View) : ReviewGalleryViewHolder(itemView) {
    override fun bind(filePath: String?) {
    }
}
