/*
 * Looks up the clinic id for a doctor location and reports the outcome through two LiveData
 * streams. Each call launches a coroutine on the injected dispatcher that collects the
 * interactor's state flow. A Success with a clinid posts a DocLocDetails; other Success, Failure
 * and UnknownError states post the raw state to the fail stream; any other state is ignored.
 */
package com.valletra.ida.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.valletra.ida.model.DocLocDetails
import com.valletra.networklib.interactors.GetDocClinIdByDocLocationIdInteractor
import com.valletra.networklib.state.IdeDocClinIdByLocationIdState
import com.valletra.utilities.coroutines.IODispatcher

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@ExperimentalCoroutinesApi
@FlowPreview
@HiltViewModel
class FetchIdeClinIdViewModel @Inject constructor(
    private val getDocClinIdByDocLocationIdInteractor: GetDocClinIdByDocLocationIdInteractor,
    @IODispatcher private val dispatcher: CoroutineDispatcher
) : ViewModel() {


    /**
     * The success value pairs the looked-up clinId with the location id and name the caller passed
     * in.
     */
    private val _getClinIdFromLocationIdSuccess = MutableLiveData<DocLocDetails>()
    val getClinIdFromLocationIdSuccess: LiveData<DocLocDetails> = _getClinIdFromLocationIdSuccess

    /**
     * Receives a Success state too when its clinid is null, so observers of this stream must
     * handle Success as well as Failure and UnknownError.
     */
    private val _getClinIdFromLocationIdFail =
        MutableLiveData<IdeDocClinIdByLocationIdState>()
    val getClinIdFromLocationIdFail: LiveData<IdeDocClinIdByLocationIdState> =
        _getClinIdFromLocationIdFail


    /**
     * Every call starts a new collection and earlier Jobs keep running, so overlapping calls may
     * post in any order; the returned Job lets the caller cancel one.
     */
    fun getDoctorClinIdFromDoctorLocationID(
        doctorLocationId: Int,
        doctorFullName: String
    ): Job = viewModelScope.launch(dispatcher) {
        val flowState = getDocClinIdByDocLocationIdInteractor.invoke(doctorLocationId)
        // Collection runs until the flow completes, and postValue is used because this runs on the
        // background dispatcher.
        flowState.collect { ideState ->
            when (ideState) {
                is IdeDocClinIdByLocationIdState.Success -> {
                    // The safe calls give null whether getClinIdByLocationId itself or its clinid
                    // is missing.
                    val clinId: String? = ideState.response.getClinIdByLocationId?.clinid
                    if (clinId != null) {
                        _getClinIdFromLocationIdSuccess.postValue(
                            DocLocDetails(
                                clinId = clinId,
                                docLocationId = doctorLocationId,
                                docFullName = doctorFullName
                            )
                        )
                    } else {
                        _getClinIdFromLocationIdFail.postValue(ideState)
                    }
                }

                is IdeDocClinIdByLocationIdState.Failure,
                is IdeDocClinIdByLocationIdState.UnknownError -> {
                    _getClinIdFromLocationIdFail.postValue(ideState)
                }
                else -> {

                }
            }
        }
    }

}
