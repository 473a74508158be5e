/*
 * Holds one product entry, with its images and optional metadata, as a Parcelable. The secondary
 * constructor mirrors writeToParcel field by field. The nested ImageAsset and Metadata values are
 * written and read through their own Parcelable code.
 */
package com.valletra.contentful.base.data.models

import android.os.Parcel
import android.os.Parcelable

/** Contentful "ecommerce" entry: a product with its shop url and images. */
data class Ecommerce(
    val productId: String = "",
    val name: String = "",
    val productDescription: String = "",
    val productLongDescription: String = "",
    val annotation: String = "",
    val ecommUrl: String = "",
    val ctaText: String = "",
    val productImages: List<ImageAsset> = emptyList(),
    val metadata: Metadata? = null
) : Parcelable {
    /**
     * The seven strings come first, then the image list, then the metadata, as written below. A
     * null image list read back becomes an empty list.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.createTypedArrayList(ImageAsset.CREATOR) ?: emptyList(),
        parcel.readParcelable(Metadata::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productId)
        parcel.writeString(name)
        parcel.writeString(productDescription)
        parcel.writeString(productLongDescription)
        parcel.writeString(annotation)
        parcel.writeString(ecommUrl)
        parcel.writeString(ctaText)
        // writeTypedList writes the size and then each ImageAsset through its writeToParcel. That
        // is why the constructor has to read it with createTypedArrayList and ImageAsset.CREATOR.
        parcel.writeTypedList(productImages)
        // writeParcelable stores the class name ahead of the data, so readParcelable can rebuild a
        // Metadata, or return null when null was written.
        parcel.writeParcelable(metadata, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Ecommerce> {
        override fun createFromParcel(parcel: Parcel) = Ecommerce(parcel)
        override fun newArray(size: Int): Array<Ecommerce?> = arrayOfNulls(size)
    }
}
