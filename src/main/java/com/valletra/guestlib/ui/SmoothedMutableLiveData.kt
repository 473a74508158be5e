/*
 * Debounces values set on the main thread. Each setValue stores the value and restarts a timer on
 * the main looper, and only when duration ms pass without another set does the latest value reach
 * observers.
 */
package com.valletra.guestlib.ui

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData

/**
 * A MutableLiveData that hands on only the last value set within [duration] ms.
 */
class SmoothedMutableLiveData<T>(private val duration: Long) : MutableLiveData<T>() {
    private var pendingValue: T? = null
    private val handler = Handler(Looper.getMainLooper())
    private val publish = Runnable { publishPending() }

    @Suppress("UNCHECKED_CAST")
    private fun publishPending() = super.setValue(pendingValue as T)

    override fun setValue(value: T) {
        pendingValue = value
        // Removing the queued publish is what drops earlier values: with a duration of 300, sets
        // at 0 and 200 ms publish only the second, at 500 ms.
        handler.removeCallbacks(publish)
        handler.postDelayed(publish, duration)
    }
}
