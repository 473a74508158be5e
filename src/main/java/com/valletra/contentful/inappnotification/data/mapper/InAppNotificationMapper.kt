/*
 * Turns Contentful delivery entries into plain model objects. getInAppNotificationResponse reads
 * the top entry's feature links and passes each one to getFeatureAnnouncementResponse. That method
 * passes an optional linked image entry to getImageAsset, which passes that entry's optional asset
 * to getPortraitImage. The class holds no state, so calls need no set order and can be repeated.
 */
package com.valletra.contentful.inappnotification.data.mapper

import com.valletra.contentful.inappnotification.data.model.InAppNotificationData
import com.valletra.contentful.inappnotification.data.model.featureannouncement.FeatureAnnouncementData
import com.valletra.contentful.inappnotification.data.model.featureannouncement.ImageAsset
import com.valletra.contentful.inappnotification.data.model.featureannouncement.PortraitImage
import com.contentful.java.cda.CDAAsset
import com.contentful.java.cda.CDAEntry
import com.contentful.java.cda.image.ImageOption
import javax.inject.Inject

class InAppNotificationMapper @Inject constructor() {

    // Map ImageAsset entry (with identifier, name and portrait image)
    private fun getImageAsset(result: CDAEntry): ImageAsset {
        // Each `as String?` cast turns an absent field into null, but a field holding a non-string
        // value throws ClassCastException.
        return ImageAsset(
            identifier = result.getField("identifier") as String?,
            name = result.getField("name") as String?,
            portraitImage = result.getField<CDAAsset?>("portraitImage")?.let { getPortraitImage(it) }
        )
    }

    // Map PortraitImage asset
    private fun getPortraitImage(result: CDAAsset): PortraitImage {
        return PortraitImage(
            title = result.title() as String?,
            fileUrl = result.urlForImageWith(
                ImageOption.https(),
                ImageOption.formatOf(ImageOption.Format.webp)
            ) ?: ""
        )
    }

    // Map FeatureAnnouncement entry (with feature identifier, title,description, image asset, primary/secondary CTA)
    fun getFeatureAnnouncementResponse(result: CDAEntry): FeatureAnnouncementData {
        return FeatureAnnouncementData(
            identifier = result.getField("identifier") as String?,
            title = result.getField("title") as String?,
            description = result.getField("description") as String?,
            imageAsset = result.getField<CDAEntry?>("imageAsset")?.let { getImageAsset(it) },
            primaryCTA = result.getField("primaryCTA") as String?,
            secondaryCTA = result.getField("secondaryCTA") as String?
        )
    }

    // Map InAppNotification entry (with features, minAppAndroidVersion, countryIdentifier)
    fun getInAppNotificationResponse(result: CDAEntry, localeCode: String): InAppNotificationData {
        return InAppNotificationData(
            features = (result.localize(localeCode).getField<List<CDAEntry>>("features") ?: emptyList())
                .map {
                    getFeatureAnnouncementResponse(it)
                },
            minAppAndroidVersion = result.getField("minAppAndroidVersion"),
            countryIdentifier = result.getField("countryIdentifier")
        )
    }

}
