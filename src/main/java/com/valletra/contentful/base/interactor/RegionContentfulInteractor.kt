/*
 * Fetches the region configuration table through ContentfulRepository, taking no locale or country
 * argument.
 */
package com.valletra.contentful.base.interactor

import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.base.repository.ContentfulRepository
import com.valletra.contentful.region.model.RegionConfig
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class RegionContentfulInteractor @Inject constructor(private val contentfulRepository: ContentfulRepository) {

    /**
     * The result maps String keys to RegionConfig in a java.util.HashMap, returned exactly as the
     * repository emits it.
     */
    suspend fun fetchContentfulRegionConfig(): Flow<Resource<HashMap<String, RegionConfig>>> {
        return contentfulRepository.fetchRegionConfigStrings()
    }
}
