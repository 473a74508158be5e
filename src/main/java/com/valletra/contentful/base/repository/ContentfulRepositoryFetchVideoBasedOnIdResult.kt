/*
 * Wraps a single VideoAsset fetch for a fixed id and key through the repository's
 * contentfulServices. A null result is passed straight back to the caller.
 */
package com.valletra.contentful.base.repository

import com.valletra.contentful.base.data.models.VideoAsset

internal class ContentfulRepositoryFetchVideoBasedOnIdResult(
    private val repository: ContentfulRepository,
    private val id: String,
    private val key: String,
) {
    suspend
    operator fun invoke(): VideoAsset? {
        return repository.contentfulServices.fetchVideoAssetContent(id, key)
    }
}
