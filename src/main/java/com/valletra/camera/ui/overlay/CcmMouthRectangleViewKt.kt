/*
 * Sets up a mouth rectangle view after construction: it inflates the child layout, makes the view
 * fill its parent, applies one colour to the rectangle, aim markers and caption background, and
 * shows or hides the aim markers.
 */
package com.valletra.camera.ui.overlay

import android.content.res.ColorStateList
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.valletra.camera.R
import com.valletra.core.setBackgroundTint

internal fun CcmMouthRectangleView.init(
        wide: Boolean,
        aimView: Boolean,
        @ColorRes colorRes: Int,
        @ColorRes textColorRes: Int
) {
    // This must run first, because the view's child properties are lazy id lookups that only find
    // their views once this layout is inside the view.
    View.inflate(context, R.layout.acm_rectangle_mouth, this)

    // Replaces any existing layout parameters so the overlay fills its parent.
    layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
    )

    defaultBgTint = ColorStateList.valueOf(ContextCompat.getColor(context, colorRes))

    // The tint calls below run after this, so they apply to the newly set background.
    rectangleView.setBackgroundResource(
        when (wide) {
            true -> R.drawable.ccm_rectangle_wide
            else -> R.drawable.ccm_rectangle
        }
    )

    rectangleView.setBackgroundTint(colorRes)
    leftAimView.setBackgroundTint(colorRes)
    rightAimView.setBackgroundTint(colorRes)
    topAimView.setBackgroundTint(colorRes)
    bottomAimView.setBackgroundTint(colorRes)

    leftAimView.visibility = if (aimView) View.VISIBLE else View.GONE
    rightAimView.visibility = if (aimView) View.VISIBLE else View.GONE
    topAimView.visibility = if (aimView) View.VISIBLE else View.GONE
    bottomAimView.visibility = if (aimView) View.VISIBLE else View.GONE


    textView.apply {
        setTextColor(ContextCompat.getColor(context, textColorRes))
        setBackgroundTint(colorRes)
    }
}
