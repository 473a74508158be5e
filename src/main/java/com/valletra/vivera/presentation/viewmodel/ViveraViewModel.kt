/*
 * Backs the appointment screen by choosing how to send an appointment request and reporting each
 * outcome through LiveData. When the stored login flag is set, makeReqAppointment rebuilds the
 * request from the stored profile and sends it directly. Otherwise getAccessToken signs in first
 * and sends the caller's request unchanged. All network work runs in viewModelScope on the io
 * dispatcher, so results are delivered with postValue. Network errors from both sign-in and the
 * appointment call share networkFailureCase, while other failures go to separate token and
 * appointment streams.
 */
package com.valletra.vivera.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valletra.common.cms.model.ViveraPromoCard
import com.valletra.common.cms.model.ViveraPromoCardDetails
import com.valletra.insuranceverification.data.network.model.AppointmentResponseWrapper
import com.valletra.networklib.interactors.GlobalSignInInteractor
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.models.asBuildRegion
import com.valletra.networklib.utils.Event
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.utilities.coroutines.CoDispatchers
import com.valletra.vivera.data.remote.AppointmentRequest
import com.valletra.vivera.data.remote.ViveraState
import com.valletra.vivera.domain.interactor.ViveraInteractor
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named

@HiltViewModel
class ViveraViewModel @Inject constructor(
    private val globalSignInInteractor: GlobalSignInInteractor,
    private val viveraInterator: ViveraInteractor,
    @Named("BasePrefs")
    private val sharedPreferences: MySharedPreferences,
    private val dispatchers: CoDispatchers = object : CoDispatchers {}
) : ViewModel() {


    var appointmentRequested = MutableLiveData<Event<Boolean>>()
    var appointmentError = MutableLiveData<Event<Int>>()
    var successResponse = MutableLiveData<Event<AppointmentResponseWrapper>>()
    var accessTokenSuccess = MutableLiveData<Event<Boolean>>()
    var networkFailureCase = MutableLiveData<Event<String>>()
    var failureTokenCase = MutableLiveData<Event<Int>>()
    var failurAppointmenteCase = MutableLiveData<Event<Int>>()
    // Holds a plain Boolean rather than an Event, so a newly attached observer receives the last
    // posted value again.
    val closeViveraFragment = MutableLiveData<Boolean>()
    val navigatePrivacyFragment = MutableLiveData<Boolean>()
    var failureCase = MutableLiveData<Boolean>()
    var successResponseViveraPromoCardDetails =
        MutableLiveData<Event<ArrayList<ViveraPromoCardDetails>>>()
    var successResponseViveraPromoCard = MutableLiveData<Event<ArrayList<ViveraPromoCard>>>()

    fun getViveraFragmentClose(): LiveData<Boolean> {

        return closeViveraFragment
    }
    fun getViveraPromoCard(): LiveData<Event<ArrayList<ViveraPromoCard>>> {

        return successResponseViveraPromoCard
    }
    fun getViveraPromoCardDetails(): LiveData<Event<ArrayList<ViveraPromoCardDetails>>> {

        return successResponseViveraPromoCardDetails
    }
    fun closeViverFragment(isFromPopUp :Boolean){
        closeViveraFragment.postValue(isFromPopUp)

    }

    // Signs in anonymously for the stored region, then requests the appointment
    fun getAccessToken(req: AppointmentRequest): Job = viewModelScope.launch(dispatchers.io) {
        val region = sharedPreferences.getString("Region", "")?.asBuildRegion()
        when (val result = globalSignInInteractor.signIn(region = region)) {
            is NetworkResult.Success -> {
                // This runs as a second coroutine; the returned Job does not wait for the
                // appointment call to finish.
                requestAppointment(req)
            }
            is NetworkResult.NetworkError -> networkFailureCase.postValue(
                Event(
                    result.error.message ?: ""
                )
            )
            is NetworkResult.ApiError -> {
                failureTokenCase.postValue(Event(result.code))

            }
            is NetworkResult.UnknownError -> failureTokenCase.postValue(Event(result.code))
        }
    }

    fun isLoggedIn(): Boolean {
        return sharedPreferences.getBoolean("hasLoggedIn", false)
    }

    fun makeReqAppointment(req: AppointmentRequest) {

        // The name, last name and email come from stored preferences, not from req. Only phone,
        // date of birth and zip are carried over from req.
        if (isLoggedIn()) {
            var name: String =
                sharedPreferences.getString("first_name", "").toString()
            var lastName: String =
                sharedPreferences.getString("last_name", "").toString()
            var email: String =
                sharedPreferences.getString("email", "").toString()
            var phone = req.phone
            var dateOfBirth = req.dateOfBirth
            var zipCode = req.zip
            // The country is the device's default locale country, so it follows the system
            // settings rather than the stored region.
            val countryName = Locale.getDefault().country

            requestAppointment(
                AppointmentRequest(
                    name,
                    lastName,
                    email,
                    phone,
                    "",
                    dateOfBirth,
                    zipCode,
                    "",
                    countryName
                )
            )
        } else {
            getAccessToken(req)

        }
    }
    fun navigatePrivacyFragment(): LiveData<Boolean> {

        return navigatePrivacyFragment
    }
    fun navigatePrivacyPolicyFragment(isNavigate: Boolean){
        navigatePrivacyFragment.postValue(
            isNavigate
        )
    }

    // Cancelling the returned Job, or clearing the ViewModel, stops the collection, and no later
    // states are posted.
    fun requestAppointment(request: AppointmentRequest): Job =
        viewModelScope.launch(dispatchers.io) {
            viveraInterator.requestAppointment(
                request
            ).collect {
                // Every state the flow emits is posted in order. Because posting happens through
                // postValue, an observer may see only the latest of several quick emissions.
                when (it) {
                    is ViveraState.Success -> {
                        successResponse.postValue(Event(it.event))
                    }
                    is ViveraState.Failure -> {
                        failurAppointmenteCase.postValue(Event(it.error))
                    }
                    is ViveraState.NetworkError -> networkFailureCase.postValue(Event(it.error ?: ""))
                    // The flow can emit null, which is ignored without posting anything.
                    null -> {}
                }
            }
        }


}
