/*
 * Exposes a nullable Boolean flag, starting false, whose getter is marked for data binding.
 */
package com.valletra.docloc.data.network.model.dto

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

class MarkerInfoObserver : BaseObservable() {
    @get:Bindable
    var infoWindowShown : Boolean? = false
}
