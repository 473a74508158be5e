package com.valletra.dranotra.timer.timerdata.utils.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// Properties are declared in the body, so Parcelize writes none of them to the parcel.
@Parcelize
class AlignerDataTransferDto () : Parcelable {
    /**
     * After a parcel round trip every field below is back to null, whatever was set before
     * writing.
     */
    var header: String? = null
    var subHeader: String? = null
    var errorIcon: String? = null
    var buttonText: String? = null
    var isActivated: Boolean? = null

    constructor(
        header: String?,
        subHeader: String?,
        errorIcon: String?,
        buttonText: String?,
        isActivated: Boolean?
    ) : this() {
        this.header = header
        this.subHeader = subHeader
        this.errorIcon = errorIcon
        this.buttonText = buttonText
        this.isActivated = isActivated
    }
}
