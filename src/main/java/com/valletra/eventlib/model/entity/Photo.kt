/*
 * Carries a photo's asset, type and id as mutable strings and moves them to and from an Android
 * Parcel by hand.
 */
package com.valletra.eventlib.model.entity

import android.os.Parcel
import android.os.Parcelable

class Photo() : Parcelable {
    var asset: String? = null
    var type: String? = null
    var id: String? = null

    /**
     * Reads the strings in the same order writeToParcel writes them; changing one order without
     * the other swaps values between fields.
     */
    constructor(parcel: Parcel) : this() {
        asset = parcel.readString()
        type = parcel.readString()
        id = parcel.readString()
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(asset)
        parcel.writeString(type)
        parcel.writeString(id)
    }

    /**
     * Named CREATOR so the Android framework can find it when rebuilding Photo objects.
     */
    companion object CREATOR : Parcelable.Creator<Photo> {
        override fun createFromParcel(parcel: Parcel): Photo {
            return Photo(parcel)
        }

        override fun newArray(size: Int): Array<Photo?> {
            return arrayOfNulls(size)
        }
    }
}
