/*
 * Holds one video card's media link, titles, image, media type, language tags and nested subpage
 * detail, each nullable and starting as null.
 */
package com.valletra.dranotra.base.model.entity

class ConsumerVideoCardViewEntry {
    var identifier: Double? = null
    var bodyText: String? = null
    var mediaUrl: String? = null
    var mediaTitle: String? = null
    var displayImage: String? = null
    var mediaType: String? = null
    var languageTag: ArrayList<String>? = null
    var sectionSubpageDetail:ConsumerVideoDetailsHome? = null
    var sectionSubpageTitle: String? = null



    /**
     * Omits sectionSubpageDetail, so the nested video detail tree is not printed.
     */
    override fun toString(): String =
        "ConsumerVideoCardViewEntry(identifier=$identifier, bodyText=$bodyText, mediaUrl=$mediaUrl, mediaTitle=$mediaTitle, displayImage=$displayImage, mediaType=$mediaType, languageTag=$languageTag,sectionSubpageTitle=$sectionSubpageTitle)"

}
