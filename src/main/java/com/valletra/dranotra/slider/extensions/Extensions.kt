package com.valletra.dranotra.slider.extensions

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.valletra.dranotra.R
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

/**load image from url, with placeholder on loading and error*/
internal fun ImageView.loadImage(imgUrl: String?) {
    // The same placeholder shows while loading and when the load fails, so a broken or missing URL
    // never leaves the view blank.
    Glide.with(context).load(imgUrl).apply(
        RequestOptions.placeholderOf(R.drawable.gallery_placeholder).error(
            R.drawable.gallery_placeholder
        )
    ).into(this)
}

/**load image*/
internal fun ImageView.loadImage(imgDrawable: Drawable?) {
    setImageDrawable(imgDrawable)
}

/**determines view visibility by boolean*/
internal fun View.stayVisibleOrGone(stay: Boolean) {
    // GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
    visibility = if (stay) View.VISIBLE else View.GONE
}
