/*
 * Provides circular reveal and hide effects centred on a view. reveal grows a circle from zero to
 * the view's half-diagonal and shows the view at once; deveal shrinks the circle back to zero and
 * hides the view when it finishes.
 */
package com.valletra.clinical.care.camera.extensions

import android.animation.Animator
import android.view.View
import android.view.ViewAnimationUtils
import kotlin.math.hypot

internal fun View.reveal() {
    val cx = width / 2f
    val cy = height / 2f
    // This is the distance from the centre to a corner, e.g. a 200×100 view gives hypot(100, 50) ≈
    // 111.8, so the circle covers the whole view.
    val finalSize = hypot(cx.toDouble(), cy.toDouble()).toFloat()
    ViewAnimationUtils.createCircularReveal(this, cx.toInt(), cy.toInt(), 0f, finalSize).also {
        visibility = View.VISIBLE
        it.start()
    }
}

internal fun View.deveal(delay: Long = 0L) {
    val cx = width / 2f
    val cy = height / 2f
    val finalSize = hypot(cx.toDouble(), cy.toDouble()).toFloat()
    ViewAnimationUtils.createCircularReveal(this, cx.toInt(), cy.toInt(), finalSize, 0f).also {
        it.startDelay = delay
        it.addListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animator: Animator) {
                visibility = View.INVISIBLE
            }

            override fun onAnimationStart(animator: Animator) = Unit
            override fun onAnimationCancel(animator: Animator) = Unit
            override fun onAnimationRepeat(animator: Animator) = Unit
        })
        it.start()
    }
}
