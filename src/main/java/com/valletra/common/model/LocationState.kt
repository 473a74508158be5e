/*
 * Location result that Android can pass through a Parcel. writeToParcel writes six fields in a
 * fixed order, and the Parcel constructor reads them back in that same order, so the two must
 * change together.
 */
package com.valletra.common.model

import android.os.Parcel
import android.os.Parcelable

data class LocationState(
    val postalCode: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val countryCode: String? = null,
    val errorMsg: String? = null,
    val city: String? = null) : Parcelable {
    override fun describeContents(): Int = 0

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readValue(Double::class.java.classLoader) as? Double,
        parcel.readValue(Double::class.java.classLoader) as? Double,
        parcel.readString(),
        parcel.readString(),
        parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(postalCode)
        parcel.writeValue(latitude)
        parcel.writeValue(longitude)
        parcel.writeString(countryCode)
        parcel.writeString(errorMsg)
        parcel.writeString(city)
    }

    /**
     * It is named CREATOR so Android's Parcelable lookup finds it, and newArray returns an array
     * of nulls of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<LocationState> {
        override fun createFromParcel(parcel: Parcel): LocationState {
            return LocationState(parcel)
        }

        override fun newArray(size: Int): Array<LocationState?> {
            return arrayOfNulls(size)
        }
    }
}
