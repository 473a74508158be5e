/*
 * Holds the aligner screen's display state as data-binding properties. Each setter stores the
 * value and then fires a change event keyed by the generated BR id, so any layout bound to that
 * property reads it again. No property depends on another, so they can be set in any order.
 */
package com.valletra.dranotra.timer.timerui.observables

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.valletra.dranotra.timer.BR

class AlignerStateObservable : BaseObservable() {

    @get:Bindable
    var graphNoDataVisibility: Boolean? = false
        set(value) {
            field = value
            // The notification comes after the assignment so that listeners that read the getter
            // during the callback get the new value, not the old one.
            notifyPropertyChanged(BR.graphNoDataVisibility)
        }

    /**
     * Null is a third state here, distinct from false, until a value is assigned.
     */
    @get:Bindable
    var alignerStatus: Boolean? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.alignerStatus)
        }

    @get:Bindable
    var alignerToolbarText: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.alignerToolbarText)
        }

    @get:Bindable
    var alignerDescriptionText: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.alignerDescriptionText)
        }

    @get:Bindable
    var alignerHeaderText: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.alignerHeaderText)
        }

    @get:Bindable
    var eciStatusTitle: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.eciStatusTitle)
        }

    @get:Bindable
    var eciStatus: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.eciStatus)
        }

    @get:Bindable
    var eciHomeStatusTitle: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.eciHomeStatusTitle)
        }

    @get:Bindable
    var timeLogProgressStatus: Boolean? = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.timeLogProgressStatus)
        }

    /**
     * Unlike the other properties, this one is non-nullable and starts at NOT_READY, so bindings
     * always receive one of the SyncStatus constants.
     */
    @get:Bindable
    var wearTimeLogsSyncStatus: SyncStatus = SyncStatus.NOT_READY
        set(value) {
            field = value
            notifyPropertyChanged(BR.wearTimeLogsSyncStatus)
        }

    @get:Bindable
    var submitButtonText: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.submitButtonText)
        }

}
