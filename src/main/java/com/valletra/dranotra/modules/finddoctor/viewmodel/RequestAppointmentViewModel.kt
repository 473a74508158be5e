/*
 * Connects a screen to sign-in, profile, registration and appointment interactors, and publishes
 * each outcome through MutableLiveData fields, mostly wrapped in Event. Profile data comes from a
 * coroutine flow collected in viewModelScope. The other calls take success and failure callbacks
 * that assign LiveData values directly. A successful consumer registration goes straight on to
 * sign in with the new email and password. That sign-in reports through consumerRegResponse and
 * failureCase.
 */
package com.valletra.dranotra.modules.finddoctor.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valletra.GetProfileQuery
import com.valletra.dranotra.base.model.entity.response.Failure
import com.valletra.dranotra.modules.finddoctor.model.entity.AppointmentRequest
import com.valletra.dranotra.modules.finddoctor.model.provider.DocLocateInteractor
import com.valletra.dranotra.modules.home.model.entity.RegisterConsumer
import com.valletra.dranotra.platform.login.model.provider.SignInInteractor
import com.valletra.dranotra.platform.profile.model.entity.GetProfileState
import com.valletra.dranotra.platform.profile.model.provider.ProfileInteractor
import com.valletra.dranotra.platform.registration.model.provider.RegistrationInteractor
import com.valletra.networklib.utils.Event
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.utilities.coroutines.CoDispatchers
import com.apollographql.apollo3.api.ApolloResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import timber.log.Timber

@Deprecated("Use doc loc module class")
@HiltViewModel
class RequestAppointmentViewModel @Inject constructor(
    private val profileRequest: ProfileInteractor,
    private val registrationRequest: RegistrationInteractor,
    private val signInTokenRequest: SignInInteractor,
    private val docLocate: DocLocateInteractor,
    @Named("BasePrefs") private val sharedPref: MySharedPreferences,
    private val dispatchers: CoDispatchers = object: CoDispatchers {}) : ViewModel() {

    // Backing field for userProfile; only getUserData writes it, and observers see it read-only.
    private val _userProfile = MutableLiveData<ApolloResponse<GetProfileQuery.Data>>()
    private val _userProfilefailureCase = MutableLiveData<String>()

    var errorMessage = MutableLiveData<Event<String>>()
    var failureCase = MutableLiveData<Event <Int?>>()
    var appointmentRequested = MutableLiveData<Event<Boolean>>()
    var appointmentError = MutableLiveData<Event<Int>>()
    var consumerRegResponse = MutableLiveData<Event<Boolean?>>()
    var consumerRegFailure = MutableLiveData<Event<Failure>>()
    var authSuccess = MutableLiveData<Event<Boolean>>()
    var authFailure = MutableLiveData<Event<Int?>>()

    var docId = MutableLiveData<Event<Int>>()

    // Region comes from preferences with "CN" as the default; the !! assertion throws if getString
    // still yields null. The verification result goes to authSuccess and failures go to
    // authFailure.
    fun getAccessTokenForGuest() {
        val region =
            sharedPref.getString("Region", "CN")
        signInTokenRequest.getAccessTokenForNotLoggedUser(region!!, { isVerfieid ->
            authSuccess.value = Event(isVerfieid)

        }, { messageID ->
            authFailure.value = Event(messageID)

        })
    }

    // Unlike the guest path, results land in consumerRegResponse and failureCase, so
    // registerConsumer's observers see how this sign-in ended. The sharedPrefs argument is not
    // read; region comes from the injected sharedPref.
    fun getAccessTokenWithUserNameAndPassword(sharedPrefs: MySharedPreferences, user: String, password: String) {
        val region = sharedPref.getString("Region", "CN")

        signInTokenRequest.getAccessToken(region!!,user,password, success = {
            consumerRegResponse.value = Event(it)
        }, failureHandler = {
            failureCase.value = Event(it)
        })
    }

    fun getUserData() {
        viewModelScope.launch {
            // flowOn shifts only the upstream getProfileData work onto dispatchers.io, while
            // collect stays in viewModelScope. catch handles upstream exceptions by posting the
            // localized message, after which collection stops.
            profileRequest.getProfileData().flowOn(dispatchers.io).catch { exception ->
                errorMessage.postValue(Event(exception.localizedMessage))
            }.collect { data ->
                when (data) {
                    is GetProfileState.Success -> {
                        Timber.v("profile success")
                        // postValue is used, so the update is delivered to observers on the main
                        // thread even if this runs elsewhere.
                        _userProfile.postValue(data.success)
                    }
                    is GetProfileState.Failed -> {
                        // A failed state carries an error string that goes to its own LiveData,
                        // separate from the exception path in errorMessage.
                        _userProfilefailureCase.postValue(data.error)
                    }
                    else -> {}
                }
            }
        }
    }

    val userProfile: LiveData<ApolloResponse<GetProfileQuery.Data>>
        get() = _userProfile

    val userProfilefailureCase: LiveData<String>
        get() = _userProfilefailureCase


    // On success no registration event is sent; instead it chains to
    // getAccessTokenWithUserNameAndPassword with the registered credentials. Only a registration
    // failure is reported, through consumerRegFailure.
    fun registerConsumer(sharedPrefs: MySharedPreferences, registerConsumer: RegisterConsumer, optIn: Boolean?) {
        registrationRequest.callConsumerApiToUpdate(registerConsumer, optIn, success = {
                getAccessTokenWithUserNameAndPassword(sharedPrefs,registerConsumer.email,registerConsumer.password)
        }, failure = {
            consumerRegFailure.value = Event(it)
        })
    }

    fun requestAppointment(request: AppointmentRequest) {
        // The completion flag goes to appointmentRequested and the integer error goes to
        // appointmentError.
        docLocate.requestAppointment(request, success = { completed ->
            appointmentRequested.value = Event(completed)
        }, failureHandler = { error ->
            appointmentError.value = Event(error)
        })
    }

    fun setSelectedId(id: Int) {
        // Each call wraps the id in a new Event, so selecting the same id twice still produces a
        // new value.
        docId.value = Event(id)
    }
}
