/*
 * Carries one message record of seven strings between Android components as a Parcelable, written
 * and read back in one fixed order.
 */
package com.valletra.ida.model

import android.os.Parcel
import android.os.Parcelable

data class IDEMessageData(
    val id: String = "",
    val from: String  = "",
    val to: String = "",
    val notes: String = "",
    val date: String = "",
    val event_id: String = "",
    val event_type: String = ""
):Parcelable {
    /**
     * Reads fields in the order writeToParcel wrote them; reordering either side silently swaps
     * values.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun describeContents(): Int {
        // Zero means the parcel holds no file descriptors.
        return 0
    }
    override fun writeToParcel(parcel: Parcel, p1: Int) {
        parcel.writeString(id)
        parcel.writeString(from)
        parcel.writeString(to)
        parcel.writeString(notes)
        parcel.writeString(date)
        parcel.writeString(event_id)
        parcel.writeString(event_type)
    }
    /**
     * Named CREATOR so Android's Parcelable machinery finds it; newArray returns null-filled
     * slots.
     */
    companion object CREATOR : Parcelable.Creator<IDEMessageData>{
        override fun createFromParcel(parcel: Parcel): IDEMessageData {
            return IDEMessageData(parcel)
        }

        override fun newArray(size: Int): Array<IDEMessageData?> {
            return  arrayOfNulls<IDEMessageData>(size)
        }

    }
}
