package com.valletra.profile.presentation.viewmodel

import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.ApolloResponse
import com.valletra.GetProfileQuery
import com.valletra.clincheck.data.repository.ClinCheckRepository
import com.valletra.clincheck.utils.ClinCheckUtils
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.RegionSpecificDateFormats
import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.section.data.model.Section
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.LogBuilder
import com.valletra.loganalyticslib.utils.AppTentiveUtils
import com.valletra.networklib.interactors.GlobalSignInInteractor
import com.valletra.networklib.interactors.RegistrationInteractor
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.models.AccessToken
import com.valletra.networklib.state.GetProfileState
import com.valletra.networklib.state.InsuranceState
import com.valletra.networklib.utils.ConfigValues
import com.valletra.networklib.utils.Event
import com.valletra.networklib.utils.ExceptionUtils
import com.valletra.networklib.utils.SessionManager
import com.valletra.networklib.models.OnBoardingObservable
import com.valletra.pelroto.presentation.utils.VCUtils
import com.valletra.preferencelib.Constants.EndpointKeys
import com.valletra.dranotra.modules.home.ui.activity.EmailVerifiedRequest
import com.valletra.dranotra.modules.home.ui.activity.ProfileStateFlowResult
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.profile.domain.model.entity.GetUserUpdateState
import com.valletra.profile.domain.model.entity.IFUAcceptanceRequest
import com.valletra.profile.domain.usecase.ProfileUsesCases
import com.valletra.profile.helpers.observable.EditProfileObservable
import com.valletra.profile.helpers.observable.ProfileInfo
import com.valletra.profile.helpers.utils.ProfileConstants
import com.valletra.profile.helpers.utils.UserManager
import com.valletra.utilities.coroutines.CoDispatchers
import com.valletra.vrs.domain.usecase.VrsProfileUseCase
import com.valletra.vrs.domain.usecase.VrsQuoteClearUseCase
import com.valletra.vrs.domain.utils.VrsUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import org.json.JSONObject
import kotlin.jvm.internal.Ref

/**
 * The Me tab's view model, shared by the profile screens: the profile read and its edit model,
 * the avatar, sign out (revoke, then clear the session), the email change, the terms and IFU
 * acceptances, the insurance details, the privacy-policy documents and the prospect conversion.
 */
@HiltViewModel
class ProfileInfoViewModel @Inject constructor(
    @Named("BasePrefs") internal val sharedPrefs: MySharedPreferences,
    @Named("EndpointPrefs") internal val endpointsharedPref: MySharedPreferences,
    internal val appTentiveUtils: AppTentiveUtils,
    internal val profileUsesCases: ProfileUsesCases,
    private val clinCheckRepository: ClinCheckRepository,
    internal val consumerAppUtils: ConsumerAppUtils,
    private val registrationInteractor: RegistrationInteractor,
    internal val dispatchers: CoDispatchers,
    internal val signInInteractor: GlobalSignInInteractor,
    internal val userManager: UserManager,
    internal val dateProvider: RegionSpecificDateFormats,
    private val strings: LocalizedStringsProvider,
    internal val sessionManager: SessionManager,
    private val clinCheckUtils: ClinCheckUtils,
    internal val vcUtils: VCUtils,
    internal val vrsProfileUseCase: VrsProfileUseCase,
    internal val vrsQuoteClearUseCase: VrsQuoteClearUseCase,
    internal val vrsUtils: VrsUtils,
    internal val logBuilder: LogBuilder,
    internal val configValues: ConfigValues,
) : ViewModel(), Observable {

    private val callbacks: PropertyChangeRegistry = PropertyCallbacksFactory()

    var observable = OnBoardingObservable()
    var editProfile = EditProfileObservable()
    var userProfileData = ProfileInfo()

    internal val _profileStateFlow = MutableStateFlow<GetProfileState>(GetProfileState.Empty)
    val profileStateFlow: StateFlow<GetProfileState> = _profileStateFlow.asStateFlow()
    val profileResStateFlow = MutableStateFlow<GetProfileState>(GetProfileState.Empty)

    internal val _notifyVrsItemChanged = MutableLiveData<Boolean>()
    val notifyVrsItemChanged: LiveData<Boolean> = _notifyVrsItemChanged
    internal val _notifyVrsItemChange = MutableStateFlow(false)
    val notifyVrsItemChange: StateFlow<Boolean> = _notifyVrsItemChange.asStateFlow()

    val successResponse = MutableLiveData<Boolean>()
    val errorResponseMessage = MutableLiveData<String?>()
    val failureCase = MutableLiveData<Int?>()
    val getProfilefailureCase = MutableLiveData<GetProfileState>()
    val updatedProfileInfo = MutableLiveData<Boolean>()
    val validateNewEmailFailure = MutableLiveData<Int?>()
    val authFailureResponse = MutableLiveData<Int?>()

    val successAvatarResponse = MutableLiveData<Event<String>>()
    val failureSelfieCase = MutableLiveData<Event<Int>>()
    val errorSelfieResponseMessage = MutableLiveData<Event<String>>()
    val successSelfiResponse = MutableLiveData<String>()

    val prospectSuccessResponse = MutableLiveData<Boolean>()
    val failureResponse = MutableLiveData<Int?>()

    val iFUSubmitsuccessResponse = MutableLiveData<Array<String>>()
    val iFuFailureResponse = MutableLiveData<Int?>()
    val updateTNCPost = MutableLiveData<Boolean>()
    val updateUserSoftware = MutableLiveData<Boolean>()

    val clearFlutterEngineCache = MutableLiveData<Boolean>()
    val signOutStatus = MutableLiveData<Boolean>()

    val insuranceState: LiveData<InsuranceState> = registrationInteractor.insuranceState

    private val privacyPolicyMenuContents = ArrayList<String>()
    val docUrlList = ArrayList<String>()

    init {
        editProfile.hideClinCheck = clinCheckUtils.hideClinCheck()
    }

    fun getSignOutStatus(): LiveData<Boolean> = signOutStatus

    // Same values as the properties' getters, which hold these JVM names.
    @JvmName("insuranceStateLiveData")
    fun getInsuranceState(): LiveData<InsuranceState> = insuranceState

    @JvmName("docUrls")
    fun getDocUrlList(): ArrayList<String> = docUrlList

    fun getPrivacyPolicyMenuContents(): ArrayList<String> = privacyPolicyMenuContents

    /**
     * Keeps the titles and document links of the privacy-policy section's cards, in card order.
     * Other states leave the lists as they were.
     */
    fun setPrivacyPolicyData(resource: Resource<Section>) {
        val cards = (resource as? Resource.Success)?.data?.cards ?: return
        privacyPolicyMenuContents.clear()
        docUrlList.clear()
        cards.forEach { card ->
            privacyPolicyMenuContents.add(strings.localizedString(card.name))
            docUrlList.add(card.documentAsset?.docUrl.orEmpty())
        }
    }

    /**
     * Reads the profile and fills the display and edit models (ProfileInfoStateCollector).
     * displayPatientLastname picks the name shown; userType names the registration being logged.
     */
    private val _profileStateFlowResult = MutableSharedFlow<ProfileStateFlowResult>(replay = 1)

    /** The steps of loading the signed-in user's profile, as the home screen handles them. */
    val profileStateFlowResult: SharedFlow<ProfileStateFlowResult> = _profileStateFlowResult.asSharedFlow()

    /** The signed-in patient's id. */
    val patientId: String? get() = sharedPrefs.getString("patient_id", null)

    /** Starts over: the stored user goes on to the email check; with no stored user the session is gone. */
    suspend fun startProfileInitiation() {
        _profileStateFlowResult.emit(ProfileStateFlowResult.ProfileInitiation)
        val userId = sharedPrefs.getString("user_id", null)
        _profileStateFlowResult.emit(
            if (userId.isNullOrEmpty()) ProfileStateFlowResult.InvalidateSession
            else ProfileStateFlowResult.GetProfileForLogin(userId, sharedPrefs.getString("email", null).orEmpty())
        )
    }

    /** The user's email counts as verified when the back-end hands out the signed-in profile. */
    fun getIsEmailVerified(request: EmailVerifiedRequest): Job = viewModelScope.launch {
        registrationInteractor.getProfileData()
            .flowOn(dispatchers.io)
            .catch { _profileStateFlowResult.emit(ProfileStateFlowResult.NoInternetAlert) }
            .collect { state ->
                when (state) {
                    is GetProfileState.Success -> _profileStateFlowResult.emit(ProfileStateFlowResult.IsEmailVerified)
                    is GetProfileState.Failed -> _profileStateFlowResult.emit(ProfileStateFlowResult.ThrowAlert)
                    else -> Unit
                }
            }
    }

    fun getProfileInfo(displayPatientLastname: Boolean? = null, userType: String = ""): Job =
        viewModelScope.launch {
            registrationInteractor.getProfileData()
                .flowOn(dispatchers.io)
                .catch { ProfileInfoErrorHandler(this@ProfileInfoViewModel)(it) }
                .collect(ProfileInfoStateCollector(this@ProfileInfoViewModel, displayPatientLastname, userType))
        }

    /**
     * Reads the profile for the Me tab: stores it and refreshes the VRS data
     * (ProfileDataStateHandler); the outcome goes to profileStateFlow.
     */
    fun fetchProfileData(): Job = viewModelScope.launch {
        val handler = ProfileDataStateHandler(this, this@ProfileInfoViewModel)
        registrationInteractor.getProfileData()
            .flowOn(dispatchers.io)
            .catch { onProfileDataError(it) }
            .collect { handler(it) }
    }

    internal suspend fun fetchVrsApi(profileResponse: ApolloResponse<GetProfileQuery.Data>) =
        fetchVrsProfile(profileResponse)

    internal suspend fun fetchVRSQuoteEstimates(profileData: GetProfileQuery.Data) {
        vrsProfileUseCase(profileData)
            .catch { recordVrsQuoteError(it) }
            .collect { publishVrsItemChange(it) }
    }

    fun getAvatar(): Job = viewModelScope.launch {
        profileUsesCases.getUserAvatarInteractor()
            .flowOn(dispatchers.io)
            .catch { SelfieErrorHandler(this@ProfileInfoViewModel)(it) }
            .collect(AvatarStateCollector(this@ProfileInfoViewModel))
    }

    /** Uploads the picture at imageUrl as the profile photo (SaveSelfieCollector). */
    fun saveSelfie(imageUrl: String): Job = viewModelScope.launch {
        profileUsesCases.editProfileInteractor(imageUrl)
            .flowOn(dispatchers.io)
            .catch { SelfieErrorHandler(this@ProfileInfoViewModel)(it) }
            .collect(SaveSelfieCollector(this@ProfileInfoViewModel))
    }

    internal fun saveFilePathInPrefs(path: String) {
        sharedPrefs.edit().putString("imageUrl", path).apply()
        editProfile.profileImage = path
        userProfileData.profileImageUrl = path
    }

    fun getInsuranceDetails(): Job = viewModelScope.launch(dispatchers.io) {
        registrationInteractor.getInsuranceDetails()
    }

    /** Signs out: clears the VRS quote, revokes the refresh token and clears the session. */
    fun navigationToSignOut(): Job = viewModelScope.launch {
        SignOutCoroutine(this@ProfileInfoViewModel).signOut(this)
    }

    /**
     * Changes the email: the current password is checked by signing in with the old email, then
     * the edit model (holding the new email) is sent as the profile update.
     */
    fun updateEmailWithSignIn(oldEmail: String?, password: String?): Job = viewModelScope.launch {
        when (val result = signInInteractor.signIn(oldEmail.orEmpty(), password.orEmpty(),
            sharedPrefs.getString("country_locale", null))) {
            is NetworkResult.Success<AccessToken> -> updateProfile(oldEmail, editProfile.email)
            is NetworkResult.ApiError -> authFailureResponse.postValue(result.code)
            is NetworkResult.NetworkError -> errorResponseMessage.postValue(result.error.localizedMessage)
            is NetworkResult.UnknownError -> failureCase.postValue(ExceptionUtils.handleException(result.code))
        }
    }

    /**
     * My account's save: sends the edit model's name, phone, zip code and birthday (as the profile
     * gives it, dd-MM-yyyy) as the profile update; updatedProfileInfo reports success (the saved
     * name then stored as the one the screens greet with), failureCase the error code.
     */
    fun updateProfileInfo(): Job = viewModelScope.launch {
        val user = JSONObject().apply {
            put("first_name", editProfile.firstName)
            put("last_name", editProfile.lastName)
            put("phone", editProfile.phone)
            put("zip", editProfile.zipCode)
            if (!editProfile.birthDate.isNullOrEmpty()) put("birthday", consumerAppUtils.convertDateFormat(editProfile.birthDate,
                ProfileConstants.CONSUMER_DOB, ProfileConstants.DATE_CONVERSION_WITHOUT_TIME))
        }
        val info = Ref.ObjectRef<ProfileInfo?>().apply { element = ProfileInfo().apply {
            email = editProfile.email; firstName = editProfile.firstName; lastName = editProfile.lastName } }
        profileUsesCases.updateUserProfileInteractor(user)
            .catch { onEditProfileInfoError(it) }
            .collect(EditProfileInfoCollector(this@ProfileInfoViewModel, null, info))
    }

    private suspend fun updateProfile(oldEmail: String?, newEmail: String?) {
        val user = JSONObject().apply {
            put("first_name", editProfile.firstName)
            put("last_name", editProfile.lastName)
            put("email", newEmail)
        }
        val info = Ref.ObjectRef<ProfileInfo?>().apply { element = ProfileInfo().apply { email = oldEmail } }
        profileUsesCases.updateUserProfileInteractor(user)
            .catch { onEditProfileInfoError(it) }
            .collect(EditProfileInfoCollector(this, newEmail, info))
    }

    /**
     * After the update: an unchanged address is stored and reported as updated; a changed one
     * ends the signed-in session, which holds the old address (validateNewEmailFailure).
     */
    internal fun validateNewEmail(email: String, newEmail: String) {
        if (email.equals(newEmail, ignoreCase = true)) {
            sharedPrefs.edit().putString("email", newEmail).apply()
            updatedProfileInfo.postValue(true)
        } else {
            sharedPrefs.edit().putString("email", newEmail).apply()
            validateNewEmailFailure.postValue(401)
        }
    }

    /** Records the acceptance of each named program (terms, IFU, virtual care). */
    fun updateAcceptTNC(vararg terms: String): Job = viewModelScope.launch {
        updateAcceptTnc(arrayOf(*terms))
    }

    /**
     * The acceptance of one program now, at the version the endpoints map gives for it
     * ("<program>_version_number"); a blank name gives none.
     */
    internal fun getTnCAttribute(term: String): IFUAcceptanceRequest? {
        if (term.isBlank()) return null
        val now = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date())
        return IFUAcceptanceRequest(term, endpointsharedPref.getString("${term}_version_number", null), now)
    }

    internal fun processIFUResponse(state: GetUserUpdateState, termsList: Array<String>) {
        when (state) {
            is GetUserUpdateState.Success -> {
                if (state.success.success == false || state.success.errors != null) {
                    val code = state.success.code?.toIntOrNull() ?: 101
                    iFuFailureResponse.postValue(code)
                    failureCase.postValue(code)
                } else {
                    if (termsList.contains("virtual_care_software")) {
                        sharedPrefs.edit().putBoolean("user_accpted_sw_update_before", true).apply()
                    }
                    iFUSubmitsuccessResponse.postValue(termsList)
                }
            }
            is GetUserUpdateState.Failed -> {
                iFuFailureResponse.postValue(state.code)
                failureCase.postValue(state.code)
            }
            else -> {}
        }
    }

    /** Turns the signed-in prospect into a patient. */
    fun convertProspectToPatient(): Job = viewModelScope.launch {
        val url = endpointsharedPref.getString(EndpointKeys.CONVERT_PROSPECT_TO_PATIENT.feature, "").orEmpty()
        when (val result = clinCheckRepository.convertProspectToPatient(url)) {
            is NetworkResult.Success -> {
                sharedPrefs.edit().putString("user_type", "patient").apply()
                prospectSuccessResponse.postValue(true)
            }
            is NetworkResult.ApiError -> failureResponse.postValue(ExceptionUtils.handleException(result.code))
            is NetworkResult.UnknownError -> failureResponse.postValue(ExceptionUtils.handleException(result.code))
            is NetworkResult.NetworkError -> failureResponse.postValue(101)
        }
    }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        callbacks.add(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        callbacks.remove(callback)
    }
}
