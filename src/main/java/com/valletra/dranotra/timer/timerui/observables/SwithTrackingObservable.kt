/*
 * Holds a single nullable bindable flag that starts null. Its setter stores the value and then
 * notifies bound views through its BR id.
 */
package com.valletra.dranotra.timer.timerui.observables

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.valletra.dranotra.timer.BR

class SwithTrackingObservable : BaseObservable() {

    @get:Bindable
    var submitIssueValidation: Boolean? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.submitIssueValidation)
        }
}
