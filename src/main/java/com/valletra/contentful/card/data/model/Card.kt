/*
 * Holds one card entry, with its nested metadata, image, video, tips, links, document, page
 * template and analytic events, as a Parcelable. The secondary constructor reads the 23 fields in
 * exactly the order writeToParcel writes them. Each nested Parcelable is restored through its
 * class loader or through its CREATOR.
 */
package com.valletra.contentful.card.data.model

import android.os.Parcel
import android.os.Parcelable
import com.valletra.contentful.base.data.models.AlignerUseNCareTip
import com.valletra.contentful.base.data.models.AnalyticEvent
import com.valletra.contentful.base.data.models.DocumentAsset
import com.valletra.contentful.base.data.models.ImageAsset
import com.valletra.contentful.base.data.models.Link
import com.valletra.contentful.base.data.models.Metadata
import com.valletra.contentful.base.data.models.VideoAsset

/**
 * Contentful "card" entry, in CardMapper's argument order. cta is the pageId of the linked cta
 * entry, cardLink the card's web url for the app flavor, and sectionName / sectionIdentifier name
 * the section the card was read from.
 */
data class Card(
    val identifier: String = "",
    val name: String = "",
    val description: String = "",
    val metadata: Metadata? = null,
    val imageAsset: ImageAsset? = null,
    val videoAsset: VideoAsset? = null,
    val cta: String? = null,
    val cardDataReference: List<AlignerUseNCareTip>? = emptyList(),
    val cardLink: String = "",
    val linkText: String = "",
    val heading1Title: String = "",
    val heading2Title: String = "",
    val heading3Title: String = "",
    val heading1Description: String = "",
    val heading2Description: String = "",
    val heading3Description: String = "",
    val sectionName: String = "",
    val sectionIdentifier: String = "",
    val links: List<Link>? = emptyList(),
    val documentAsset: DocumentAsset? = null,
    val pageTemplate: PageTemplate? = null,
    val analyticsEvent: MutableList<AnalyticEvent?>? = null,
    val annotation: String? = null
) : Parcelable {
    /**
     * Position is the only thing that ties a read to its field. Adding a field means adding it at
     * the same place in this constructor and in writeToParcel, or every later field will read the
     * wrong bytes.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readParcelable(Metadata::class.java.classLoader),
        parcel.readParcelable(ImageAsset::class.java.classLoader),
        parcel.readParcelable(VideoAsset::class.java.classLoader),
        parcel.readString(),
        parcel.createTypedArrayList(AlignerUseNCareTip.CREATOR),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.createTypedArrayList(Link.CREATOR),
        parcel.readParcelable(DocumentAsset::class.java.classLoader),
        parcel.readParcelable(PageTemplate::class.java.classLoader),
        parcel.createTypedArrayList(AnalyticEvent.CREATOR),
        parcel.readString()
    )

    /**
     * Mirrors the constructor. The Parcelables go through writeParcelable, which records the
     * class, and the lists go through writeTypedList, which writes a size and then each element.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(identifier)
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeParcelable(metadata, flags)
        parcel.writeParcelable(imageAsset, flags)
        parcel.writeParcelable(videoAsset, flags)
        parcel.writeString(cta)
        parcel.writeTypedList(cardDataReference)
        parcel.writeString(cardLink)
        parcel.writeString(linkText)
        parcel.writeString(heading1Title)
        parcel.writeString(heading2Title)
        parcel.writeString(heading3Title)
        parcel.writeString(heading1Description)
        parcel.writeString(heading2Description)
        parcel.writeString(heading3Description)
        parcel.writeString(sectionName)
        parcel.writeString(sectionIdentifier)
        parcel.writeTypedList(links)
        parcel.writeParcelable(documentAsset, flags)
        parcel.writeParcelable(pageTemplate, flags)
        // analyticsEvent is declared to hold nullable elements. writeTypedList writes a null
        // element as a marker, and createTypedArrayList turns that marker back into null.
        parcel.writeTypedList(analyticsEvent)
        parcel.writeString(annotation)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Card> {
        override fun createFromParcel(parcel: Parcel) = Card(parcel)
        override fun newArray(size: Int): Array<Card?> = arrayOfNulls(size)
    }
}
