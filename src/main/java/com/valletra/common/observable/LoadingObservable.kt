/*
 * Holds bindable values for a loading display: header, text, icon and success flags, plus whether
 * cancelling is disabled. Each setter stores the value and then notifies data binding with its
 * generated BR id, so bound views refresh. Every value starts as null until a caller sets it.
 */
package com.valletra.common.observable

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.valletra.common.BR

class LoadingObservable : BaseObservable() {

    @get:Bindable
    var cancelDisabled: Boolean? = null
        set(value) {
            field = value
            // The notification comes after the assignment because the binding re-reads the getter,
            // which must already return the new value.
            notifyPropertyChanged(BR.cancelDisabled)
        }

    @get:Bindable
    var loadingHeader: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.loadingHeader)
        }

    @get:Bindable
    var loadingIcon: Boolean? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.loadingIcon)
        }

    @get:Bindable
    var loadingText: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.loadingText)
        }

    @get:Bindable
    var success: Boolean? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.success)
        }
}
