package com.valletra.ida.presentation.viewmodel

import com.valletra.ida.data.database.IdaDatabase
import com.valletra.ida.domain.model.BidirectionalState
import com.valletra.ida.model.GetLastSharedAssetsState

/**
 * Simple utility to return [Boolean] if the [BidirectionalState] is in a failed state
 */
private val bidirFailed:
    (Triple<IdaDatabase.IdaPhotoSetWithPhotos, BidirectionalState, GetLastSharedAssetsState>) -> Boolean =
    {
        it.second is BidirectionalState.Failed
    }
