package com.valletra.dranotra.timer.timerdata.utils.models

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize

// Properties are declared in the body, so the companion Parceler writes them to the parcel.
@Parcelize
class AlignerDataTransferDto () : Parcelable {
    /**
     * After a parcel round trip every field below keeps the value that was set before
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

    companion object : Parceler<AlignerDataTransferDto> {
        override fun AlignerDataTransferDto.write(parcel: Parcel, flags: Int) {
            parcel.writeString(header)
            parcel.writeString(subHeader)
            parcel.writeString(errorIcon)
            parcel.writeString(buttonText)
            parcel.writeValue(isActivated)
        }

        override fun create(parcel: Parcel): AlignerDataTransferDto = AlignerDataTransferDto(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readValue(Boolean::class.java.classLoader) as Boolean?
        )
    }
}
