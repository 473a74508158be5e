/*
 * Holds one quote entry as a Parcelable: its numeric identifier, text, keywords and two image
 * urls. The constructor and writeToParcel move the fields in the same order.
 */
package com.valletra.contentful.base.data.models

import android.os.Parcel
import android.os.Parcelable

/** Contentful "MotivationalQuote" entry; its identifier is a number. */
data class MotivationalQuote(
    val identifier: Double = 0.0,
    val authorGender: String = "",
    val quoteText: String = "",
    val keywordsTitle: List<String> = emptyList(),
    val portraitUrl: String = "",
    val landscapeUrl: String = ""
) : Parcelable {
    /**
     * The order is the double identifier, then two strings, then the keyword list, then the two
     * urls, exactly as writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this(
        parcel.readDouble(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.createStringArrayList() ?: emptyList(),
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(identifier)
        parcel.writeString(authorGender)
        parcel.writeString(quoteText)
        // writeStringList writes a length and then each string. createStringArrayList reads that
        // layout back, and a null result becomes an empty list.
        parcel.writeStringList(keywordsTitle)
        parcel.writeString(portraitUrl)
        parcel.writeString(landscapeUrl)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MotivationalQuote> {
        override fun createFromParcel(parcel: Parcel) = MotivationalQuote(parcel)
        override fun newArray(size: Int): Array<MotivationalQuote?> = arrayOfNulls(size)
    }
}
