/*
 * Wraps a nullable list of DocLocFilter entries so the whole list can travel through an Android
 * Parcel. CREATOR builds instances through the Parcel constructor, which reads the list back in
 * the typed form writeToParcel wrote.
 */
package com.valletra.contentful.docloc.model

import android.os.Parcel
import android.os.Parcelable

data class DocLocFilterList(val docLocFilter: MutableList<DocLocFilter?>?) : Parcelable {
    /**
     * Uses DocLocFilter's companion as its Creator, and a list written as null comes back as null.
     */
    constructor(parcel: Parcel) : this(parcel.createTypedArrayList(DocLocFilter)) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeTypedList(docLocFilter)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DocLocFilterList> {
        override fun createFromParcel(parcel: Parcel): DocLocFilterList {
            return DocLocFilterList(parcel)
        }

        override fun newArray(size: Int): Array<DocLocFilterList?> {
            return arrayOfNulls(size)
        }
    }
}
