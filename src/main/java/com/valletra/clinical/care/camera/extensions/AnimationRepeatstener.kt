/*
 * Restarts any animation it listens to each time that animation ends, so it loops until the
 * listener is removed.
 */
package com.valletra.clinical.care.camera.extensions

import android.view.animation.Animation

internal object AnimationRepeatstener : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) = Unit
    override fun onAnimationEnd(animation: Animation?) {
        animation?.start()
    }
    override fun onAnimationRepeat(animation: Animation?) = Unit
}
