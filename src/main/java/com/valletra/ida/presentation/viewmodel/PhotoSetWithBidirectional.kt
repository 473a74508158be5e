package com.valletra.ida.presentation.viewmodel

import com.valletra.ida.data.database.IdaDatabase
import com.valletra.ida.domain.model.BidirectionalState
import com.valletra.ida.model.GetLastSharedAssetsState

/**
 * Simple utility to combine [IdaDatabase.IdaPhotoSetWithPhotos], [BidirectionalState], and [GetLastSharedAssetsState]
 * @return [Triple] of [IdaDatabase.IdaPhotoSetWithPhotos], [BidirectionalState], [GetLastSharedAssetsState]
 */
private fun photoSetWithBidirectional(
    lastSharedAssetsState: GetLastSharedAssetsState
): suspend (
    IdaDatabase.IdaPhotoSetWithPhotos,
    BidirectionalState
) -> Triple<IdaDatabase.IdaPhotoSetWithPhotos, BidirectionalState, GetLastSharedAssetsState> =
    { photoSet, bidirectionalState ->
        Triple(photoSet, bidirectionalState, lastSharedAssetsState)
    }
