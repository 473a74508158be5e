package com.valletra.pelroto.v2.presentation.ui.recycler.views

import android.net.Uri
import android.view.View
import android.widget.ImageView

class PhotoReviewViewHolder(itemView: View) : ReviewGalleryViewHolder(itemView) {
    /**
     * filePath must not be null, because Uri.parse rejects null.
     */
    override fun bind(filePath: String?) {
        itemView.findViewById<ImageView>(com.valletra.pelroto.R.id.photoView)
            .setImageURI(Uri.parse(filePath))
    }

}
