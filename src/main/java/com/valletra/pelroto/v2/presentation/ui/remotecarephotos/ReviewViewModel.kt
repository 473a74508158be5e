/*
 * Exposes the photo entities emitted by photosRepo.photosFlow() as LiveData, collecting the flow
 * only within this ViewModel's lifetime.
 */
package com.valletra.pelroto.v2.presentation.ui.remotecarephotos

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import com.valletra.utilities.coroutines.CoDispatchers
import com.valletra.pelroto.v2.data.datasource.database.entity.PelroToPhotoItemEntity
import com.valletra.pelroto.v2.data.repository.VirtualPhotoItemRepository

import javax.inject.Inject

import kotlinx.coroutines.ExperimentalCoroutinesApi

@ExperimentalCoroutinesApi
class ReviewViewModel @Inject constructor(
    private val photosRepo: VirtualPhotoItemRepository,
    private val dispatchers: CoDispatchers
) : ViewModel() {

    /**
     * asLiveData collects while the LiveData has an active observer and stops shortly after the
     * last one leaves. Adding dispatchers.default to viewModelScope's context keeps collection off
     * the main thread and cancels it when the ViewModel is cleared.
     */
    val photos: LiveData<List<PelroToPhotoItemEntity>> =
        photosRepo.photosFlow().asLiveData(viewModelScope.coroutineContext + dispatchers.default)

}
