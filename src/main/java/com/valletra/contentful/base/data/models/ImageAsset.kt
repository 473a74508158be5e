/*
 * Holds one image entry, with its landscape and portrait urls, as a Parcelable. The constructor
 * and writeToParcel handle the six strings in the same order.
 */
package com.valletra.contentful.base.data.models

import android.os.Parcel
import android.os.Parcelable

/** Contentful "imageAsset" entry; the two urls are those of its linked landscape and portrait assets. */
data class ImageAsset(
    val identifier: String = "",
    val name: String = "",
    val landscapeImage: String = "",
    val portraitImage: String = "",
    val description: String = "",
    val title: String = ""
) : Parcelable {
    /**
     * Every field is a String, and nothing checks the order. If two reads were swapped, the
     * portrait url would land in landscapeImage with no error.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "", parcel.readString() ?: "", parcel.readString() ?: "",
        parcel.readString() ?: "", parcel.readString() ?: "", parcel.readString() ?: ""
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(identifier)
        parcel.writeString(name)
        parcel.writeString(landscapeImage)
        parcel.writeString(portraitImage)
        parcel.writeString(description)
        parcel.writeString(title)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ImageAsset> {
        override fun createFromParcel(parcel: Parcel) = ImageAsset(parcel)
        override fun newArray(size: Int): Array<ImageAsset?> = arrayOfNulls(size)
    }
}
