package com.valletra.contentful.base.repository

import com.valletra.contentful.base.data.models.ImageAsset

/**
 * FetchImageAssetResult
 *
 * class is responsible for loading the ImageAsset content from the Contentful services
 */
internal class FetchImageAssetResult(
    private val repository: ContentfulRepository,
    private val assetId: String,
    private val locale: String
) {
    /**
     * Fetches the asset on every call with the stored id and locale. Failures from the service
     * reach the caller unchanged.
     */
    suspend operator fun invoke(): ImageAsset? = repository.contentfulServices.fetchImageAssetContent(assetId, locale)
}
