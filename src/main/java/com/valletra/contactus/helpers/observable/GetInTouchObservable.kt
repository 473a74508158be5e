/*
 * Exposes one focus listener that stores each view's focus state by view id in focusChange and
 * notifies bindings. Alongside it sit plain flags for whether zip and date of birth are required.
 */
package com.valletra.contactus.helpers.observable

import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.valletra.networklib.BR
import java.util.HashMap

class GetInTouchObservable : BaseObservable() {

    @get:Bindable
    var focusChange: HashMap<Int, Boolean> = HashMap()

    @get:Bindable
    var zipRequired: Boolean = false

    @get:Bindable
    var dobRequired: Boolean = false

    @get:Bindable
    val focusListener = View.OnFocusChangeListener { view, hasFocus ->
        focusChange[view.id] = hasFocus
        // The map changes in place, so this notification is what makes bound views re-read it.
        notifyPropertyChanged(BR.focusChange)
    }

}
