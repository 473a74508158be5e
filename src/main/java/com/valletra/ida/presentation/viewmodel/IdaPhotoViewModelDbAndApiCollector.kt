package com.valletra.ida.presentation.viewmodel

import androidx.lifecycle.LiveDataScope

import com.valletra.ida.data.database.IdaDatabase
import com.valletra.ida.domain.model.BidirectionalState
import com.valletra.ida.model.GetLastSharedAssetsState

import kotlinx.coroutines.flow.FlowCollector

/**
 * Simple utility to pass the combined photo set, [BidirectionalState] and [GetLastSharedAssetsState]
 * values to the [LiveDataScope]
 */
private fun photoEventCollector(
    scope: LiveDataScope<Triple<IdaDatabase.IdaPhotoSetWithPhotos, BidirectionalState, GetLastSharedAssetsState>>
) = FlowCollector<Triple<IdaDatabase.IdaPhotoSetWithPhotos, BidirectionalState, GetLastSharedAssetsState>> {
    // Each emit replaces the LiveData value, so observers only see the newest triple; emit
    // suspends until it is set.
    scope.emit(it)
}
