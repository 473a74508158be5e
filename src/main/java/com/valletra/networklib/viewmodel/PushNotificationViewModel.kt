/*
 * Sends a push token through PushNotificationInteractor and republishes each emitted PushState to
 * observers as an Event in LiveData. sendToken wraps the notification in a PushRequest and
 * collects the interactor's flow inside viewModelScope. It posts every state, and the returned Job
 * lets callers cancel or join the send.
 */
package com.valletra.networklib.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.valletra.networklib.interactors.PushNotificationInteractor
import com.valletra.networklib.models.PushNotification
import com.valletra.networklib.models.PushRequest
import com.valletra.networklib.state.PushState
import com.valletra.networklib.utils.Event
import com.valletra.utilities.coroutines.CoDispatchers

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

@Deprecated("Use Registration ViewModel for this")
@HiltViewModel
class PushNotificationViewModel @Inject constructor(
    private val interactor: PushNotificationInteractor,
    private val dispatchers: CoDispatchers = object : CoDispatchers {}
) :
    ViewModel() {
    var tokenState: MutableLiveData<Event<PushState>> =
        MutableLiveData()

    fun sendToken(pushNotification: PushNotification): Job = viewModelScope.launch {
        val request = PushRequest(pushNotification)
        // flowOn moves the upstream work of the interactor's flow onto dispatchers.io, while
        // collection stays in viewModelScope's context.
        interactor.sendToken(request).flowOn(dispatchers.io).collect {
            // postValue hands the value to the main thread, and if states arrive faster than they
            // are dispatched, observers may see only the latest one.
            tokenState.postValue(Event(it))
        }
    }
}
