/*
 * Holds one content section (text fields, metadata and lists of cards, media, links and events)
 * and lets Android pass it between components as a Parcelable. writeToParcel flattens the fields
 * in a fixed order, and CREATOR rebuilds a Section by passing the Parcel to the secondary
 * constructor, which reads them back in the same order. Parcel data carries no field names, so any
 * added, removed or reordered field must change both methods together.
 */
package com.valletra.contentful.section.data.model

import android.os.Parcel
import android.os.Parcelable
import com.valletra.contentful.base.data.models.AnalyticEvent
import com.valletra.contentful.base.data.models.Disclaimer
import com.valletra.contentful.base.data.models.Ecommerce
import com.valletra.contentful.base.data.models.ImageAsset
import com.valletra.contentful.base.data.models.Link
import com.valletra.contentful.base.data.models.Metadata
import com.valletra.contentful.base.data.models.MotivationalQuote
import com.valletra.contentful.base.data.models.VideoAsset
import com.valletra.contentful.card.data.model.Card

data class Section(
    val id: Long,
    val identifier: String,
    val name: String,
    val description: String,
    val metadata: Metadata?,
    var cards: List<Card>?,
    val ecomm: List<Ecommerce>?,
    val motivationalQuote: List<MotivationalQuote>?,
    val videoAsset: List<VideoAsset>?,
    val disclaimers: List<Disclaimer>?,
    val imageAsset: List<ImageAsset>?,
    val templateType: String?,
    val links: List<Link>?,
    val analyticEvent: List<AnalyticEvent>? = null
) : Parcelable {
    /**
     * Null strings become empty: a null templateType comes back as "". Lists keep null, since
     * createTypedArrayList returns null for a list written as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readParcelable(Metadata::class.java.classLoader),
        parcel.createTypedArrayList(Card.CREATOR),
        parcel.createTypedArrayList(Ecommerce.CREATOR),
        parcel.createTypedArrayList(MotivationalQuote.CREATOR),
        parcel.createTypedArrayList(VideoAsset.CREATOR),
        parcel.createTypedArrayList(Disclaimer.CREATOR),
        parcel.createTypedArrayList(ImageAsset.CREATOR),
        parcel.readString() ?: "",
        parcel.createTypedArrayList(Link.CREATOR),
        parcel.createTypedArrayList(AnalyticEvent.CREATOR)
    )

    /**
     * Write order must match the reading constructor exactly, or every later field is read as the
     * wrong type.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(identifier)
        parcel.writeString(name)
        parcel.writeString(description)
        // writeParcelable records the concrete class name, which readParcelable resolves through
        // Metadata's class loader.
        parcel.writeParcelable(metadata, flags)
        parcel.writeTypedList(cards)
        parcel.writeTypedList(ecomm)
        parcel.writeTypedList(motivationalQuote)
        parcel.writeTypedList(videoAsset)
        parcel.writeTypedList(disclaimers)
        parcel.writeTypedList(imageAsset)
        parcel.writeString(templateType)
        parcel.writeTypedList(links)
        parcel.writeTypedList(analyticEvent)
    }

    /**
     * Zero means no file descriptors are contained.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the creator through this static CREATOR field when it unparcels a Section.
     */
    companion object CREATOR : Parcelable.Creator<Section> {
        override fun createFromParcel(parcel: Parcel): Section {
            return Section(parcel)
        }

        override fun newArray(size: Int): Array<Section?> {
            return arrayOfNulls(size)
        }
    }
}
