/*
 * Fetches estimate data through the interactor's flow and republishes each outcome as LiveData
 * tagged with the caller's `from` string, so observers can tell which caller a result belongs to.
 * A success posts both the raw data and a derived status triple. A failed state posts its error
 * text, and an exception thrown by the flow goes to a separate error LiveData. The class also sets
 * a landing flag in shared preferences and builds navigation Bundles from list entries.
 */
package com.valletra.ida.presentation.viewmodel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valletra.MultipleIDEQuery
import com.valletra.ida.data.repository.MultipleIdeEstimateInteractor
import com.valletra.ida.state.GetIDEState
import com.valletra.networklib.utils.Event
import com.valletra.preferencelib.abstraction.AppSharedPreference
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import timber.log.Timber

@HiltViewModel
@ExperimentalCoroutinesApi
@FlowPreview
class AssessmentViewModel @Inject constructor(
    private val estInteractor: MultipleIdeEstimateInteractor,
    @Named("BasePrefs")
    private val sharedPrefs: AppSharedPreference
) : ViewModel() {
    private val _errorResponseMessage = MutableLiveData<Pair<String, String>>()
    private val _getEstimateSuccessResponse = MutableLiveData<Pair<MultipleIDEQuery.Data?, String>>()
    /**
     * Holds the caller tag, the first entry's status and the list size; the last two are null when
     * the data or its list is null.
     */
    private val _getEstimateStatus = MutableLiveData<Triple<String, String?, Int?>>()
    private val _getEstimateFailureResponse = MutableLiveData<Pair<String, String>>()
    val errorResponseMessage: LiveData<Pair<String, String>>
        get() = _errorResponseMessage

    val isLoading = MutableLiveData<Event<Boolean>>()

    val getEstimateSuccessResponse: LiveData<Pair<MultipleIDEQuery.Data?, String>>
        get() = _getEstimateSuccessResponse

    val getEstimateStatus: LiveData<Triple<String, String?, Int?>>
        get() = _getEstimateStatus

    val getEstimateFailureResponse: LiveData<Pair<String, String>>
        get() = _getEstimateFailureResponse

    fun updateStatus() {
        // apply() stores the flag asynchronously rather than blocking the caller.
        sharedPrefs.edit().putBoolean("is_landing_first", true).apply()
    }

    /**
     * Returns the launched Job so the caller can cancel this collection.
     */
    fun getDoctorData(from: String): Job = viewModelScope.launch {
        // flowOn shifts only upstream work to IO; catch and collect still run on viewModelScope's
        // main dispatcher, which is why setValue is usable in catch. catch sees only upstream
        // exceptions, not ones thrown inside collect.
        estInteractor.getEstimateData().flowOn(Dispatchers.IO)
            .catch { failure ->
                _errorResponseMessage.setValue(Pair(failure.localizedMessage ?: "", from))
            }.collect { state ->
                Timber.e("get doctor data response $$$ $state")
                if (state is GetIDEState.Success) {
                    _getEstimateSuccessResponse.postValue(Pair(state.success.data as MultipleIDEQuery.Data?, from))
                    val value = state.success.data as MultipleIDEQuery.Data?
                    // An empty list yields a null status rather than failing
                    val status = value?.getMultipleIDEList?.firstOrNull()?.status
                    // For example, a list of three entries whose first has status S posts
                    // Triple(from, S, 3), and null data posts Triple(from, null, null).
                    _getEstimateStatus.postValue(Triple(from, status, value?.getMultipleIDEList?.size))
                } else if (state is GetIDEState.Failed) {
                    // States other than Success and Failed post nothing.
                    _getEstimateFailureResponse.postValue(Pair(state.error ?: "", from))
                }
            }
    }

    fun generateArgsForRequest(data: MultipleIDEQuery.GetMultipleIDEList?): Bundle {
        val bundle = Bundle()
        bundle.putString("clin_id", data?.clin_id)
        // A null entry or null location_id is stored as 0.
        bundle.putInt("location_id", data?.location_id ?: 0)
        // A null profile or name part is interpolated as the text "null", giving "Dr. null null"
        // for a null entry.
        val doctorFullName =
            "Dr. ${data?.doctor_profile?.first_name}" + " ${data?.doctor_profile?.last_name}"
        bundle.putString("doctor_full_name", doctorFullName)
        return bundle
    }

    fun generateArgsForDetailsScreen(data: List<MultipleIDEQuery.GetMultipleIDEList?>): Bundle {
        val bundle = Bundle()
        // first() throws NoSuchElementException on an empty list; a null first entry yields null
        // strings and false.
        val mul = data.first()
        bundle.putString("clin_id", mul?.clin_id)
        bundle.putString("status", mul?.status)
        bundle.putString("created_at", mul?.created_at)
        bundle.putBoolean("Unread message", mul?.unread_messages ?: false)
        return bundle
    }

}
