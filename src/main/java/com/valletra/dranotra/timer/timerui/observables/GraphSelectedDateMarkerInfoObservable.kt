/*
 * Carries the text and flags for a graph's selected-date marker as bindable properties. Each
 * setter assigns the field and then notifies by its BR id so bound views refresh.
 */
package com.valletra.dranotra.timer.timerui.observables

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.valletra.dranotra.timer.BR

class GraphSelectedDateMarkerInfoObservable : BaseObservable() {

    @get:Bindable
    var headerText: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.headerText)
        }

    @get:Bindable
    var woreTime: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.woreTime)
        }

    @get:Bindable
    var woreTimeMins: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.woreTimeMins)
        }

    /**
     * This is the only property that starts true. The other flags start false, and every string
     * starts null until it is assigned.
     */
    @get:Bindable
    var infoDialogDisplay: Boolean? = true
        set(value) {
            field = value
            notifyPropertyChanged(BR.infoDialogDisplay)
        }

    @get:Bindable
    var woreTimeMinsDisplay: Boolean? = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.woreTimeMinsDisplay)
        }

    @get:Bindable
    var editedStatus: Boolean? = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.editedStatus)
        }

    /**
     * editedText is independent of editedStatus: setting one neither changes nor notifies the
     * other.
     */
    @get:Bindable
    var editedText: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.editedText)
        }

}
