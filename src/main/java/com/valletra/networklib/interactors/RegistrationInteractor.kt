/*
 * Runs each registration step against the back-end and reports the outcome to the screens through
 * LiveData. Endpoint URLs are read from EndpointPrefs on every call, so they depend on a map that
 * EndpointsRepository has already stored; a missing key gives an empty URL. The usual path is
 * validatePatient, which stores the validation result and posts a success state carrying the
 * updated form data, and then registerAndSignIn, which creates the account and passes the sign-in
 * flow to RegistrationResultCollector. Validation, registration and conversion all post to the one
 * registrationState.
 */
package com.valletra.networklib.interactors

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo3.api.ApolloResponse
import com.valletra.GetProfileQuery
import com.valletra.networklib.models.ConsumerConversionUser
import com.valletra.networklib.models.LPAccessTokenState
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.models.PatientRegistrationData
import com.valletra.networklib.models.PushNotification
import com.valletra.networklib.models.PushRequest
import com.valletra.networklib.models.RegistrationConsumerUser
import com.valletra.networklib.models.RegistrationUser
import com.valletra.networklib.models.VCReplyInvite
import com.valletra.networklib.models.VCReplyRequest
import com.valletra.networklib.models.ValidatePatientData
import com.valletra.networklib.models.ValidatePatientRequest
import com.valletra.networklib.models.persist
import com.valletra.networklib.repository.ApolloRepositoryImpl
import com.valletra.networklib.repository.EndpointsRepository
import com.valletra.networklib.repository.GuestModeRepository
import com.valletra.networklib.services.InsuranceService
import com.valletra.networklib.services.NotificationService
import com.valletra.networklib.services.RegistrationService
import com.valletra.networklib.services.UserValidationService
import com.valletra.networklib.state.GetProfileState
import com.valletra.networklib.state.InsuranceState
import com.valletra.networklib.state.PushState
import com.valletra.networklib.state.RegistrationState
import com.valletra.networklib.state.VCReplyState
import com.valletra.networklib.utils.ConfigValues
import com.valletra.networklib.utils.Constants
import com.valletra.networklib.utils.Event
import com.valletra.networklib.utils.ExceptionUtils
import com.valletra.networklib.utils.UserRegion
import com.valletra.networklib.utils.toErrorType
import com.valletra.preferencelib.Constants.EndpointKeys
import com.valletra.preferencelib.CryptoHelper
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.utilities.coroutines.CoDispatchers
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.withContext

/**
 * The registration jobs: patient validation and registration, consumer registration, conversion
 * of a signed-in lead to a patient, the sign-in that follows, the profile and insurance reads, the
 * remote-care invite reply and the push token. Results go to registrationState / insuranceState.
 */
@ExperimentalCoroutinesApi
@FlowPreview
@ViewModelScoped
class RegistrationInteractor @Inject constructor(
    @Named("BasePrefs") val sharedPrefs: MySharedPreferences,
    @Named("EndpointPrefs") val endpointPrefs: MySharedPreferences,
    private val registrationService: RegistrationService,
    private val notificationService: NotificationService,
    private val validationService: UserValidationService,
    private val signInInteractor: GlobalSignInInteractor,
    private val apolloRepositoryImpl: ApolloRepositoryImpl,
    private val guestRepo: GuestModeRepository,
    private val crypto: CryptoHelper,
    private val endpointsRepo: EndpointsRepository,
    private val dispatcher: CoDispatchers,
    val userRegion: UserRegion,
    private val configValues: ConfigValues,
    private val insuranceService: InsuranceService
) {
    /**
     * LiveData.postValue keeps only the latest value until the main thread delivers it. Two posts
     * in quick succession can therefore reach observers as one.
     */
    val registrationState = MutableLiveData<Event<RegistrationState>>()
    val insuranceState = MutableLiveData<InsuranceState>()
    val pushState = MutableLiveData<PushState>()

    /**
     * A missing key or a stored null both become "".
     */
    private fun url(key: EndpointKeys) = endpointPrefs.getString(key.getVal(), "") ?: ""

    /**
     * The stored access token is used for validation and patient registration; "" when none is
     * stored.
     */
    private fun accessToken() = sharedPrefs.getString("AccessToken", "") ?: ""

    /**
     * Features are always requested along with the endpoints. The returned flow runs only when it
     * is collected.
     */
    fun fetchEndpoints(context: Context, countryCode: String) =
        endpointsRepo.fetchEndpoints(context, true, countryCode)

    internal suspend fun registerPatient(token: String, user: RegistrationUser) =
        registrationService.registerUser(token, url(EndpointKeys.USERS), user)

    internal suspend fun registerConsumer(token: String, user: RegistrationConsumerUser) =
        registrationService.registerConsumerUser(token, url(EndpointKeys.USERS), user)

    suspend fun convertToProspect(authToken: String, user: ConsumerConversionUser) =
        registrationService.convertToProspect(authToken, url(EndpointKeys.CONVERT_CONSUMER_TO_PROSPECT), user)

    /**
     * A missing country_locale is passed on as null here, unlike registerAndSignIn, which passes
     * "".
     */
    internal suspend fun signIn(email: String, password: String) =
        signInInteractor.signIn(email, password, sharedPrefs.getString("country_locale", null))

    /**
     * The arguments are handed on in the reverse order: form data first, guest token second.
     */
    suspend fun submitConsumerRegistration(guestToken: String, consumer: PatientRegistrationData) =
        submitConsumerRegistrationBody(consumer, guestToken)

    /**
     * Checks the patient's name and patient ID; on success stores the user type and country
     * and reports ValidationSuccess (or ValidationPatientSuccess for a signed-in user).
     */
    suspend fun validatePatient(data: PatientRegistrationData) {
        // Only the first name, last name and patient ID are sent for validation.
        val request = ValidatePatientRequest(ValidatePatientData(data.first_name, data.last_name, data.PID))
        when (val result = validationService.validatePatient(accessToken(), url(EndpointKeys.VALIDATE_PATIENT), request)) {
            is NetworkResult.Success -> {
                val body = result.body
                // Any answer other than valid goes to the failure branch, with the body's status
                // as the error type.
                if (body.valid.toBoolean()) {
                    // The validation result is stored before the state is posted, so observers
                    // already find it in BasePrefs.
                    body.persist(sharedPrefs)
                    // The back-end may leave the country out; the form's country stands then.
                    val country = (body.countryCode as String?) ?: data.country.orEmpty()
                    // The form's other fields are kept; only the user type and country come from
                    // the validation.
                    val validated = data.copy(user_type = body.userType, country = country)
                    // A user who has already signed in gets ValidationPatientSuccess, and a new
                    // user gets ValidationSuccess. Both carry the same country and data.
                    registrationState.postValue(Event(
                        if (sharedPrefs.getBoolean("hasLoggedIn", false))
                            RegistrationState.ValidationPatientSuccess(country, validated)
                        else RegistrationState.ValidationSuccess(country, validated)
                    ))
                } else {
                    registrationState.postValue(Event(RegistrationState.RegistrationFailure(
                        error = body.status.toString().toErrorType(), message = body.errorMessage)))
                }
            }
            is NetworkResult.ApiError -> registrationState.postValue(Event(RegistrationState.RegistrationFailure(
                error = (result.body.code ?: result.code.toString()).toErrorType(), message = result.body.msg)))
            is NetworkResult.NetworkError -> registrationState.postValue(Event(
                RegistrationState.RegistrationFailure(exception = result.error)))
            else -> registrationState.postValue(Event(RegistrationState.ValidateFailed))
        }
    }

    /**
     * Registers a validated patient, then signs in with the new account.
     */
    suspend fun registerAndSignIn(data: PatientRegistrationData) {
        // The patient account is created with the stored access token, not a token passed in.
        when (val result = registerPatient(accessToken(), RegistrationUser(data))) {
            is NetworkResult.Success -> if (result.body.success && data.email != null && data.password != null) {
                // The e-mail is stored before sign-in starts, so sign-in handling and the
                // tracker's events can read it.
                sharedPrefs.edit().putString("email", data.email).apply()
                signInInteractor.authenticateUser(data.email, data.password, sharedPrefs.getString("country_locale", "") ?: "")
                    .mapNotNull { (region, result) -> region?.let { it to result } }
                    .collect(RegistrationResultCollector(this))
            } else {
                registrationState.postValue(Event(RegistrationState.RegistrationFailure(
                    error = result.body.code.orEmpty().toErrorType(), message = result.body.errors)))
            }
            is NetworkResult.ApiError -> registrationState.postValue(Event(RegistrationState.RegistrationFailure(
                error = result.body.code.orEmpty().toErrorType(), message = result.body.msg)))
            is NetworkResult.NetworkError -> registrationState.postValue(Event(
                RegistrationState.RegistrationFailure(exception = result.error)))
            else -> registrationState.postValue(Event(RegistrationState.RegistrationFailure()))
        }
    }

    /**
     * Turns the signed-in lead into a patient.
     */
    suspend fun submitPatientConversion(authToken: String, data: PatientRegistrationData) {
        // Unlike registerAndSignIn, this uses the caller's token rather than the stored one.
        when (val result = registrationService.convertToPatient(authToken, url(EndpointKeys.CONVERT_TO_PATIENT), RegistrationUser(data))) {
            is NetworkResult.Success -> if (result.body.success) {
                // The stored user type changes to patient before the success state is posted.
                sharedPrefs.edit().putString("user_type", "patient").apply()
                registrationState.postValue(Event(RegistrationState.ConvertToPatientSuccess))
            } else {
                registrationState.postValue(Event(RegistrationState.RegistrationFailure(
                    error = result.body.code.orEmpty().toErrorType(), message = result.body.errors)))
            }
            is NetworkResult.ApiError -> registrationState.postValue(Event(RegistrationState.RegistrationFailure(
                error = result.body.code.orEmpty().toErrorType(), message = result.body.msg)))
            is NetworkResult.NetworkError -> registrationState.postValue(Event(
                RegistrationState.RegistrationFailure(exception = result.error)))
            else -> registrationState.postValue(Event(RegistrationState.RegistrationFailure()))
        }
    }

    fun saveUserInfoAfterRegSuccess() {
        // Marks the user as signed in and clears the consumer first-login flag.
        // saveConsumerInformation sets that flag to true.
        sharedPrefs.edit().putBoolean("hasLoggedIn", true).putBoolean("isConsumerFirstTimeLogin", false).apply()
    }

    internal fun saveConsumerInformation(formData: PatientRegistrationData) {
        // Stores the consumer's form fields and sets both the signed-in and first-login flags in
        // one edit.
        sharedPrefs.edit()
            .putString("email", formData.email)
            .putString("first_name", formData.first_name)
            .putString("last_name", formData.last_name)
            .putString("user_type", formData.user_type)
            .putString("country_code", formData.country)
            .putBoolean("hasLoggedIn", true)
            .putBoolean("isConsumerFirstTimeLogin", true)
            .apply()
    }

    /**
     * Errors thrown upstream go to onGetProfileError inside catch instead of straight to the
     * collector.
     */
    fun getProfileData(): Flow<GetProfileState> =
        GetProfileMapFlow(apolloRepositoryImpl.getProfileData(endpointPrefs), this)
            .catch { onGetProfileError(it) }

    /**
     * Any GraphQL error, or a response without data, becomes Failed with code 101. The message is
     * the first error's message, or null when there are none.
     */
    fun checkProfileResponse(response: ApolloResponse<GetProfileQuery.Data>): GetProfileState =
        if (response.hasErrors() || response.data == null) {
            GetProfileState.Failed(response.errors?.firstOrNull()?.message, 101)
        } else {
            GetProfileState.Success(response)
        }

    /**
     * Reads the profile for the lead id, stores it, then reads that lead's insurance details into
     * insuranceState.
     */
    suspend fun getInsuranceDetails() = GetInsuranceMapFlow(getProfileData(), this).collect {}

    /**
     * Reads the stored lead's insurance details (the lead id comes from the profile).
     */
    suspend fun getInsuranceDetailsMeTab() {
        // The lead id is appended to the lead service URL; for example, a base URL "base" and id
        // "L1" give "base/L1". A missing id leaves a trailing slash.
        val leadUrl = url(EndpointKeys.LEAD_SERVICE) + "/" + (sharedPrefs.getString("lead_id", "") ?: "")
        insuranceState.postValue(
            when (val result = insuranceService.getInsuranceDetailsMeTab(leadUrl, "Bearer " + userRegion.generateJWTToken(false))) {
                // The lead's carrier goes on file, where the insurance deep link and the home's insurance card read it.
                is NetworkResult.Success -> InsuranceState.Success(result.body)
                    .also { sharedPrefs.edit().putString("insurance_carrier", result.body.lead.insurance_carrier__c).apply() }
                is NetworkResult.ApiError -> InsuranceState.Failure(ExceptionUtils.handleException(result.code))
                is NetworkResult.UnknownError -> InsuranceState.Failure(ExceptionUtils.handleException(result.code))
                is NetworkResult.NetworkError -> InsuranceState.NetworkError(result.error.localizedMessage)
            }
        )
    }

    /**
     * Requests a token with the password grant, using the client and user credentials from
     * ConfigValues. An API error carries only the code. An unknown error also carries its cause,
     * but only when that cause is an Exception.
     */
    suspend fun getLPAccessTokenForHomeBanner(): LPAccessTokenState =
        when (val result = registrationService.requestLpAuthToken(
            endpointPrefs.getString(Constants.ENDPOINTS_KEYS.LENDINGPOINT_OAUTH_TOKEN.getVal(), "") ?: "",
            configValues.lpClientSecret, configValues.lpPassword, configValues.lpClientID,
            configValues.lpUsername, "password"
        )) {
            is NetworkResult.Success -> LPAccessTokenState.Success(result.body)
            is NetworkResult.ApiError -> LPAccessTokenState.Failure(result.code, null)
            is NetworkResult.UnknownError -> LPAccessTokenState.Failure(result.code, result.error as? Exception)
            is NetworkResult.NetworkError -> LPAccessTokenState.NetworkError(result.error.localizedMessage)
        }

    /**
     * Maps each result of the guest repository's invite reply into a VCReplyState.
     */
    fun replyInvite(request: VCReplyRequest): Flow<VCReplyState> =
        ReplyInviteMapFlow(guestRepo.replyRemoteCareInvite(request))

    /**
     * Answers the remote-care invite with the given status, accepting the terms.
     */
    suspend fun sendReply(inviteAccepted: String): VCReplyState =
        replyInvite(VCReplyRequest(VCReplyInvite(inviteAccepted, "accept t & c"))).first()

    /**
     * Registers the device's push token; the outcome goes to pushState.
     */
    suspend fun sendToken(pushRequest: PushRequest) = withContext(dispatcher.io) {
        // The call runs on the IO dispatcher; postValue allows posting from there.
        pushState.postValue(
            when (val result = notificationService.sendToken(url(EndpointKeys.DEVICE_INFOS), pushRequest)) {
                is NetworkResult.Success -> PushState.Success(result.body)
                is NetworkResult.ApiError -> PushState.Failure(ExceptionUtils.handleException(result.code))
                is NetworkResult.UnknownError -> PushState.Failure(ExceptionUtils.handleException(result.code))
                is NetworkResult.NetworkError -> PushState.NetworkError(result.error.localizedMessage)
            }
        )
    }

    /**
     * Wraps the notification in a PushRequest and reuses the overload above, so the result also
     * lands in pushState.
     */
    suspend fun sendToken(pushNotification: PushNotification) = sendToken(PushRequest(pushNotification))
}
