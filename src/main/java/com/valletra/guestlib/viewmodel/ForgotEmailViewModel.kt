/*
 * Asks the guest-mode interactor for a forgotten username, passing the stored access token, and
 * logs every outcome. Success posts the returned ForgetUser in an Event. Failures post an integer
 * code: the server's error when present, otherwise 103, and 100 for a network error. Screens read
 * the results through the getter-returned LiveData objects.
 */
package com.valletra.guestlib.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valletra.common.CommonConstants
import com.valletra.common.observable.LoadingObservable
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.LogBuilder
import com.valletra.networklib.interactors.GuestModeInteractor
import com.valletra.networklib.models.ForgetUser
import com.valletra.networklib.models.ForgotUserState
import com.valletra.networklib.utils.Event
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.utilities.coroutines.CoDispatchers
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

@HiltViewModel
class ForgotEmailViewModel @Inject constructor(
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences,
    private val dispatchers: CoDispatchers =   object:CoDispatchers{},
    private val guestModeInteractor: GuestModeInteractor,
    private val logBuilder: LogBuilder) :

   ViewModel() {
    private var loadingObservable: LoadingObservable = LoadingObservable()
    private val successResponse: MutableLiveData<Event<ForgetUser>> = MutableLiveData()
    private var failureCase: MutableLiveData<Event<Int>> = MutableLiveData()


    // Only the patient ID and the response text go into the log entry, which is written at once
    // through log().
    private fun responseLog(firstname: String, lastname: String, patientId: String?,token: String,response : String) {
        val newLog = logBuilder.prepareServiceLog(
                this::class.java.toString(),
                "ForgotEmail",
                "Patient ID Input: $patientId",
                "",
                "PatientID: $patientId",
                "",
                response,
                "",
                "",
                "",
                CommonConstants.RequestMethods.POST.getVal()
        )
        newLog.log()
    }
    fun forgotEmail(firstname: String, lastname: String, patientId: String?) = viewModelScope.launch {

       // If no token is stored, or the lookup gives null, an empty string is sent.
       val token = sharedPrefs.getString("AccessToken","") ?:""
        
        // flowOn moves only the upstream work to the io dispatcher, while collect runs in
        // viewModelScope. postValue is used so posting works from any thread.
        guestModeInteractor.retriveForgottenUsename(firstname, lastname, patientId,token)
            .flowOn(dispatchers.io).collect { state ->
                when (state) {
                    is ForgotUserState.Success -> {
                        responseLog(firstname, lastname, patientId,token,state.event.toString())
                        successResponse.postValue(Event(state.event))

                    }
                    is ForgotUserState.Failure -> {
                        responseLog(firstname, lastname, patientId,token,state.error.toString())
                        // Without an error code from the server, report the generic failure code
                        state.error?.let { failureCase.postValue(Event(it.toInt())) } ?: failureCase.postValue(
                            Event(103)
                        )
                    }
                    is ForgotUserState.NetworkError -> {
                        responseLog(firstname, lastname, patientId,token,state.error.toString())
                        // Network errors always map to code 100, whatever error came with them.
                        failureCase.postValue(Event(100))
                    }
                }
            }
    }

    // The mutable instance itself is returned, so callers can post to it as well as observe it.
    fun getFailureCase(): MutableLiveData<Event<Int>> {
        return failureCase
    }

    fun getLoadingObservable() = loadingObservable

    fun getSuccessResponse(): MutableLiveData<Event<ForgetUser>> {
        return successResponse
    }

    // Later forgotEmail calls post to the new instance. Anyone still observing the old one stops
    // getting failures.
    fun setFailureCase(failureCase: MutableLiveData<Event<Int>>) {
        this.failureCase = failureCase
    }

    fun setLoadingObservable(loadingObservable: LoadingObservable) {
        this.loadingObservable = loadingObservable
    }


}
