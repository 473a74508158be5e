/*
 * Holds one link entry as a Parcelable. The constructor and writeToParcel move the three strings
 * in the same order.
 */
package com.valletra.contentful.base.data.models

import android.os.Parcel
import android.os.Parcelable

/** Contentful "link" entry; webUrl is the production or the staging url, by app flavor. */
data class Link(
    val linkIdentifier: String = "",
    val linkName: String = "",
    val webUrl: String? = ""
) : Parcelable {
    /**
     * Of the three fields, only webUrl can come back null. The identifier and the name fall back
     * to "".
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "", parcel.readString() ?: "", parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(linkIdentifier)
        parcel.writeString(linkName)
        parcel.writeString(webUrl)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Link> {
        override fun createFromParcel(parcel: Parcel) = Link(parcel)
        override fun newArray(size: Int): Array<Link?> = arrayOfNulls(size)
    }
}
