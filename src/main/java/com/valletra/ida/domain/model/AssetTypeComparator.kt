/*
 * Orders shared assets ascending by the rank that assetTypeLUT gives each asset_type.
 */
package com.valletra.ida.domain.model

import com.valletra.GetLastSharedAssetsQuery

object AssetTypeComparator : Comparator<GetLastSharedAssetsQuery.Asset?> {
    override fun compare(type1: GetLastSharedAssetsQuery.Asset?, type2: GetLastSharedAssetsQuery.Asset?): Int {
        // A null asset or null asset_type is looked up under the empty-string key.
        return assetTypeLUT.getValue(type1?.asset_type.orEmpty()).minus(assetTypeLUT.getValue(type2?.asset_type.orEmpty()))
    }
}
