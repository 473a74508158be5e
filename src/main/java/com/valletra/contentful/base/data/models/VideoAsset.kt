/*
 * Holds one video entry as a Parcelable: a streamed url or a linked video, plus an optional
 * thumbnail, autoplay flag and duration. The constructor and writeToParcel move the fields in the
 * same order.
 */
package com.valletra.contentful.base.data.models

import android.os.Parcel
import android.os.Parcelable

/** Contentful "videoAsset" entry: a streamed mediaUrl or the url of its linked video asset. */
data class VideoAsset(
    val identifier: String = "",
    val name: String = "",
    val mediaUrl: String? = "",
    val video: String? = "",
    val thumbnailImage: String? = null,
    val autoPlay: Boolean? = null,
    val duration: Double? = null
) : Parcelable {
    /**
     * Only identifier and name fall back to "". The three url strings keep null, and the boxed
     * autoPlay and duration come back as Boolean? and Double?.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Boolean::class.java.classLoader) as Boolean?,
        parcel.readValue(Double::class.java.classLoader) as Double?
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(identifier)
        parcel.writeString(name)
        parcel.writeString(mediaUrl)
        parcel.writeString(video)
        parcel.writeString(thumbnailImage)
        // writeValue writes a type tag before each boxed value, so a null autoPlay or duration
        // survives the round trip.
        parcel.writeValue(autoPlay)
        parcel.writeValue(duration)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<VideoAsset> {
        override fun createFromParcel(parcel: Parcel) = VideoAsset(parcel)
        override fun newArray(size: Int): Array<VideoAsset?> = arrayOfNulls(size)
    }
}
