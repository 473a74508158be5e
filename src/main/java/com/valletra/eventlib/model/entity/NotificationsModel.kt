/*
 * Holds one notification's fields and makes it Parcelable by hand. writeToParcel writes seven
 * scalar fields in a fixed order, and the secondary constructor reads them back in that same
 * order, so any change to one side must be matched on the other or fields will shift. Any field
 * that is not written comes back null after a round trip, including the mutable
 * missingAttachments.
 */
package com.valletra.eventlib.model.entity

import android.os.Parcel
import android.os.Parcelable

import com.valletra.AllDataQuery
import com.valletra.GetMissingAttachmentsDataQuery

data class NotificationsModel(
    val __typename: String? = null,
    val id: String? = null,
    val date: String? = null,
    val type: String? = null,
    val text: String? = null,
    val stage_number: Int? = null,
    val shared_date: String? = null,
    val assets : ArrayList<Photo>? = null,
    val eventList: List<AllDataQuery.Event>? = null,
    val comments: List<AllDataQuery.Comment>? = null,
    val activeAlignerPlan: AllDataQuery.ActiveAlignerPlan? = null,
    val inviteSchedule: AllDataQuery.InviteSchedule? = null,
    var missingAttachments : GetMissingAttachmentsDataQuery.Data? = null
) : Parcelable {
    // Only the scalar fields are parcelled; lists and query data are dropped.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        null,
        null,
        null,
        null,
        null,
        null,
    ) {
    }
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(__typename)
        parcel.writeString(id)
        parcel.writeString(date)
        parcel.writeString(type)
        parcel.writeString(text)
        // writeValue is used because stage_number is a nullable Int, which writeInt cannot carry.
        // writeValue tags the type, so readValue gives back either null or the Int.
        parcel.writeValue(stage_number)
        parcel.writeString(shared_date)
    }
    /**
     * Android finds this creator through the static CREATOR field, so the companion must keep that
     * name.
     */
    companion object CREATOR : Parcelable.Creator<NotificationsModel> {
        override fun createFromParcel(parcel: Parcel): NotificationsModel {
            return NotificationsModel(parcel)
        }
        override fun newArray(size: Int): Array<NotificationsModel?> {
            return arrayOfNulls(size)
        }
    }
}
