/*
 * Loads a remote image into a CircleImageView through PicassoImpl using a callback target. The
 * placeholder is set while loading and the bitmap on success. A failure is only logged, so the
 * placeholder stays.
 */
package com.valletra.common.utils

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.valletra.common.R
import com.valletra.networklib.utils.PhotoRequest
import com.valletra.networklib.utils.PicassoImpl
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import de.hdodenhof.circleimageview.CircleImageView
import timber.log.Timber

fun setMeTabImageUrl(imageView: CircleImageView, imageUrl: String, picassoImpl: PicassoImpl) {
    // Each call makes a new target, and storing it in tag replaces any earlier one, so only the
    // latest request keeps a strong reference.
    val target = object : Target {
        override fun onBitmapFailed(e: Exception, errorDrawable: Drawable?) {
            Timber.e("failed image $imageUrl ${e.message}")
        }
        override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom) {
            Timber.d("loaded image $imageUrl")
            imageView.setImageBitmap(bitmap)
        }
        override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
            Timber.d("preload image")
            imageView.setImageResource(R.drawable.ic_doc_no_photo)
        }
    }
    // Keep a strong reference to the target so it is not collected before loading finishes
    imageView.tag = target
    picassoImpl.loadDrImageUrl(PhotoRequest(imageUrl, target), R.drawable.ic_doc_no_photo)
}
