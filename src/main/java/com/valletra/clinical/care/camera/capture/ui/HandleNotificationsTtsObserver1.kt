/*
 * Wraps an observer so it receives LiveData changes only while text-to-speech reports Available,
 * detaching this wrapper from the LiveData the first time it does not.
 */
package com.valletra.clinical.care.camera.capture.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

import com.valletra.clinical.care.camera.directives.TtsAvailability

class HandleNotificationsTtsObserver1(
    private val liveData: LiveData<Any?>,
    private val observer: Observer<Any?>,
    private val fragment: LensCaptureFragment
) : Observer<Any?> {
    // Stops forwarding changes once text-to-speech is no longer available
    override fun onChanged(value: Any?) {
        // A null availability value also counts as unavailable.
        if (fragment.lensActivityViewModel.isTtsAvailable().value != TtsAvailability.Available) {
            // The value that triggered removal is not forwarded to the wrapped observer.
            liveData.removeObserver(this)
        } else {
            observer.onChanged(value)
        }
    }
}
