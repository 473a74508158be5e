/*
 * Mutable holder for one feature announcement's text, optional image and two call-to-action
 * strings.
 */
package com.valletra.contentful.inappnotification.data.model.featureannouncement

data class FeatureAnnouncementData(
    var identifier: String?,
    var title: String?,
    var description: String?,
    var imageAsset: ImageAsset?,
    var primaryCTA: String?,
    var secondaryCTA: String?
)
