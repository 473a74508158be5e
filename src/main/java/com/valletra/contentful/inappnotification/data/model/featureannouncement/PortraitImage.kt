/*
 * Holds an image title and its URL; the mapper leaves the URL empty when none is produced.
 */
package com.valletra.contentful.inappnotification.data.model.featureannouncement

data class PortraitImage(
    var title: String?,
    var fileUrl: String?
)
