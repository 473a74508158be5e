/*
 * Forwards in-app notification requests to ContentfulRepository and returns its Flow of
 * Resource-wrapped lists unchanged.
 */
package com.valletra.contentful.base.interactor

import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.base.repository.ContentfulRepository
import com.valletra.contentful.inappnotification.data.model.InAppNotificationData
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

open class InAppNotificationInteractor @Inject constructor(private val contentfulRepository: ContentfulRepository) {

    suspend fun fetchInAppNotifications(
        localeCode: String,
        countryCode: String?
    ): Flow<Resource<List<InAppNotificationData>>> {
        // The repository takes a non-null country code, so a null one is sent as an empty string
        // instead.
        return contentfulRepository.fetchInAppNotifications(localeCode, countryCode ?: "")
    }

}
