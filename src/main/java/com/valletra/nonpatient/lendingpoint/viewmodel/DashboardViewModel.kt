/*
 * Holds dashboard UI state as LiveData and sends lead-source updates through an interactor,
 * writing a shared-preferences flag when an update succeeds.
 */
package com.valletra.nonpatient.lendingpoint.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valletra.insuranceverification.data.network.model.LeadSourceUpdateState
import com.valletra.insuranceverification.data.network.model.insuranceeligibilitycheck.UpdateLeadSource
import com.valletra.insuranceverification.domain.interactor.UpdateLeadSourceInteractor
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.utilities.coroutines.CoDispatchers
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

@HiltViewModel
@ExperimentalCoroutinesApi
@FlowPreview
class DashboardViewModel @Inject constructor(
    @Named("BasePrefs") val sharedPrefs: MySharedPreferences,
    private val updateLeadSourceInteractor: UpdateLeadSourceInteractor,
    private val dispatchers: CoDispatchers = object : CoDispatchers {},
) : ViewModel() {

    var failureResponse = MutableLiveData<Int>()
    var preFinanceDisclosureResponse = MutableLiveData<Boolean>()
    var preFinanceDisclosureResponseFail = MutableLiveData<String>()

    private val _notifyVrsItemChanged = MutableLiveData<Boolean>()
    // Read-only view of the private field, so only this class can post to it.
    val notifyVrsItemChanged: LiveData<Boolean> = _notifyVrsItemChanged
    fun refreshUI() {
        // postValue can be called from any thread. Several posts before the main thread runs are
        // delivered once, and since the value is always true, observers act on the event, not its
        // value.
        _notifyVrsItemChanged.postValue(true)
    }

    // Returns the Job. The collection is cancelled with viewModelScope, and flowOn moves only the
    // upstream flow onto the io dispatcher.
    fun updateLead(requestBody: UpdateLeadSource) = viewModelScope.launch {
        updateLeadSourceInteractor.invoke(requestBody)
            .flowOn(dispatchers.io)
            .collect {
                when (it) {
                    is LeadSourceUpdateState.Success -> {
                        // Only Success writes the flag; every other state is ignored, so a failure
                        // leaves the preference unchanged.
                        sharedPrefs.edit().putString("ClinCheck Invitation", "ClinCheck Invitation").apply()
                    }
                    else -> {}
                }
            }
    }

}
