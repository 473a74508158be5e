/*
 * Holds one versioned document entry as a Parcelable. The constructor reads the strings and the
 * double in the same order that writeToParcel writes them.
 */
package com.valletra.contentful.base.data.models

import android.os.Parcel
import android.os.Parcelable

/** Contentful "documentAsset" entry: a versioned document (terms, IFU) and its file url. */
data class DocumentAsset(
    val identifier: String = "",
    val docUrl: String = "",
    val documentVersion: Double = 0.0
) : Parcelable {
    /**
     * Null strings fall back to "". The version is read as a raw double and therefore cannot be
     * null.
     */
    constructor(parcel: Parcel) : this(parcel.readString() ?: "", parcel.readString() ?: "", parcel.readDouble())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(identifier)
        parcel.writeString(docUrl)
        parcel.writeDouble(documentVersion)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<DocumentAsset> {
        override fun createFromParcel(parcel: Parcel) = DocumentAsset(parcel)
        override fun newArray(size: Int): Array<DocumentAsset?> = arrayOfNulls(size)
    }
}
