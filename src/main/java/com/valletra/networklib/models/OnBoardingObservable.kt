package com.valletra.networklib.models

import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.valletra.networklib.BR

/**
 * Which registration fields the current flow asks for, set by the registration screen from the
 * legal requirements of the user's country.
 */
class OnBoardingObservable : BaseObservable() {
    var consumer = false
    var insurance = false
    var consumerContactUs = false
    var pidRequired = true
    var dobRequired = false
    var zipRequired = false
    var sdkOptInRequired = false

    /** The registration header's binding reads consumerContactUs under this name. */
    fun isConsumerContactUs() = consumerContactUs

    /** Which form fields (by view id) have the focus; the password field's borders follow it. */
    @get:Bindable
    val focusChange = HashMap<Int, Boolean>()

    /** Set on the form's fields: records each focus change and tells the bindings. */
    @get:Bindable
    val focusListener = View.OnFocusChangeListener { view, hasFocus ->
        focusChange[view.id] = hasFocus
        notifyPropertyChanged(BR.focusChange)
    }
}
