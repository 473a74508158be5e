/*
 * Fetches region configs from contentfulServices with no arguments and returns the non-null map
 * exactly as it comes.
 */
package com.valletra.contentful.base.repository

import com.valletra.contentful.region.model.RegionConfig
import java.util.HashMap

internal suspend fun ContentfulRepository.fetchRegionConfigStringsResult(): HashMap<String, RegionConfig> {
    return contentfulServices.fetchRegionConfigStrings()
}
