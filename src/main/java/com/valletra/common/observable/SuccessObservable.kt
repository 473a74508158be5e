/*
 * Holds bindable values for a success display: header, sub-header, several sub-text strings,
 * button text and icon, plus Boolean flags that bound views read. Each setter stores the value and
 * then calls notifyPropertyChanged with that property's BR id, so only views bound to that
 * property refresh. No setter compares the new value with the old one, so assigning the same value
 * still triggers a rebind. All properties start as null.
 */
package com.valletra.common.observable

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.valletra.common.BR

class SuccessObservable : BaseObservable() {

    /**
     * cancelDisabled and success use the same BR ids as the properties of the same name in
     * LoadingObservable, because data binding generates one id per bindable property name rather
     * than one per class.
     */
    @get:Bindable
    var cancelDisabled: Boolean? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.cancelDisabled)
        }

    @get:Bindable
    var cancelRequired: Boolean? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.cancelRequired)
        }

    /**
     * The flags are nullable and so have three states; until a caller assigns true or false, bound
     * expressions receive null.
     */
    @get:Bindable
    var headerRequired: Boolean? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.headerRequired)
        }

    @get:Bindable
    var regSubTextRequired: Boolean? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.regSubTextRequired)
        }

    @get:Bindable
    var subHeaderRequired: Boolean? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.subHeaderRequired)
        }

    @get:Bindable
    var subTextBoldPrefixRequired: Boolean? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.subTextBoldPrefixRequired)
        }

    @get:Bindable
    var subTextRequired: Boolean? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.subTextRequired)
        }

    @get:Bindable
    var success: Boolean? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.success)
        }

    @get:Bindable
    var successButtonText: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.successButtonText)
        }

    @get:Bindable
    var successHeader: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.successHeader)
        }

    @get:Bindable
    var successIcon: Boolean? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.successIcon)
        }

    @get:Bindable
    var successSubHeader: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.successSubHeader)
        }

    @get:Bindable
    var successSubText: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.successSubText)
        }

    @get:Bindable
    var successSubText2: String? = null
        set(value) {
            field = value
            // successSubText2 has its own BR id, so changing it does not refresh views bound only
            // to successSubText.
            notifyPropertyChanged(BR.successSubText2)
        }

    @get:Bindable
    var successSubTextBoldPrefix: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.successSubTextBoldPrefix)
        }

}
