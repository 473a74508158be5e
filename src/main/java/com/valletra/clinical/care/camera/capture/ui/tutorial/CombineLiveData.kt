/*
 * Merges two LiveData sources into a pair, re-emitted when either changes; the other side is its
 * current value, or null if unset.
 */
package com.valletra.clinical.care.camera.capture.ui.tutorial

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

internal class CombineLiveData<T1, T2>(
    liveDataOne: LiveData<T1>,
    liveDataTwo: LiveData<T2>,
) : MediatorLiveData<Pair<T1?, T2?>>() {

    init {
        addSource(liveDataOne) { value ->
            this.value = value to liveDataTwo.value
        }
        addSource(liveDataTwo) { value ->
            this.value = liveDataOne.value to value
        }
    }
}
