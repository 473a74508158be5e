/*
 * Drives two verification flows: a phone one-time code and a security code sent by patient id or
 * email. Request bodies are built as Gson JSON strings. Phone results are posted as one-shot Event
 * values on LiveData. Security-code results go to a shared flow (access token, sign-in, code
 * request) and to a state flow (validation). Both validation methods read the entered code from
 * otpObservable.saveValidation, so that pair must be filled and flagged true before they are
 * called.
 */
package com.valletra.phoneverification.presentation.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.valletra.networklib.interactors.GlobalSignInInteractor
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.models.asBuildRegion
import com.valletra.networklib.utils.ConfigValues
import com.valletra.networklib.utils.Event
import com.valletra.phoneotpverification.models.EmailSecurityCodeVerification
import com.valletra.phoneotpverification.models.PIDSecurityCodeVerification
import com.valletra.phoneotpverification.models.ValidateEmailOTP
import com.valletra.phoneotpverification.models.ValidatePatientIdOTP
import com.valletra.phoneotpverification.usecases.AccessTokenCheckUseCase
import com.valletra.phoneotpverification.usecases.RequestSecurityCodeUseCase
import com.valletra.phoneverification.data.models.OTPObserver
import com.valletra.phoneverification.data.models.OTPRequest
import com.valletra.phoneverification.data.models.OTPVerification
import com.valletra.phoneverification.data.models.UserVerification
import com.valletra.phoneverification.data.models.ValidateOTP
import com.valletra.phoneverification.domain.interactors.RequestOTPInteractor
import com.valletra.phoneverification.domain.interactors.ValidateOTPInteractor
import com.valletra.phoneverification.presentation.state.OTPState
import com.valletra.phoneverification.presentation.state.OtpResultState
import com.valletra.phoneverification.presentation.state.SecurityCodeState
import com.valletra.phoneverification.presentation.state.SecurityCodeValidationState
import com.valletra.phoneverification.usecases.ValidateSecurityCodeUseCase
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.utilities.coroutines.IODispatcher
import com.google.gson.Gson

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Only checkAccessToken, getAccessToken, requestOtp and validateOtp launch on the injected IO
 * dispatcher. requestSecurityCode and validateSecurityCode use viewModelScope's default, the main
 * dispatcher.
 */
@HiltViewModel
class OTPViewModel @Inject constructor(
    internal val phoneRequestInteractor: RequestOTPInteractor,
    private val validateOTPInteractor: ValidateOTPInteractor,
    private val securityCodeUseCase: RequestSecurityCodeUseCase,
    private val validateSecurityCodeUseCase: ValidateSecurityCodeUseCase,
    private val accessTokenCheckUseCase: AccessTokenCheckUseCase,
    @Named("BasePrefs")
    private val sharedPrefs: MySharedPreferences,
    @IODispatcher private val dispatcher: CoroutineDispatcher,
    private val configValues: ConfigValues,
    private var globalSignInInteractor: GlobalSignInInteractor,
    val otpObservable: OTPObserver,
) : ViewModel() {

    /**
     * These hold Event wrappers so an observer can consume a result once. Values are set with
     * postValue because the writers run off the main thread.
     */
    val otpState = MutableLiveData<Event<OTPState>>()
    val otpValidationState = MutableLiveData<Event<OTPState>>()
    val otpValidationResultState = MutableLiveData<Event<OtpResultState>>()

    /**
     * Created with no replay or buffer. An emit with no active collector is dropped, so the UI
     * must be collecting before the token, sign-in or request methods are called.
     */
    internal val _securityOTPSuccessResponse = MutableSharedFlow<SecurityCodeState>()
    /**
     * Null means no validation result yet. It is also reset to null at the start of each
     * validation.
     */
    internal val _validatedOTPResponse = MutableStateFlow<SecurityCodeValidationState?>(null)
    val validatedOTPResponse = _validatedOTPResponse.asStateFlow()


    /**
     * Every token the use case emits becomes its own RequestAccessToken state, in emission order.
     */
    fun checkAccessToken(): Job = viewModelScope.launch(dispatcher) {
        accessTokenCheckUseCase.invoke().collect { accessToken ->
            _securityOTPSuccessResponse.emit(SecurityCodeState.RequestAccessToken(accessToken))
        }
    }

    fun getAccessToken(): Job = viewModelScope.launch(dispatcher) {
        // Uses the stored "Region" preference and falls back to configValues.region when it is
        // absent. If getString still yields null, the safe call passes a null region to signIn.
        val region = sharedPrefs.getString("Region", configValues.region)?.asBuildRegion()
        val resultState = globalSignInInteractor.signIn(region = region)
        // Maps each NetworkResult case to a SecurityCodeState. ApiError and UnknownError both
        // forward their code as a Failure. A NetworkError whose exception has no message is sent
        // as an empty string.
        when (resultState) {
            is NetworkResult.Success -> _securityOTPSuccessResponse.emit(SecurityCodeState.SuccessToken)
            is NetworkResult.ApiError -> _securityOTPSuccessResponse.emit(SecurityCodeState.Failure(error = resultState.code))
            is NetworkResult.UnknownError -> _securityOTPSuccessResponse.emit(SecurityCodeState.Failure(error = resultState.code))
            is NetworkResult.NetworkError -> _securityOTPSuccessResponse.emit(SecurityCodeState.NetworkError(error = resultState.error.message ?: ""))
        }
    }

    fun getSecurityOTPSuccessResponse(): SharedFlow<SecurityCodeState> {
        return _securityOTPSuccessResponse.asSharedFlow()
    }

    fun requestOtp(mobileNumber: String) {
        viewModelScope.launch(dispatcher) {
            // The request is nested as UserVerification → OTPRequest, with the input type fixed to
            // "Phone", then serialized to a JSON string for the interactor.
            val otpRequest = UserVerification(
                OTPRequest(
                    inputType = "Phone",
                    mobileNumber = mobileNumber,
                )
            )
            val finalPhoneOtp = Gson().toJson(otpRequest)
            val result = phoneRequestInteractor.requestOTP(request = finalPhoneOtp)
            otpState.postValue(Event(result))
        }
    }

    /**
     * Each model collected from the use case is emitted as SuccessOTP, so a multi-value flow
     * produces several states.
     */
    fun requestSecurityCode(requestParam: String, type: String): Job = viewModelScope.launch {
        securityCodeUseCase.invoke(requestParam, type)
            .collect { models ->
                _securityOTPSuccessResponse.emit(SecurityCodeState.SuccessOTP(models))
            }
    }

    fun validateOtp() {
        viewModelScope.launch(dispatcher) {
            // saveValidation pairs the entered code (first) with a ready flag (second). The method
            // continues only when the flag is exactly true. For example, ("1234", null) or
            // ("1234", false) returns without posting anything.
            val otpSaved = otpObservable.saveValidation
            if (otpSaved.second != true)
                return@launch

            val otpCode = otpSaved.first
            if (otpCode.isNullOrEmpty())
                return@launch

            // A missing mobile number also ends silently, so otpValidationState is posted only
            // when code, flag and number are all present.
            val mobileNumber = otpObservable.mobileNumber
            if (mobileNumber.isNullOrEmpty())
                return@launch

            val finalValidationOTP = Gson().toJson(
                OTPVerification(
                    userVerification = ValidateOTP(
                        inputType = "Phone",
                        mobileNumber = mobileNumber,
                        otpCode = otpCode,
                    )
                )
            )
            val result = validateOTPInteractor.validateOTP(request = finalValidationOTP)
            otpValidationState.postValue(Event(result))
        }
    }

    fun validateSecurityCode(requestParam: String, type: String) {
        viewModelScope.launch {
            val otpSaved = otpObservable.saveValidation
            if (otpSaved.second != true)
                return@launch

            val otpCode = otpSaved.first
            if (otpCode.isNullOrEmpty())
                return@launch

            // type picks the body shape. "patient_id" wraps requestParam and the code in the
            // patient-id model, and "email" wraps them in the email model. Any other type sends an
            // empty string to the use case.
            val jsonBody = when (type) {
                "patient_id" -> {
                    Gson().toJson(
                        PIDSecurityCodeVerification(
                            ValidatePatientIdOTP(
                                requestParam,
                                otpCode,
                            )
                        )
                    )
                }
                "email" -> {
                    Gson().toJson(
                        EmailSecurityCodeVerification(
                            ValidateEmailOTP(
                                requestParam,
                                otpCode,
                            )
                        )
                    )
                }
                else -> ""
            }

            // Clearing first makes collectors of the state flow see a fresh value. Without it, a
            // result equal to the previous one would be conflated by StateFlow and not delivered
            // again.
            _validatedOTPResponse.value = null
            validateSecurityCodeUseCase.invoke(jsonBody).collect {
                // Success and Failure are both stored as they are, so the last state the use case
                // emits is the one left in validatedOTPResponse.
                when (it) {
                    is SecurityCodeValidationState.Success -> {
                        _validatedOTPResponse.value = it
                    }
                    is SecurityCodeValidationState.Failure -> {
                        _validatedOTPResponse.value = it
                    }
                }
            }
        }
    }

}
