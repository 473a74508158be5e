/*
 * Small helpers for the tutorial screens: a pop-in scale animation for icons, a
 * show-then-auto-hide routine for one-time notices, a LiveData observer that stays attached only
 * while ttsON holds, and a flow throttle that drops values which arrive too soon.
 */
package com.valletra.clinical.care.camera.capture.ui.tutorial

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Milliseconds a one-time notice stays visible before handleOneTimeVisibility hides it on its own.
 */
const val NOTIFICATION_TIMER: Long = 7000L

private val visibilityHandler = Handler(Looper.getMainLooper())

fun View.animateIcon(
    durationMs: Long? = null,
    toMirror: Boolean = false,
): ObjectAnimator = ObjectAnimator.ofPropertyValuesHolder(
    this,
    if (toMirror) {
        PropertyValuesHolder.ofFloat("scaleX", -0.6f, -1.0f)
    } else {
        PropertyValuesHolder.ofFloat("scaleX", 0.6f, 1.0f)
    },
    PropertyValuesHolder.ofFloat("scaleY", 0.6f, 1.0f)
).apply {
    // Without durationMs the animator keeps its default duration and plays once; with it, each
    // pass is 500 ms and passes repeat in reverse, so 2000 ms gives repeatCount 4, which is five
    // passes.
    if (durationMs != null) {
        duration = 500L
        repeatCount = (durationMs / 500).toInt()
        repeatMode = ObjectAnimator.REVERSE
    }
}

fun View.handleOneTimeVisibility(
    toShow: Boolean,
    animate: () -> Unit = {},
    animateCancel: () -> Unit = {},
    handled: () -> Unit,
) {
    val handler = visibilityHandler
    if (toShow) {
        visibility = View.VISIBLE
        animate.invoke()
        // The view is the callback token, so hiding removes only this view's pending hide; the
        // delayed hide runs handled only if the view is still visible then.
        handler.postAtTime({
            if (visibility == View.VISIBLE) {
                visibility = View.GONE
                handled.invoke()
            }
        }, this, SystemClock.uptimeMillis() + NOTIFICATION_TIMER)
    } else {
        handler.removeCallbacksAndMessages(this)
        animateCancel.invoke()
        visibility = View.GONE
    }
}

/**
 * We do not need observer anymore if TTS option is not enabled anymore,
 * so we just remove this observer from the caller livedata and don't care
 * about it anymore
 */
internal inline fun <T> LiveData<T>.observeTTS(
    lifecycleOwner: LifecycleOwner,
    crossinline ttsON: () -> Boolean,
    observer: Observer<T>,
) {
    this.observe(lifecycleOwner, object : Observer<T> {
        override fun onChanged(response: T) {
            // Once ttsON returns false the wrapper removes itself, so the given observer gets no
            // further values even if the option comes back on.
            if (!ttsON()) {
                removeObserver(this)
                return
            }

            observer.onChanged(response)

        }

    })
}

fun <T> Flow<T>.runPeriodically(periodMillis: Long): Flow<T> = flow {
    var lastEmitMillis = 0L
    // lastEmitMillis starts at 0, so the first value passes; after that, a value passes only when
    // periodMillis have elapsed since the last emitted one, and the others are dropped.
    collect { value ->
        val nowMillis = System.currentTimeMillis()
        if (nowMillis - lastEmitMillis >= periodMillis) {
            lastEmitMillis = nowMillis
            emit(value)
        }
    }
}
