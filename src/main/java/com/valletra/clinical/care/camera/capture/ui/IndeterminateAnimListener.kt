/*
 * Animator listener that makes the Lottie view invisible, keeping its layout space, when the
 * animation ends; start, repeat and cancel are ignored.
 */
package com.valletra.clinical.care.camera.capture.ui

import android.animation.Animator
import android.view.View

import com.airbnb.lottie.LottieAnimationView

class IndeterminateAnimListener(private val view: LottieAnimationView) : Animator.AnimatorListener {
    override fun onAnimationCancel(animation: Animator) = Unit

    override fun onAnimationEnd(animation: Animator) {
        // Android also calls onAnimationEnd after a cancel, so a cancelled animation hides the
        // view too.
        view.visibility = View.INVISIBLE
    }

    override fun onAnimationRepeat(animation: Animator) = Unit

    override fun onAnimationStart(animation: Animator) = Unit
}
