package com.valletra.dranotra.platform.login.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.ApolloResponse
import com.valletra.GetProfileQuery
import com.valletra.dranotra.base.model.provider.SaveLanguagePreferencesInteractor
import com.valletra.dranotra.base.model.repository.repository.SessionManager
import com.valletra.dranotra.platform.endpoints.EndPointsInteractor
import com.valletra.dranotra.platform.login.tracking.LoginTracker
import com.valletra.dranotra.platform.login.viewmodel.observables.UserDetail
import com.valletra.dranotra.platform.profile.model.provider.ProfileInteractor
import com.valletra.dranotra.timeloglib.utils.AlignerTimeUtils
import com.valletra.dranotra.utils.region.UserRegion
import com.valletra.networklib.interactors.RegistrationInteractor
import com.valletra.networklib.models.EndPointRequest
import com.valletra.networklib.models.EndPoints
import com.valletra.networklib.models.NetworkResult
import com.valletra.preferencelib.CryptoHelper
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.utilities.coroutines.CoDispatchers
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The older sign-in's state: the stored session (appData, which the home screen reads), the
 * profile read after sign-in and the routing that follows it (calendar on-boarding for a patient,
 * the PIN check for a consumer or prospect, sign-out for any other user type).
 */
@HiltViewModel
class LoginViewModel @Inject internal constructor(
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences,
    @Named("EndpointPrefs") private val endpointsharedPref: MySharedPreferences,
    private val profileDetails: ProfileInteractor,
    private val saveLanguagePreferencesImplRequest: SaveLanguagePreferencesInteractor,
    private val endPointsInteractor: EndPointsInteractor,
    private val loginTracker: LoginTracker,
    private val sessionManager: SessionManager,
    private val regInteractor: RegistrationInteractor,
    private val userRegion: UserRegion,
    private val userRegionNetworkModule: com.valletra.networklib.utils.UserRegion,
    private val alignerTimeUtils: AlignerTimeUtils,
    private val cryptoInteractor: CryptoHelper,
    private val dispatchers: CoDispatchers,
) : ViewModel() {

    /** The stored session as the app's screens read it. */
    data class AppData(val hasLoggedIn: Boolean)

    val appData: AppData
        get() = AppData(hasLoggedIn = sharedPrefs.getBoolean("hasLoggedIn", false))

    /** The e-mail and password the sign-in form binds. */
    val userDetail = UserDetail()
    val showProgressDialog = MutableLiveData<Boolean>()
    val errorResponseMessage = MutableLiveData<String?>()
    val getProfileSuccessResponse = MutableLiveData<GetProfileQuery.Data?>()
    val getProfileFailureResponse = MutableLiveData<String?>()
    val calendarOnBoardCheck = MutableLiveData<Boolean?>()
    val logoutUserAndRouteToOldPatient = MutableLiveData<String?>()
    val goToPatientHome = MutableLiveData<Boolean>()
    val goToConsumerHome = MutableLiveData<Boolean>()
    val goCreatePin = MutableLiveData<Boolean>()
    val goResetPin = MutableLiveData<Boolean>()
    val goCreateCalendarAndPin = MutableLiveData<Boolean>()
    val goCreateCalendar = MutableLiveData<Boolean>()
    val finishActivity = MutableLiveData<Boolean>()
    val failureResponse = MutableLiveData<Int?>()
    val successEndPoint = MutableLiveData<EndPoints>()
    val failureEndPoint = MutableLiveData<Int?>()

    /**
     * Signs in with the form's e-mail and password (the session is stored on success), then loads
     * the user's endpoints; a failed sign-in posts its HTTP code (100 offline, 101 otherwise).
     */
    fun getAccessTokenWithEmailAndPswrd(context: Context) {
        val email = userDetail.email.orEmpty().trim()
        val password = userDetail.password.orEmpty()
        viewModelScope.launch(dispatchers.main) {
            when (val result = withContext(dispatchers.io) { regInteractor.signIn(email, password) }) {
                is NetworkResult.Success -> {
                    sharedPrefs.edit().putString("email", email).apply()
                    val request = EndPointRequest(userRegion.getDefaultCountryCode(), false, false,
                        sharedPrefs.getString("Region", "") ?: "", "", false, "")
                    endPointsInteractor.getEndPoints(request, { endPoints ->
                        endpointsharedPref.edit().apply { endPoints.endpoints?.forEach { putString(it.feature, it.endpoint) } }.apply()
                        successEndPoint.value = endPoints
                    }, { failureEndPoint.value = it })
                }
                is NetworkResult.ApiError -> failureResponse.value = result.code
                is NetworkResult.NetworkError -> failureResponse.value = 100
                else -> failureResponse.value = 101
            }
        }
    }

    /** The form's sign-in button: the screen checks the fields and asks for the token. */
    fun onLoginClicked() {
        showProgressDialog.value = true
    }

    /** Reads the signed-in user's profile; GetUserDetailsCollector stores it and routes on. */
    fun getUserDetailsFromApi() {
        viewModelScope.launch(dispatchers.main) {
            profileDetails.getProfileData().flowOn(dispatchers.io)
                .catch(GetUserDetailsErrorHandler(this@LoginViewModel))
                .collect(GetUserDetailsCollector(this@LoginViewModel))
        }
    }

    fun saveUserData(response: ApolloResponse<GetProfileQuery.Data>) {
        val attributes = response.data?.getProfile?.attributes ?: return
        sharedPrefs.edit()
            .putString("user_type", attributes.user_type)
            .putString("patient_id", attributes.patient_id)
            .putString("first_name", attributes.first_name)
            .putString("last_name", attributes.last_name)
            .putString("email", attributes.email)
            .putBoolean("clincheck_enabled", attributes.clincheck_enabled == true)
            .apply()
    }

    fun userRouter(userType: String?, data: GetProfileQuery.Data) {
        when {
            isPatient(userType) -> calendarOnBoardCheck.postValue(true)
            userType.equals(CONSUMER, true) || userType.equals(PROSPECT, true) -> checkPin(sharedPrefs.getString("pin", "null"))
            else -> logoutUserAndRouteToOldPatient.postValue(userType ?: "")
        }
    }

    /**
     * A PIN reset asks for a new PIN; without a stored PIN ("null" or empty) one is created, with the
     * calendar set-up first for a patient who has no current event; with a PIN the user goes home.
     */
    fun checkPin(pin: String?) {
        val isPatient = isPatient(sharedPrefs.getString("user_type", ""))
        when {
            sharedPrefs.getBoolean("ResetPin", false) -> goResetPin.postValue(true)
            pin.isNullOrEmpty() || pin == "null" ->
                if (isPatient && sharedPrefs.getString("event_id", "").isNullOrEmpty()) goCreateCalendarAndPin.postValue(true)
                else goCreatePin.postValue(true)
            isPatient -> goToPatientHome.postValue(true)
            else -> goToConsumerHome.postValue(true)
        }
    }

    private fun isPatient(userType: String?) = userType.equals(PATIENT, true)

    companion object {
        const val PATIENT = "patient"
        const val CONSUMER = "consumer"
        const val PROSPECT = "prospect"
    }
}
