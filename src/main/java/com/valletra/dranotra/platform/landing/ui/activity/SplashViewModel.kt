/*
 * Decides where the splash screen sends the user through a LiveData chain: the state of the
 * localization WorkManager job becomes a cache state, that becomes a user state from stored
 * preferences, and that becomes a destination. Users past country selection first fetch endpoints,
 * and each fetch result is mapped to a destination by user type, login flag, stored PIN and
 * biometric option. A few branches write back to preferences, such as the PIN timeout reset and
 * the one-time sign-in time conversion. getEndPointsRegion is a separate call that fetches
 * endpoints and replaces the stored endpoint preferences.
 */
package com.valletra.dranotra.platform.landing.ui.activity

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.dranotra.di.EnvironmentSettings
import com.valletra.dranotra.platform.endpoints.EndPointsInteractor
import com.valletra.dranotra.timeloglib.utils.AlignerTimeUtils
import com.valletra.networklib.models.EndPointRequest
import com.valletra.networklib.repository.EndpointsRepository
import com.valletra.networklib.repository.EndpointsRepository.EndpointsState
import com.valletra.networklib.utils.UserRegion
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.utilities.coroutines.CoDispatchers
import com.valletra.vrs.domain.utils.VrsUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import timber.log.Timber
import unnamed.PinDelayCreator

/**
 * The held context is injected as the application context, which is also why the constructor can
 * cast it to Application.
 */
@SuppressLint("StaticFieldLeak")
@HiltViewModel
class SplashViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    @Named("BasePrefs") private val sharedPreferences: MySharedPreferences,
    @Named("EndpointPrefs") private val sharedPrefsEndpoints: MySharedPreferences,
    private val endpointsRepo: EndpointsRepository,
    private val dispatchers: CoDispatchers = object : CoDispatchers {},
    private val alignerTimeUtils: AlignerTimeUtils,
    private val vrsUtils: VrsUtils,
    private val consumerAppUtils: ConsumerAppUtils,
    private val uxCamUtils: UxCamUtils,
    private val endPointsInteractor: EndPointsInteractor,
    private val userRegion: UserRegion
) : AndroidViewModel(context as Application) {

    // Used only to observe the localization work tag.
    private val workManager = WorkManager.getInstance(context)

    // Only the first WorkInfo for the tag counts: SUCCEEDED gives LocaleComplete, while any other
    // state, or an empty list when no such work exists, gives Loading, so the splash waits until
    // that work succeeds.
    private val localeCacheState = getContentCacheStatus()
        .map {
            if (it.firstOrNull()?.state == WorkInfo.State.SUCCEEDED) {
                LocaleCacheState.LocaleComplete
            } else LocaleCacheState.Loading
        }

    // Location is checked before login, so a user without country_locale gets NoLocation even with
    // no token. Preferences are read only when the work-info list emits, so later preference
    // changes do not re-route on their own.
    private val userState = localeCacheState.map {
        when (it) {
            LocaleCacheState.LocaleComplete -> {
                when {
                    needUserLocation() -> UserState.NoLocation
                    needToLogin() -> UserState.NoUser
                    else -> UserState.ValidUser
                }
            }
            // userDestination turns this into LoadingUser.
            LocaleCacheState.Loading -> UserState.Uninitialized
        }
    }

    /**
     * Returns the destination to navigate the user to, leveraging
     * the user’s present state ([UserState]).
     */
    val userDestination: LiveData<SplashDestination> = userState.switchMap { userState ->
        Timber.d("User Destination: $userState")
        // switchMap drops the previous inner LiveData whenever userState emits again, so only the
        // latest state's destination is observed.
        liveData {
            when (userState) {
                // No network call happens for these two states.
                UserState.Uninitialized -> emit(SplashDestination.LoadingUser)
                UserState.NoLocation -> emit(SplashDestination.CountrySelectScreen)
                // NoUser and ValidUser share this path and only diverge in validateUserState after
                // the endpoint fetch.
                UserState.NoUser -> emitSource(checkUserState(userState, userLocation()))
                UserState.ValidUser -> emitSource(checkUserState(userState, userLocation()))
            }
        }
    }

    // Goes to the landing screen while China-region privacy consent is not stored as accepted;
    // otherwise forwards the destinations produced by the endpoint fetch.
    private fun checkUserState(userState: UserState, userCountry: String): LiveData<SplashDestination> = liveData {
        Timber.d("Check User State: $userState: $userCountry")
        // Uninitialized never reaches here from userDestination, which emits LoadingUser for it;
        // passing it throws IllegalStateException.
        when (userState) {
            UserState.NoLocation -> emit(SplashDestination.CountrySelectScreen)
            UserState.ValidUser, UserState.NoUser -> {
                if (userRegion.isCHINARegion() && !sharedPreferences.getBoolean("china_privacy_accepted", false)) {
                    // User has not accepted the terms and condition for China Flow.
                    emit(SplashDestination.LandingScreen)
                } else {
                    emitSource(fetchEndpoints(userState, countryCode()))
                }
            }
            is UserState.Uninitialized -> throw java.lang.IllegalStateException("User Is Uninitialized still")
        }
    }

    private fun countryCode(): String {
        // An empty endpoint country code falls back to the default of the build's region.
        return userRegion.getEndpointCountryCodeBasedLoginStatus().takeIf { it.isNotEmpty() }
            ?: userRegion.getDefaultCountryCode(EnvironmentSettings.region)
    }

    // The fetch runs on the IO dispatcher and is collected in viewModelScope's context; an error
    // is logged and ends the flow without emitting, so observers keep the last destination.
    private fun fetchEndpoints(userState: UserState, userCountry: String) = endpointsRepo.fetchEndpoints(
        context,
        true,
        userCountry
    )
        .flowOn(dispatchers.io)
        .catch { Timber.e(it) }
        .map {
            Timber.d("Endpoints Result: $it")
            // Fetching shows LoadingUser, Success and Failure both route by user state so a failed
            // fetch does not block navigation, and any other state goes to LandingScreen.
            when (it) {
                is EndpointsState.Fetching -> {
                    SplashDestination.LoadingUser
                }
                is EndpointsState.Success -> {
                    validateUserState(userState)
                }
                is EndpointsState.Failure -> {
                    validateUserState(userState)
                }
                else -> SplashDestination.LandingScreen
            }
        }.asLiveData(viewModelScope.coroutineContext)

    // Emits the current list for the tag, which is empty while no work with that tag has been
    // enqueued.
    private fun getContentCacheStatus(): LiveData<List<WorkInfo>> =
        workManager.getWorkInfosByTagLiveData("LocalizationWorkTag")

    // ValidUser routes by user type. Otherwise a logged-in user goes to PinScreen when vrsUtils
    // asks for it, a logged-in patient with a stored PIN enters the patient flow, and everyone
    // else gets LandingScreen.
    private fun validateUserState(userState: UserState) = if (userState is UserState.ValidUser) {
        Timber.d("Is Vrs Patient ${vrsUtils.showPinScreen()}")
        validUserStateDestination()
    } else {
        when {
            vrsUtils.showPinScreen() && isLogin() -> {
                SplashDestination.PinScreen
            }
            isPatient() && !userPin().isNullOrEmpty() && isLogin() -> {
                // The utc_converted flag makes this conversion happen once; a missing sign-in time
                // is read as 0 and still converted and stored.
                if (sharedPreferences.getBoolean("utc_converted", false).not()) {
                    val initialSignInTime = sharedPreferences.getLong("InitialSignInTime", 0L)
                    Timber.d("MESSAGE $initialSignInTime")
                    val editor = sharedPreferences.edit()
                    editor.putLong("InitialSignInTime", alignerTimeUtils.utcConvertedTime(initialSignInTime))
                    editor.putBoolean("utc_converted", true)
                    editor.apply()
                }
                patientFlowDestination()
            }
            else -> {
                SplashDestination.LandingScreen
            }
        }
    }

    /**
     * Returns setup destination for the valid user state case.
     * @return the setup destination for the valid user state case
     */
    private fun validUserStateDestination(): SplashDestination = if (isConsumer() || isLead()) {
        // For consumers and leads a pending PIN check wins over PIN creation, and only without
        // either does the consumer flow decide.
        when {
            vrsUtils.showPinScreen() -> SplashDestination.PinScreen
            vrsUtils.showCreatePinScreen() -> SplashDestination.CreatePin
            else -> consumerFlowDestination()
        }
    } else {
        when {
            // VC PIN creation needs a token, no stored PIN, biometrics off and hasLoggedIn; with a
            // PIN or biometrics on instead, the next branch enters the patient flow.
            consumerAppUtils.isVcConsumerPatientPinScreen() && !needToLogin() && userPin().isNullOrEmpty() &&
                !sharedPreferences.getBoolean("biometric_option", false) && isLogin() -> {
                SplashDestination.VCCreatePin
            }
            !needToLogin() && (!userPin().isNullOrEmpty() || sharedPreferences.getBoolean("biometric_option", false)) && isLogin() -> {
                patientFlowDestination()
            }
            else -> if (isProspect()) {
                // Reached when neither session branch matches: prospects get HomeScreen, all
                // others LandingScreen.
                SplashDestination.HomeScreen
            } else {
                SplashDestination.LandingScreen
            }
        }
    }

    /**
     * Returns setup destination for Patient user type.
     * @return the setup destination for Patient user type
     */
    private fun patientFlowDestination(): SplashDestination = if (isPinTimeout()) {

        // A timed-out PIN clears pin_entered before routing to PinScreen.
        sharedPreferences.edit().putBoolean("pin_entered", false).apply()
        SplashDestination.PinScreen
    } else {
        SplashDestination.Finish
    }

    /**
     * Returns setup destination for Consumer user type.
     * @return the setup destination for Consumer user type
     */
    private fun consumerFlowDestination(): SplashDestination =
        if (!com.valletra.dranotra.utils.ConsumerAppUtils.isConsumerFlow(sharedPrefsEndpoints)) {
            // Reads the endpoint preferences that getEndPointsRegion fills, not the base
            // preferences.
            SplashDestination.LandingScreen
        } else {
            SplashDestination.HomeScreen
        }

    /**
     * Returns a boolean to indicate whether we need to display a user location screen.
     * @return boolean to indicate whether we need to display a user location screen
     */
    private fun needUserLocation(): Boolean = sharedPreferences.getString("country_locale", "").isNullOrEmpty()

    /**
     * Returns whether no access token is stored, so the user has to log in.
     * @return whether the user has to log in
     */
    private fun needToLogin(): Boolean = sharedPreferences.getString("AccessToken", "").isNullOrEmpty()

    private fun isPatient(): Boolean {
        // Both the singular and plural stored spellings count as patient.
        return userType() == "patient" || userType() == "patients"
    }

    private fun isConsumer(): Boolean {
        return userType() == "consumer"
    }

    private fun isProspect(): Boolean {
        return userType() == "prospect"
    }

    private fun isLead(): Boolean {
        return userType() == "lead"
    }

    private fun isPinTimeout(): Boolean {
        return PinDelayCreator.isTimedOut(System.currentTimeMillis())
    }

    // Each type check re-reads user_type, so a missing value matches none of the types.
    private fun userType(): String? = sharedPreferences.getString("user_type", "")

    /**
     * Returns whether the user has logged in.
     * @return boolean to indicate whether the user has logged in
     */
    private fun isLogin(): Boolean = sharedPreferences.getBoolean("hasLoggedIn", false)

    /**
     * Returns user location.
     * @return user location
     */
    private fun userLocation(): String = sharedPreferences.getString("country_locale", "") ?: ""

    /**
     * Returns the current user pin if exists otherwise null.
     * @return the current user pin if exists otherwise null
     */
    private fun userPin(): String? = sharedPreferences.getString("pin", null)

    // Independent of userDestination: skipped while China privacy consent is missing, and a null
    // country, region or clinic id is sent as an empty string.
    fun getEndPointsRegion(regionCode: String?, country: String?) {
        if (userRegion.isCHINARegion() && !sharedPreferences.getBoolean("china_privacy_accepted", false)) {
            // User has not accepted the terms and condition for China Flow.
            return
        }
        val clinId = sharedPreferences.getString("clin_id", "")

        val endPointRequest = EndPointRequest(
            country ?: "", true, false, regionCode
                ?: "", clinId ?: "", false, ""
        )
        endPointsInteractor.getEndPoints(
            endPointRequest,
            { response ->
                val errorMessage = response.errorMsg
                // A null endpoint list counts as empty.
                val hasEndPoints = response.endpoints?.isNotEmpty() ?: false

                // Stored endpoints are replaced only by an error-free, non-empty response.
                if (errorMessage.isNullOrEmpty() && hasEndPoints) {
                    // The file is cleared first so endpoints and features absent from the new
                    // response do not linger; the clear is applied before the second editor
                    // writes.
                    sharedPrefsEndpoints.edit().clear().apply()
                    val endpointsEditor = sharedPrefsEndpoints.edit()
                    // Each endpoint is stored under its feature name, and each listed feature as a
                    // true flag.
                    response.endpoints?.forEach { endPoints ->
                        endpointsEditor.putString(endPoints.feature, endPoints.endpoint)
                    }
                    response.features?.forEach { feature ->
                        endpointsEditor.putBoolean(feature, true)
                    }

                    // Only the first program version is stored; a null id is written as "0".
                    val consumerProgramDetails = response.programVersions?.firstOrNull()
                    if (consumerProgramDetails != null) {
                        endpointsEditor.putString("program_version_id", consumerProgramDetails.id?.toString() ?: "0")
                        endpointsEditor.putString("program_version_name", consumerProgramDetails.name)
                        endpointsEditor.putString("program_version_val", consumerProgramDetails.programval)
                        endpointsEditor.putString("program_version_number", consumerProgramDetails.versionNumberval)
                        endpointsEditor.putString("program_version_manufactured_date", consumerProgramDetails.manufacturerDateval)
                        endpointsEditor.putString("program_version_revision_value", consumerProgramDetails.documentRevisionval)
                    }
                    endpointsEditor.apply()
                }
            },
            {
                // A failed request is only logged; stored endpoints stay unchanged.
                Timber.d("Endpoints Fetch Failed in Splash $it")
            }
        )
    }

    companion object {
        const val PROGRESS_SLOW = 1
        const val PROGRESS_UNRESPONSIVE = 2
    }
}
