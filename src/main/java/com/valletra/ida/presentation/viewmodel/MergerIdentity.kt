/*
 * Identity function over the triple of photo set, bidirectional state and shared-assets state: it
 * returns its argument unchanged, so it fits where a function of that shape is expected.
 */
package com.valletra.ida.presentation.viewmodel

import com.valletra.ida.data.database.IdaDatabase
import com.valletra.ida.domain.model.BidirectionalState
import com.valletra.ida.model.GetLastSharedAssetsState

internal object MergerIdentity :
    (Triple<IdaDatabase.IdaPhotoSetWithPhotos, BidirectionalState, GetLastSharedAssetsState>) -> Triple<IdaDatabase.IdaPhotoSetWithPhotos, BidirectionalState, GetLastSharedAssetsState> {
    override fun invoke(p1: Triple<IdaDatabase.IdaPhotoSetWithPhotos, BidirectionalState, GetLastSharedAssetsState>):
            Triple<IdaDatabase.IdaPhotoSetWithPhotos, BidirectionalState, GetLastSharedAssetsState> = p1
}
