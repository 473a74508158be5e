/*
 * Holds the photo-compare screen's bindable state, an optional list of image URLs and a share-icon
 * flag; each setter stores its value and then raises a property change.
 */
package com.valletra.dranotra.modules.gallery.viewmodel.observables

import androidx.compose.runtime.internal.StabilityInferred
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

@StabilityInferred(parameters = 0)
class ComparePhotoViewObservable : BaseObservable() {

    @get:Bindable
    var imageUrls: Array<String>? = null
        set(mValue) {
            // The value is stored first, so bound views read the new value when notified.
            field = mValue
            notifyPropertyChanged(196)
        }

    @get:Bindable
    var imageshareIcon: Boolean = false
        set(mValue) {
            field = mValue
            notifyPropertyChanged(197)
        }
}
