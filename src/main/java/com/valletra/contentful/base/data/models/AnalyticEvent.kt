/*
 * Carries one analytic event entry and moves it between Android components as a Parcel. The
 * secondary constructor reads the fields in the same order that writeToParcel writes them. CREATOR
 * lets Parcel rebuild single instances and arrays.
 */
package com.valletra.contentful.base.data.models

import android.os.Parcel
import android.os.Parcelable

/** Contentful "analyticEvent" entry: the event a card or page logs, and where it is logged. */
data class AnalyticEvent(
    val eventName: String? = "",
    val eventCategory: String? = "",
    val parameterName: String? = "",
    val parameterValue: String? = "",
    val shouldLogFirebase: Boolean? = null,
    val shouldLogAppsFlyer: Boolean? = null,
    val shouldLogUserType: Boolean? = null
) : Parcelable {
    /**
     * The three flags go through readValue and writeValue instead of a primitive boolean, so a
     * null flag comes back as null and not as false. Each read has to stay at the same position as
     * its matching write.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Boolean::class.java.classLoader) as Boolean?,
        parcel.readValue(Boolean::class.java.classLoader) as Boolean?,
        parcel.readValue(Boolean::class.java.classLoader) as Boolean?
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(eventName)
        parcel.writeString(eventCategory)
        parcel.writeString(parameterName)
        parcel.writeString(parameterValue)
        parcel.writeValue(shouldLogFirebase)
        parcel.writeValue(shouldLogAppsFlyer)
        parcel.writeValue(shouldLogUserType)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<AnalyticEvent> {
        override fun createFromParcel(parcel: Parcel) = AnalyticEvent(parcel)
        override fun newArray(size: Int): Array<AnalyticEvent?> = arrayOfNulls(size)
    }
}
