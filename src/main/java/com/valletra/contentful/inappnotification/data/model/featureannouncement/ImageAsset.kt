/*
 * Mutable holder for an image's identifier, name and optional portrait image.
 */
package com.valletra.contentful.inappnotification.data.model.featureannouncement

class ImageAsset(
    var identifier: String?,
    var name: String?,
    var portraitImage: PortraitImage?
)
