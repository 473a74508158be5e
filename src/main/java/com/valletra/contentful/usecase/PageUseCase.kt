/*
 * Gives callers the repository's page flow for one key. invoke forwards to the private fetch and
 * returns the flow unchanged, so collecting it is left to the caller.
 */
package com.valletra.contentful.usecase

import com.valletra.contentful.base.data.models.Page
import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.base.repository.ContentfulRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class PageUseCase @Inject constructor(
    private val contentfulRepository: ContentfulRepository
) {

    private suspend fun fetchContentfulPageData(pageKey:String): Flow<Resource<Page?>> = contentfulRepository.fetchContentfulPage(pageKey)
    suspend operator fun invoke(pageKey: String): Flow<Resource<Page?>> {
        return fetchContentfulPageData(pageKey)
    }
}
