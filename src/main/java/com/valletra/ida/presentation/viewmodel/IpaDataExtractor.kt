/*
 * Pulls the IPA data out of a triple of photo set, bidirectional state and shared-assets state,
 * reading only the middle element.
 */
package com.valletra.ida.presentation.viewmodel

import com.valletra.BidirectionalFetchQuery
import com.valletra.ida.data.database.IdaDatabase
import com.valletra.ida.domain.model.BidirectionalState
import com.valletra.ida.model.GetLastSharedAssetsState

internal object IpaDataExtractor : (Triple<IdaDatabase.IdaPhotoSetWithPhotos, BidirectionalState, GetLastSharedAssetsState>) -> BidirectionalFetchQuery.GetIPAData? {
    override fun invoke(p1: Triple<IdaDatabase.IdaPhotoSetWithPhotos, BidirectionalState, GetLastSharedAssetsState>): BidirectionalFetchQuery.GetIPAData? {
        // Any state other than Success, or a null anywhere along the chain, yields null.
        return (p1.second as? BidirectionalState.Success)?.success?.data?.getIPAData
    }
}
