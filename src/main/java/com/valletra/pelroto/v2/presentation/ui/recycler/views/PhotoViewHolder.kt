/*
 * Shows one guide photo tile. bind picks the lens or the cheek-retractor routine from vcUtils, and
 * both follow the same order: load the file path with Picasso, else show the drawable resource,
 * else clear the image. After a successful load the view is passed to
 * uxCamUtils.hideSensitiveView, and a failed load is sent to bugSnagUtils.
 */
package com.valletra.pelroto.v2.presentation.ui.recycler.views

import android.view.View
import android.widget.ImageView
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.pelroto.presentation.utils.VCUtils
import com.valletra.pelroto.v2.presentation.model.PhotoGuideItemUI
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

class PhotoViewHolder(
    itemView: View,
    val uxCamUtils: UxCamUtils,
    val bugSnagUtils: BugSnagUtils
) : GuideViewHolder(itemView) {

    fun bind(
        vcUtils: VCUtils,
        photoGuideItem: PhotoGuideItemUI,
    ) {
        if (vcUtils.isLensSelected()) bindLensGridItem(itemView, photoGuideItem)
        else bindCheekRetractorGridItem(itemView, photoGuideItem, uxCamUtils, bugSnagUtils)
    }

    /**
     * Uses the uxCamUtils and bugSnagUtils it is passed rather than this holder's fields.
     */
    fun bindCheekRetractorGridItem(
        itemView: View,
        photoGuideItemUI: PhotoGuideItemUI, uxCamUtils: UxCamUtils, bugSnagUtils: BugSnagUtils
    ) {
        val view = itemView.findViewById<ImageView>(com.valletra.pelroto.R.id.photoView)
        val photoPath = photoGuideItemUI.filePath
        // A file path takes priority over drawableRes; with neither, the view is cleared.
        if (photoPath != null) {
            view.scaleType = ImageView.ScaleType.CENTER_CROP
            view.clipToOutline = true
            // Turns off Picasso's debug indicators, which mark where each image came from.
            Picasso.get().setIndicatorsEnabled(false)
            // The "file:" prefix makes Picasso read the path as a local file; the callback runs
            // only after the load finishes or fails.
            Picasso.get().load("file:$photoPath").into(view, object : Callback {
                override fun onSuccess() {
                    uxCamUtils.hideSensitiveView(view)
                }

                override fun onError(e: Exception) {
                    bugSnagUtils.notifyException(e)
                }
            })
        } else {
            // Cancels any load still pending for this reused view, so an older photo cannot arrive
            // later and replace the resource or the cleared image.
            Picasso.get().cancelRequest(view)
            val idRes = photoGuideItemUI.drawableRes?.toInt()
            if (idRes != null) {
                // Fits the whole drawable inside the tile, while loaded photos are cropped to fill
                // it.
                view.scaleType = ImageView.ScaleType.CENTER_INSIDE
                view.setImageResource(idRes)
            } else {
                view.setImageDrawable(null)
            }
        }
    }

    /**
     * Follows the same path, then drawable, then clear order as bindCheekRetractorGridItem, but
     * uses this holder's own fields.
     */
    fun bindLensGridItem(itemView: View, photoGuideItemUI: PhotoGuideItemUI) {
        val view = itemView.findViewById<ImageView>(com.valletra.pelroto.R.id.photoView)
        val photoPath = photoGuideItemUI.filePath
        if (photoPath != null) {
            view.scaleType = ImageView.ScaleType.CENTER_CROP
            view.clipToOutline = true
            Picasso.get().setIndicatorsEnabled(false)
            Picasso.get().load("file:$photoPath").into(view, object : Callback {
                override fun onSuccess() {
                    uxCamUtils.hideSensitiveView(view)
                }

                override fun onError(e: Exception) {
                    bugSnagUtils.notifyException(e)
                }
            })
        } else {
            Picasso.get().cancelRequest(view)
            val idRes = photoGuideItemUI.drawableRes?.toInt()
            if (idRes != null) {
                view.scaleType = ImageView.ScaleType.CENTER_INSIDE
                view.setImageResource(idRes)
            } else {
                view.setImageDrawable(null)
            }
        }


    }
}
