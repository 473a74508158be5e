/*
 * Fetches localization strings by asset id alone, with no language. The non-null Pair comes
 * straight from contentfulServices.
 */
package com.valletra.contentful.base.repository

import com.valletra.contentful.localization.model.LocalizationData

internal suspend fun ContentfulRepository.fetchLocalizationStringsResult(
    assetId: String
): Pair<LocalizationData, Boolean> {
    return contentfulServices.fetchLocalizationStrings(assetId)
}
