/*
 * Exposes login outcomes as read-only LiveData backed by private mutable holders, so only this
 * class can post a warning or a success signal. onEndpointsRetrieved re-emits each onLoginSuccess
 * value as Unit and, as a map result, follows its source only while it has an active observer.
 */
package com.valletra.dranotra.platform.login.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.valletra.networklib.repository.AuthRepository
import com.valletra.utilities.coroutines.CoDispatchers
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AuthenticationViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val dispatchers: CoDispatchers
) : ViewModel() {
    private val _invalidLoginWarning = MutableLiveData<String>()
    private val _onLoginSuccess = MutableLiveData<Unit>()
    val onInvalidWarning: LiveData<String>
        get() = _invalidLoginWarning

    val onLoginSuccess: LiveData<Unit>
        get() = _onLoginSuccess

    val onEndpointsRetrieved: LiveData<Unit> = onLoginSuccess.map {}
}
