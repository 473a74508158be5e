/*
 * Holds one in-app notification: its feature announcements, plus a minimum Android app version and
 * a country, all nullable.
 */
package com.valletra.contentful.inappnotification.data.model

import com.valletra.contentful.inappnotification.data.model.featureannouncement.FeatureAnnouncementData

data class InAppNotificationData(
    var features: List<FeatureAnnouncementData>? = null,
    var minAppAndroidVersion: String?,
    var countryIdentifier: String?
)
