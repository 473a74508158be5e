/*
 * Drives sign-in from field entry to the screen the user lands on. onEvent keeps the e-mail and
 * password states validated as the user types. login validates again, authenticates on the io
 * dispatcher and, on success, stores the e-mail and loads the country's endpoints through
 * collector objects that receive this view model. getUserDetailsFromApi loads the profile,
 * saveUserData copies it into BasePrefs, and userRouter, checkPin and navigateToPinOrHomeScreen
 * then pick a UserDestination from the user type, the stored PIN and event id, and activityType.
 * The caller must set activityType before routing for a reset to take effect. Sign-in failures
 * arrive as integer codes on failureResponse.
 */
package com.valletra.guestlib.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.ApolloResponse
import com.valletra.GetProfileQuery
import com.valletra.guestlib.models.LoginEvent
import com.valletra.guestlib.models.StandardTextFieldState
import com.valletra.guestlib.utils.ValidationUtil
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.LogBuilder
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.networklib.interactors.GlobalSignInInteractor
import com.valletra.networklib.interactors.RegistrationInteractor
import com.valletra.networklib.models.EndPoints
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.models.OnBoardingObservable
import com.valletra.networklib.utils.ConfigValues
import com.valletra.networklib.utils.ConsumerUtils
import com.valletra.networklib.utils.EndpointUtils
import com.valletra.networklib.utils.Event
import com.valletra.networklib.utils.SessionManager
import com.valletra.networklib.utils.UserRegion
import com.valletra.preferencelib.CryptoHelper
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.profile.domain.model.PinRequest
import com.valletra.profile.domain.model.UserPin
import com.valletra.profile.domain.usecase.ProfileUsesCases
import com.valletra.profile.helpers.observable.EmailObservable
import com.valletra.profile.helpers.observable.PasswordObservable
import com.valletra.utilities.coroutines.CoDispatchers
import com.valletra.vrs.domain.usecase.VrsProfileUseCase
import com.valletra.vrs.domain.utils.VrsUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Sign-in screen logic: validates the e-mail and password, signs in, loads the endpoints and the
 * profile, and routes the user by user type (patient or consumer home, PIN, calendar set-up).
 */
@HiltViewModel
class LoginViewModel @Inject constructor(
    @Named("BasePrefs") val sharedPrefs: MySharedPreferences,
    @Named("EndpointPrefs") val endpointsharedPref: MySharedPreferences,
    private val dispatchers: CoDispatchers,
    private val globalSignInInteractor: GlobalSignInInteractor,
    private val interactor: RegistrationInteractor,
    private val userRegion: UserRegion,
    private val cryptoHelper: CryptoHelper,
    private val configValues: ConfigValues,
    private val profileUsesCases: ProfileUsesCases,
    private val endpointUtils: EndpointUtils,
    private val bugSnagUtils: BugSnagUtils,
    private val fireBaseUtils: FirebaseUtils,
    private val consumerUtils: ConsumerUtils,
    private val sessionManager: SessionManager,
    private val vrsProfileUseCase: VrsProfileUseCase,
    private val vrsUtils: VrsUtils,
    private val logBuilder: LogBuilder
) : ViewModel() {

    /**
     * Each object is a route the screen reads from userDestinationState; being sealed, a when over
     * it can cover every case.
     */
    sealed class UserDestination {
        object GoToPatientHome : UserDestination()
        object GoToConsumerHome : UserDestination()
        object LogoutUserAndRouteToOldPatient : UserDestination()
        object GoCreateCalendar : UserDestination()
        object GoCreatePin : UserDestination()
        object GoResetPin : UserDestination()
        object GoCreateCalendarAndPin : UserDestination()
        object FinishActivity : UserDestination()
        object CalendarOnBoardCheck : UserDestination()
    }

    val passwordObservable = PasswordObservable()
    val emailObservable = EmailObservable()
    val observable = OnBoardingObservable()
    /**
     * Set by the hosting screen; "ResetPin" makes checkPin and navigateToPinOrHomeScreen return
     * GoResetPin before any PIN check.
     */
    var activityType: String = ""

    /**
     * Starts with a default state, so the value is present before anything is typed.
     */
    private val _emailState = MutableLiveData(StandardTextFieldState())
    val emailState: LiveData<StandardTextFieldState> = _emailState
    private val _passwordState = MutableLiveData(StandardTextFieldState())
    val passwordState: LiveData<StandardTextFieldState> = _passwordState
    /**
     * A failed check posts Event(false), which the screen takes once.
     */
    val passwordCheck = MutableLiveData<Event<Boolean>>()
    val isPasswordShown = MutableLiveData(false)

    /**
     * Written only through postValue, so it can be set from the io dispatcher; the screen sees the
     * read-only view.
     */
    private val _userDestinationState = MutableLiveData<UserDestination>()
    val userDestinationState: LiveData<UserDestination> = _userDestinationState
    /**
     * Holds the API's code for sign-in failures, or NETWORK_ERROR (100) when there is no
     * connection.
     */
    val failureResponse = MutableLiveData<Int?>()
    val errorResponseMessage = MutableLiveData<String?>()

    val endPoint = MutableLiveData<EndPoints?>()
    val successEndPoint = MutableLiveData<Boolean>()
    val failureEndPoint = MutableLiveData<String>()
    val failureEndPointForDefaultMailingCountry = MutableLiveData<String>()
    /**
     * Internal rather than private, so other code in this module can write it while the screen
     * reads successEndPointAfterLogin.
     */
    internal val _successEndPointAfterLogin = MutableLiveData<Boolean>()
    val successEndPointAfterLogin: LiveData<Boolean> = _successEndPointAfterLogin

    val getProfileSuccessResponse = MutableLiveData<GetProfileQuery.Data?>()
    val getProfileFailureResponse = MutableLiveData<String?>()
    /**
     * Internal, so code elsewhere in this module can post to it.
     */
    internal val _notifyVrsItemChanged = MutableLiveData<Boolean>()
    val featureFlagsFetched = MutableLiveData<Boolean>()

    /**
     * The entry events rebuild the state with ValidationUtil's result, which login treats as valid
     * when null; the visibility toggle changes nothing here.
     */
    fun onEvent(context: Context, event: LoginEvent) {
        when (event) {
            is LoginEvent.EnteredEmail ->
                _emailState.value = StandardTextFieldState(event.email, ValidationUtil.validateEmail(event.email))
            is LoginEvent.EnteredPassword ->
                _passwordState.value = StandardTextFieldState(event.password, ValidationUtil.validatePassword(event.password))
            is LoginEvent.TogglePasswordVisibility -> Unit
            is LoginEvent.Login -> login(context)
        }
    }

    /**
     * Signs in only when both fields pass validation; otherwise the failing states are posted again
     * so the screen shows their errors.
     */
    private fun login(context: Context) {
        // Reads the last stored states, so a field never typed into is validated as an empty
        // string.
        val email = _emailState.value?.text.orEmpty()
        val password = _passwordState.value?.text.orEmpty()
        val emailError = ValidationUtil.validateEmail(email)
        val passwordError = ValidationUtil.validatePassword(password)
        // Both states are posted again, so each field shows its own result, including a field that
        // passed.
        if (emailError != null || passwordError != null) {
            _emailState.value = StandardTextFieldState(email, emailError)
            _passwordState.value = StandardTextFieldState(password, passwordError)
            passwordCheck.value = Event(false)
            return
        }
        // Runs on io, which is why results are posted with postValue rather than set.
        viewModelScope.launch(dispatchers.io) {
            // Only the second element of each emitted pair, the result, is used.
            globalSignInInteractor.authenticateUser(email, password, userRegion.countryCode).collect { (_, result) ->
                when (result) {
                    is NetworkResult.Success -> {
                        // The repository has stored the token and its region already.
                        sharedPrefs.edit().putString("email", email).apply()
                        // Called from the io coroutine; fetchEndPoints switches to main itself.
                        fetchEndPoints(context, userRegion.countryCode)
                    }
                    is NetworkResult.ApiError -> failureResponse.postValue(result.code)
                    is NetworkResult.UnknownError -> failureResponse.postValue(result.code)
                    is NetworkResult.NetworkError -> failureResponse.postValue(NETWORK_ERROR)
                }
            }
        }
    }

    // The collectors set LiveData values, so they run on the main thread; the calls run on io.
    private suspend fun fetchEndPoints(context: Context, countryCode: String) = withContext(dispatchers.main) {
        // flowOn moves the fetch to io while the collector runs on main, where it can set LiveData
        // values directly.
        interactor.fetchEndpoints(context, countryCode).flowOn(dispatchers.io).collect(EndPointsStateCollector(this@LoginViewModel))
    }

    /**
     * Loads the endpoints for the CN country code into a collector object that holds no reference
     * to this view model.
     */
    fun fetChinaEndPoints(context: Context) {
        viewModelScope.launch(dispatchers.io) {
            interactor.fetchEndpoints(context, CHINA_COUNTRY_CODE).collect(FetChinaEndPointsCollector)
        }
    }

    /**
     * The user type is handed to the collector, which routes by it once the endpoints settle.
     */
    fun fetchEndsPointsForMailingCountry(context: Context, countryCode: String, userType: String?, data: GetProfileQuery.Data?) {
        // A null profile stops here: nothing is fetched and nothing is routed.
        data ?: return
        viewModelScope.launch(dispatchers.main) {
            interactor.fetchEndpoints(context, countryCode).flowOn(dispatchers.io)
                .collect(MailingCountryEndPointsCollector(this@LoginViewModel, userType, data, context))
        }
    }

    fun getUserDetailsFromApi() {
        viewModelScope.launch(dispatchers.main) {
            // The catch sits before collect, so exceptions from the query or the io stage reach
            // UserDetailsErrorHandler, but one thrown inside the collector does not.
            interactor.getProfileData().flowOn(dispatchers.io).catch(UserDetailsErrorHandler(this@LoginViewModel))
                .collect(GetProfileStateCollector(this@LoginViewModel))
        }
    }

    fun saveUserData(response: ApolloResponse<GetProfileQuery.Data>) {
        // A response without data or without a profile saves nothing and starts no VRS update.
        val data = response.data ?: return
        val attributes = data.getProfile?.attributes ?: return
        // The country is the mailing country when present, else cntry_code; a null clincheck flag
        // is stored as false.
        sharedPrefs.edit()
            .putString("user_type", attributes.user_type)
            .putString("patient_id", attributes.patient_id)
            .putString("first_name", attributes.first_name)
            .putString("first_name_updated", attributes.updated_fname)
            .putString("last_name", attributes.last_name)
            .putString("country_code", attributes.mailing_country ?: attributes.cntry_code)
            .putBoolean("clincheck_enabled", attributes.clincheck_enabled == true)
            // The remote-care invite, as the profile's check stores it: the sign-in's next step and the first home's tabs read it.
            .putBoolean("remote_care_pending", attributes.remote_care_invite_status == "invited")
            .putBoolean("remote_care_accepted", attributes.remote_care_invite_status == "accepted")
            .apply()
        val notifier = VrsItemChangedNotifier(this)
        // The VRS use case runs on viewModelScope's default Main dispatcher, and each emission is
        // passed to the notifier.
        viewModelScope.launch { vrsProfileUseCase(data).collect { notifier(it) } }
    }

    /**
     * Patients go through the calendar check (events, then PIN); consumers and prospects go to the
     * PIN check. A user type this app does not serve is logged out.
     */
    fun userRouter(userType: String?, data: GetProfileQuery.Data) {
        // The patient check ignores case and accepts "patient" or "patients".
        val destination = when {
            isPatient(userType) -> UserDestination.CalendarOnBoardCheck
            // A null user type matches neither name, so it falls to the logout route.
            userType.equals(CONSUMER, true) || userType.equals(PROSPECT, true) -> {
                checkPin()
                // checkPin posts its own destination, so this return skips the post below and only
                // one destination is sent.
                return
            }
            else -> UserDestination.LogoutUserAndRouteToOldPatient
        }
        _userDestinationState.postValue(destination)
    }

    /**
     * A reset asks for a new PIN; a user without a PIN creates one (with the calendar set-up for a
     * patient not yet on-boarded); a user with a PIN goes home.
     */
    fun checkPin() {
        // A stored "null" string is treated the same as no PIN.
        val pin = sharedPrefs.getString("pin", "")
        val isPatient = isPatient(sharedPrefs.getString("user_type", ""))
        val destination = when {
            activityType == "ResetPin" -> UserDestination.GoResetPin
            // A patient with no PIN and no stored event_id gets GoCreateCalendarAndPin; a patient
            // with an event_id, a consumer or a prospect gets GoCreatePin.
            pin.isNullOrEmpty() || pin == "null" ->
                if (isPatient && sharedPrefs.getString("event_id", "").isNullOrEmpty()) UserDestination.GoCreateCalendarAndPin
                else UserDestination.GoCreatePin
            else -> homeDestination(isPatient)
        }
        _userDestinationState.postValue(destination)
    }

    /**
     * Unlike checkPin, this never routes to the calendar set-up: a missing PIN always gives
     * GoCreatePin.
     */
    fun navigateToPinOrHomeScreen() {
        val pin = sharedPrefs.getString("pin", "")
        val isPatient = isPatient(sharedPrefs.getString("user_type", ""))
        // A pending PIN reset comes first, as in checkPin.
        _userDestinationState.postValue(
            if (activityType == "ResetPin") UserDestination.GoResetPin
            else if (pin.isNullOrEmpty() || pin == "null") UserDestination.GoCreatePin else homeDestination(isPatient)
        )
    }

    /**
     * A user whose PIN is kept on the device goes home; as she goes, the PIN is sent again with her
     * country and language, and [UpdateUserCountryCodeCollector] marks her logged in once it is taken.
     */
    private fun homeDestination(isPatient: Boolean): UserDestination {
        updateUserCountryCode()
        // The update is only launched, so the home destination is returned without waiting for it.
        return if (isPatient) UserDestination.GoToPatientHome else UserDestination.GoToConsumerHome
    }

    private fun updateUserCountryCode() = viewModelScope.launch(dispatchers.io) {
        // Sends the decrypted stored PIN with the current country, language and the platform
        // string "Android".
        val request = PinRequest(cryptoHelper.decryptedText("pin"), userRegion.countryCode, userRegion.language, "Android")
        profileUsesCases.createPinInteractor(UserPin(request)).collect(UpdateUserCountryCodeCollector(this@LoginViewModel))
    }

    private fun isPatient(userType: String?) = userType.equals(PATIENT, true) || userType.equals("patients", true)

    fun fetchFeatureFlags(context: Context) {
        viewModelScope.launch(dispatchers.io) {
            // Seeds the endpoint preferences from the bundled file only when they are empty, and
            // reports the flags as fetched either way.
            if (endpointsharedPref.getAll().isEmpty()) loadDefaultEndpointUrls(context)
            featureFlagsFetched.postValue(true)
        }
    }

    /**
     * Fills the endpoint preferences from the bundled endpoints file.
     */
    suspend fun loadDefaultEndpointUrls(context: Context) {
        // If the asset cannot be loaded, nothing is written.
        val json = endpointUtils.loadJsonFromAsset(context, configValues) ?: return
        val editor = endpointsharedPref.edit()
        // optString stores non-string values in text form, so a number 5 is saved as "5".
        json.keys().forEach { key -> editor.putString(key, json.optString(key)) }
        // apply writes the preferences asynchronously.
        editor.apply()
    }

    fun clearUserSession(clearAll: Boolean) {
        // Launched on viewModelScope, so this returns before the user data is cleared.
        viewModelScope.launch { sessionManager.clearUserData() }
    }

    companion object {
        const val PATIENT = "patient"
        const val CONSUMER = "consumer"
        const val PROSPECT = "prospect"
        /**
         * Country code used by fetChinaEndPoints.
         */
        private const val CHINA_COUNTRY_CODE = "CN"
        /**
         * The same 100 that VerifyOTPFragment hands to the error handler for a network error.
         */
        private const val NETWORK_ERROR = 100
    }
}
