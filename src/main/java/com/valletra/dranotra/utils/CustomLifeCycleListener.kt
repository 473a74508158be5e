/*
 * Tracks whether the observed lifecycle owner is stopped: ON_STOP sets isAppInBackground and
 * ON_START clears it.
 */
package com.valletra.dranotra.utils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import javax.inject.Inject

class CustomLifeCycleListener @Inject constructor() : LifecycleObserver {
    /**
     * Starts false, so it reads as foreground until the first ON_STOP.
     */
    var isAppInBackground: Boolean = false

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onMoveToBackground() {
        isAppInBackground = true
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onMoveToForeground() {
        isAppInBackground = false

    }
}
