/*
 * Runs an account deletion request through the profile use cases on the IO dispatcher, collects
 * the states it emits and posts each Success or Failure to its own LiveData, wrapped in an Event.
 * It also holds a replaceable LiveData of Boolean events for access token success, which callers
 * can read or swap.
 */
package com.valletra.profile.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valletra.networklib.utils.Event
import com.valletra.profile.domain.model.entity.DeleteAccountModel
import com.valletra.profile.domain.model.entity.DeleteAccountState
import com.valletra.profile.domain.model.entity.UpdateResponse
import com.valletra.profile.domain.usecase.ProfileUsesCases
import com.valletra.utilities.coroutines.CoDispatchers
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * This class is a public entity class that allows the interaction in the view associated and the repository layers
 */
@HiltViewModel
class DeleteAccountViewModel @Inject constructor(
    private val profileUsesCases: ProfileUsesCases,
    private val dispatchers: CoDispatchers = object : CoDispatchers {}
) : ViewModel() {

    // Read-only view of _failureCase, carrying the Int error from a Failure state.
    val failureCase: LiveData<com.valletra.networklib.utils.Event<Int>>
        get() = _failureCase

    // Written with postValue because collection runs off the main thread.
    private val _failureCase: MutableLiveData<com.valletra.networklib.utils.Event<Int>> =
        MutableLiveData()

    fun deleteUserAccount(event: DeleteAccountModel) {
        // The IO dispatcher means results must be posted, not set, and collection stops when
        // viewModelScope is cancelled on clear.
        viewModelScope.launch(dispatchers.io) {
            profileUsesCases.deleteAccountInteractor.invoke(event).collect {
                // Each emitted state is handled as it arrives, and any state other than Success or
                // Failure is ignored.
                when (it) {
                    is DeleteAccountState.Success -> _successResponse.postValue(
                        com.valletra.networklib.utils.Event(
                            it.event
                        )
                    )
                    is DeleteAccountState.Failure -> _failureCase.postValue(
                        com.valletra.networklib.utils.Event(
                            it.error
                        )
                    )
                    else -> {}
                }
            }
        }
    }

    val successResponse: LiveData<com.valletra.networklib.utils.Event<UpdateResponse>>
        get() = _successResponse

    private val _successResponse: MutableLiveData<com.valletra.networklib.utils.Event<UpdateResponse>> =
        MutableLiveData()

    // A var, so observers attached to an earlier instance stay on that instance once
    // setAccessTokenSuccess replaces it.
    private var accessTokenSuccess: MutableLiveData<com.valletra.networklib.utils.Event<Boolean>> =
        MutableLiveData()

    fun setAccessTokenSuccess(accessTokenSuccess: MutableLiveData<com.valletra.networklib.utils.Event<Boolean>>) {
        this.accessTokenSuccess = accessTokenSuccess
    }

    // Returns the mutable instance itself, so callers can post values to it directly.
    fun getAccessTokenSuccess(): MutableLiveData<com.valletra.networklib.utils.Event<Boolean>> {
        return accessTokenSuccess
    }
}
