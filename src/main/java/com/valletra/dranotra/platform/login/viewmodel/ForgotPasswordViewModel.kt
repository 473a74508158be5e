/*
 * Runs a forgot-password lookup through the injected interactor and turns each of its four
 * callbacks into a separate LiveData that a screen can observe.
 */
package com.valletra.dranotra.platform.login.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.valletra.dranotra.platform.login.model.provider.ForgotPasswordInteractor
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ForgotPasswordViewModel @Inject constructor(val forgotPasswordRequest: ForgotPasswordInteractor) :
    ViewModel() {

    var successResponseUserName = MutableLiveData<String>()
    var successResponse = MutableLiveData<Boolean>()
    /**
     * Can hold null, since the failure callback passes its Int? straight through.
     */
    var failureCase = MutableLiveData<Int>()
    var errorResponseMessage = MutableLiveData<String>()
    fun retrieveForgotPassword(
        email: String?,
        patient_id: String?,
        firstName: String,
        lastName: String
    ) {

        // The callbacks are, in order, username, error message, success flag and failure code;
        // each uses setValue, so the interactor must call them on the main thread.
        forgotPasswordRequest.getForgotPassword(
            email,
            patient_id,
            firstName,
            lastName,
            { it: String ->
                successResponseUserName.value = it
            },
            { it: String ->
                errorResponseMessage.value = it
            },
            { it: Boolean ->
                successResponse.value = it
            },
            { it: Int? ->
                failureCase.value = it
            },
        )

    }
}
