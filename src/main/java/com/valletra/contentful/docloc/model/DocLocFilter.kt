/*
 * Makes a filter definition, with its query parameter pair and option list, passable between
 * Android components via hand-written Parcelable; CREATOR rebuilds instances through the Parcel
 * constructor.
 */
package com.valletra.contentful.docloc.model

import android.os.Parcel
import android.os.Parcelable

/**
 * DocLocFilter class
 * Contains properties of a doctor locator filter, parcelable for passing between screens
 */
data class DocLocFilter(
    val identifier: String?,
    val name: String?,
    val description: String?,
    val templateType: String?,
    val queryParamName: String?,
    val queryParamValue: String?,
    val docLocOptions: List<DocLocOptions>?,
    val filterType: String?
) : Parcelable {
    /**
     * Reads values in exactly writeToParcel's order; any mismatch shifts data into the wrong
     * properties.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createTypedArrayList(DocLocOptions.CREATOR),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(identifier)
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeString(templateType)
        parcel.writeString(queryParamName)
        parcel.writeString(queryParamValue)
        // Written as a typed list so createTypedArrayList with DocLocOptions.CREATOR can rebuild
        // it; null reads back as null.
        parcel.writeTypedList(docLocOptions)
        parcel.writeString(filterType)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR because Android looks up that static field when unparcelling this class.
     */
    companion object CREATOR : Parcelable.Creator<DocLocFilter> {
        override fun createFromParcel(parcel: Parcel): DocLocFilter {
            return DocLocFilter(parcel)
        }

        override fun newArray(size: Int): Array<DocLocFilter?> {
            return arrayOfNulls(size)
        }
    }

}
