/*
 * Passes the in-app notification fetch for a language and asset id to contentfulServices and
 * returns a null result unchanged.
 */
package com.valletra.contentful.base.repository

import com.valletra.contentful.inappnotification.data.model.InAppNotificationData

internal suspend fun ContentfulRepository.fetchInAppNotificationsResult(
    language: String,
    assetId: String
): List<InAppNotificationData>? {
    return contentfulServices.fetchInAppNotifications(language, assetId)
}
