/*
 * Data-binding observable holding three visibility flags. Each setter writes its backing property,
 * then calls notifyPropertyChanged with that property's binding id so bound views re-read the
 * matching @Bindable getter.
 */
package com.valletra.dranotra.platform.profile.model.entity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

/**
 * The constructor properties are public vars, so assigning them directly changes the value without
 * notifying bound views; UI updates go through the setters.
 */
data class ConsumerChangePinModel(
    var changePinVisibility: Boolean = false,
    var currentPinVisible: Boolean = true,
    var newPinVisible: Boolean = false
) :
    BaseObservable() {
    @Bindable
    fun getChangePinView(): Boolean = changePinVisibility

    fun setChangePinView(value: Boolean) {
        changePinVisibility = value
        // data-binding id of changePinView
        notifyPropertyChanged(47)
    }

    @Bindable
    fun getCurrentPinVisibleStatus(): Boolean = currentPinVisible

    fun setCurrentPinVisibleStatus(value: Boolean) {
        currentPinVisible = value
        // data-binding id of currentPinVisibleStatus
        notifyPropertyChanged(98)
    }

    @Bindable
    fun getNewPinVisibleStatus(): Boolean = newPinVisible

    fun setNewPinVisibleStatus(value: Boolean) {
        newPinVisible = value
        // data-binding id of newPinVisibleStatus
        notifyPropertyChanged(293)
    }
}
