/*
 * Carries one tier's texts, image and codes, and lets Android pass it between components as a
 * Parcelable. The Parcel constructor reads the eight fields in the same order that writeToParcel
 * writes them, because the parcel stores no field names. Reordering either side shifts every later
 * value.
 */
package com.valletra.contentful.docloc.model

import android.os.Parcel
import android.os.Parcelable
import com.valletra.contentful.base.data.models.ImageAsset

data class DocLocTier(
    val identifier: String?,
    val name: String?,
    val shortDescription: String?,
    val longDescription: String?,
    val imageAsset: ImageAsset?,
    val segmentationCode: Double?,
    val annotationCode: ArrayList<String>?,
    val isTopTier: Boolean?
) :Parcelable{
    /**
     * Reading with readValue and a safe cast keeps a null segmentationCode or isTopTier as null
     * instead of turning it into zero or false.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readParcelable(ImageAsset::class.java.classLoader),
        parcel.readValue(Double::class.java.classLoader) as? Double,
        parcel.createStringArrayList(),
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(identifier)
        parcel.writeString(name)
        parcel.writeString(shortDescription)
        parcel.writeString(longDescription)
        parcel.writeParcelable(imageAsset, flags)
        parcel.writeValue(segmentationCode)
        parcel.writeStringList(annotationCode)
        parcel.writeValue(isTopTier)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The name CREATOR lets the Parcelable framework find it to rebuild single instances and
     * arrays.
     */
    companion object CREATOR : Parcelable.Creator<DocLocTier> {
        override fun createFromParcel(parcel: Parcel): DocLocTier {
            return DocLocTier(parcel)
        }

        override fun newArray(size: Int): Array<DocLocTier?> {
            return arrayOfNulls(size)
        }
    }

}
