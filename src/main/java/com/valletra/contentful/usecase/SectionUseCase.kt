/*
 * Gives callers the repository's section flow for one key. invoke forwards to the private fetch
 * and returns the whole flow, so every emission reaches whoever collects it.
 */
package com.valletra.contentful.usecase

import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.base.repository.ContentfulRepository
import com.valletra.contentful.section.data.model.Section

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class SectionUseCase @Inject constructor(
    private val contentfulRepository: ContentfulRepository
) {

    private suspend fun fetchContentfulSectionData(sectionKey:String): Flow<Resource<Section?>> =
        contentfulRepository.fetchSectionBasedOnId(sectionKey)
    suspend operator fun invoke(sectionKey: String): Flow<Resource<Section?>> {
        return fetchContentfulSectionData(sectionKey)
    }
}
