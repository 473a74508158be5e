/*
 * Loads a URL into a CircleImageView through PicassoImpl using a custom Target. The placeholder is
 * set when loading starts, the bitmap is set when it arrives, and a failure is only logged. A null
 * or empty URL does nothing and leaves the current image in place.
 */
package com.valletra.common.utils

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import com.valletra.networklib.utils.PhotoRequest
import com.valletra.networklib.utils.PicassoImpl
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target

import de.hdodenhof.circleimageview.CircleImageView

import timber.log.Timber

fun setPicassoImage(
    imageView: CircleImageView,
    url: String?,
    picassoImpl: PicassoImpl,
    placeholderRes: Int

) {
    url?.let { imageUrl ->
        if (imageUrl.isNotEmpty()) {

            val target = object : Target {
                // On failure the view keeps whatever image it already shows.
                override fun onBitmapFailed(e: Exception, errorDrawable: Drawable?) {
                    Timber.e("failed image $imageUrl ${e.message}")
                }

                override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom) {
                    Timber.d("loaded image $imageUrl")
                    imageView.setImageBitmap(bitmap)
                }

                override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
                    Timber.d("preload image")
                    imageView.setImageResource(placeholderRes)
                }
            }

            // Picasso keeps Targets only by weak reference, so storing this one in the view's tag
            // keeps it alive until loading finishes. A later call on the same view replaces the
            // tag.
            imageView.tag = target
            picassoImpl.loadUrl(PhotoRequest(imageUrl, target), placeholderRes)
        }
    }
}
