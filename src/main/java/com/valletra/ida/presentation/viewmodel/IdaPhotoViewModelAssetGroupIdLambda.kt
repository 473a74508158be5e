package com.valletra.ida.presentation.viewmodel

import com.valletra.BidirectionalFetchQuery
import com.valletra.ida.data.database.IdaDatabase
import com.valletra.ida.domain.model.BidirectionalState
import com.valletra.ida.model.GetLastSharedAssetsState

/**
 * Simple utility to return [BidirectionalFetchQuery.Asset_group] from a [Triple]
 */
private val assetGroup: (
    Triple<IdaDatabase.IdaPhotoSetWithPhotos, BidirectionalState, GetLastSharedAssetsState>
) -> BidirectionalFetchQuery.Asset_group? = {
    val state = (it.second as? BidirectionalState.Success)?.success?.data
    state?.getIPAData?.asset_group
}
