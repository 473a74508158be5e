/*
 * Holds one disclaimer entry as a Parcelable. The constructor and writeToParcel move the three
 * strings in the same order.
 */
package com.valletra.contentful.base.data.models

import android.os.Parcel
import android.os.Parcelable

/** Contentful "Disclaimer" entry: shown as disclaimerPrefix followed by disclaimerText. */
data class Disclaimer(
    val identifier: String = "",
    val disclaimerPrefix: String? = "",
    val disclaimerText: String? = ""
) : Parcelable {
    /**
     * A null identifier read back becomes "", so the non-null type holds. The prefix and the text
     * stay nullable.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "", parcel.readString(), parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(identifier)
        parcel.writeString(disclaimerPrefix)
        parcel.writeString(disclaimerText)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Disclaimer> {
        override fun createFromParcel(parcel: Parcel) = Disclaimer(parcel)
        override fun newArray(size: Int): Array<Disclaimer?> = arrayOfNulls(size)
    }
}
