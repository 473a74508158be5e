/*
 * Review-gallery holder that shows a photo by loading a file path, parsed as a Uri, straight into
 * its ImageView.
 */
package com.valletra.pelroto.v2.presentation.ui.recycler.views

import android.net.Uri
import android.view.View
import android.widget.ImageView

class PhotoReviewViewHolder(itemView: View) : ReviewGalleryViewHolder(itemView) {
    /**
     * A null filePath clears the image.
     */
    override fun bind(filePath: String?) {
        itemView.findViewById<ImageView>(com.valletra.pelroto.R.id.photoView)
            .setImageURI(filePath?.let { Uri.parse(it) })
    }

}
