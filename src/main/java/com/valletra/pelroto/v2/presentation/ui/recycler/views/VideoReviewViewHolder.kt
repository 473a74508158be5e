package com.valletra.pelroto.v2.presentation.ui.recycler.views

import android.net.Uri
import android.view.View
import android.widget.ImageView
import com.valletra.pelroto.R

class VideoReviewViewHolder(itemView: View) : ReviewGalleryViewHolder(itemView) {
    override fun bind(filePath: String?) {
        // Shows the video file URI as an image; a null filePath clears the image.
        itemView.findViewById<ImageView>(R.id.videoView).setImageURI(filePath?.let { Uri.parse(it) })
    }
}
