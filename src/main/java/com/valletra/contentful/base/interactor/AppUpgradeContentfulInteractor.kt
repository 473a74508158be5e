/*
 * Exposes the app-upgrade lookup as a pass-through: fetchAppUpgrade hands the identifier straight
 * to ContentfulRepository and returns its Flow of Resource unchanged, with no mapping or error
 * handling here.
 */
package com.valletra.contentful.base.interactor

import com.valletra.contentful.appupgrade.model.AppUpgrade
import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.base.repository.ContentfulRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

open class AppUpgradeContentfulInteractor @Inject constructor(
    private val contentfulRepository: ContentfulRepository
) {
    suspend fun fetchAppUpgrade(appUpgradeIdentifier: String): Flow<Resource<AppUpgrade>> {
        return contentfulRepository.fetchAppUpgrade(appUpgradeIdentifier)
    }
}
