/*
 * Passes the link fetch for a language and asset id to contentfulServices; a null Link is returned
 * as is.
 */
package com.valletra.contentful.base.repository

import com.valletra.contentful.base.data.models.Link

internal suspend fun ContentfulRepository.fetchLinkContentResult(
    language: String,
    assetId: String
): Link? {
    return contentfulServices.fetchLinkContent(language, assetId)
}
