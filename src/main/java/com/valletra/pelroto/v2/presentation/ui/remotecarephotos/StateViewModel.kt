/*
 * Holds the latest PhotoCaptureState in LiveData for every observer sharing this ViewModel; state
 * changes only through updateCaptureFlowState.
 */
package com.valletra.pelroto.v2.presentation.ui.remotecarephotos

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.valletra.common.model.PhotoCaptureState

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview

@ExperimentalCoroutinesApi
@FlowPreview
@HiltViewModel
class StateViewModel @Inject constructor(

) : ViewModel() {

    private val _captureFlowState = MutableLiveData<PhotoCaptureState>()
    val captureFlowState: LiveData<PhotoCaptureState> = _captureFlowState

    /**
     * postValue accepts calls from any thread and delivers on the main thread later; several posts
     * before delivery leave only the last one visible.
     */
    fun updateCaptureFlowState(state: PhotoCaptureState) {
        _captureFlowState.postValue(state)
    }

}
