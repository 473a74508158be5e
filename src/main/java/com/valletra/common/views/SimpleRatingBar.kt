/*
 * Adapts the platform rating listener so that callers receive this SimpleRatingBar instead of a
 * plain RatingBar. The platform keeps a single listener slot that holds the adapter, so setting
 * either kind of listener replaces the other.
 */
package com.valletra.common.views

import android.content.Context
import android.util.AttributeSet
import android.widget.RatingBar

import androidx.appcompat.widget.AppCompatRatingBar

/**
 * A star rating bar whose listener is told which SimpleRatingBar changed.
 */
class SimpleRatingBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.ratingBarStyle
) : AppCompatRatingBar(context, attrs, defStyleAttr) {

    interface OnRatingBarChangeListener {
        fun onRatingChanged(simpleRatingBar: SimpleRatingBar?, rating: Float, fromUser: Boolean)
    }

    /**
     * Null clears the platform listener. Otherwise a new adapter is built on each call and the
     * platform's RatingBar argument is ignored in favour of this.
     */
    fun setOnRatingBarChangeListener(listener: OnRatingBarChangeListener?) {
        super.setOnRatingBarChangeListener(listener?.let { l ->
            RatingBar.OnRatingBarChangeListener { _, rating, fromUser -> l.onRatingChanged(this, rating, fromUser) }
        })
    }
}
