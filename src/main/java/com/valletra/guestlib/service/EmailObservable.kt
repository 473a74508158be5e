/*
 * Data-binding observable holding a nullable success flag, initially false; every assignment, even
 * of an unchanged value, notifies BR.success.
 */
package com.valletra.guestlib.service

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.valletra.common.BR

class EmailObservable : BaseObservable() {
    @Bindable
    var success: Boolean? = false
        get() = field
        set(success) {
            field = success
            notifyPropertyChanged(BR.success)
        }
}
