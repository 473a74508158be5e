/*
 * Adds view helpers. One loads a URL into an ImageView through Picasso, with placeholder and error
 * drawables. Another sets a drawable directly, and a third switches a View between visible and
 * gone.
 */
package com.valletra.smileview.utils

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

import androidx.annotation.DrawableRes

import com.valletra.smileview.R
import com.squareup.picasso.Picasso

fun ImageView.loadImage(imgUrl: String?,
                        @DrawableRes placeHolderRes: Int = R.drawable.gallery_placeholder,
                        @DrawableRes errorRes: Int = R.drawable.gallery_placeholder,
                        useCache: Boolean = true) {
    val picasso = Picasso.get()

    // When caching is off, Picasso's cached entry for this URL is dropped first, so the image is
    // fetched again.
    if (!useCache) {
        picasso.invalidate(imgUrl)
    }

    picasso.load(imgUrl)
            .placeholder(placeHolderRes)
            .error(errorRes)
            .into(this)
}

fun ImageView.loadImage(imgDrawable: Drawable?) {
    setImageDrawable(imgDrawable)
}

fun View.stayVisibleOrGone(stay: Boolean) {
    visibility = if (stay) View.VISIBLE else View.GONE
}
