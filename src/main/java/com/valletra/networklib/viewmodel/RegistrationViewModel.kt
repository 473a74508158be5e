/*
 * Holds the state of a sign-up form and turns it into registration, conversion and validation
 * requests. Text fields and check boxes live in MutableStateFlows, fed by inputEntered and the
 * set...Checked methods. Combined flows built from them become LiveData that enables the submit
 * buttons, and the email and phone flows drive error flags. submitClick checks the fields in a
 * fixed order and posts the first failure on validationCheck; otherwise it builds a
 * PatientRegistrationData and passes it to an interactor inside a viewModelScope coroutine.
 * Results come back through the interactor's registrationState and pushState, and through the
 * LiveData fields declared here.
 */
package com.valletra.networklib.viewmodel

import android.content.Context
import androidx.databinding.Bindable
import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.valletra.networklib.interactors.ProspectConversionInteractor
import com.valletra.networklib.interactors.RegistrationInteractor
import com.valletra.networklib.models.ConvertConsumerToProspect
import com.valletra.networklib.models.OnBoardingObservable
import com.valletra.networklib.models.PatientRegistrationData
import com.valletra.networklib.models.PushNotification
import com.valletra.networklib.models.RegistrationField
import com.valletra.networklib.repository.EndpointsRepository
import com.valletra.networklib.state.PushState
import com.valletra.networklib.state.RegistrationState
import com.valletra.networklib.state.VCReplyState
import com.valletra.networklib.usecase.CreateCouponCodeDetailsUseCase
import com.valletra.networklib.utils.Event
import com.valletra.networklib.utils.UserRegion
import com.valletra.networklib.validation.RegistrationInputValidator
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.utilities.coroutines.CoDispatchers
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import timber.log.Timber

@ExperimentalCoroutinesApi
@FlowPreview
@HiltViewModel
class RegistrationViewModel @Inject constructor(
    @Named("BasePrefs") internal val sharedPrefs: MySharedPreferences,
    internal val interactor: RegistrationInteractor,
    internal val validator: RegistrationInputValidator,
    val userRegion: UserRegion,
    private val prospectConversionInteractor: ProspectConversionInteractor,
    internal val dispatcher: CoDispatchers = object : CoDispatchers {}
): ViewModel(), Observable {

    // The pattern the view shows the birthday in. submitClick passes it to
    // convertDateToServerFormat, and it stays empty until setDisplayDateFormat is called.
    private val displayDateFormat = MutableStateFlow("")
    // Text fields start as "" rather than null, so validators and the submit combines see empty
    // input until the user types. inputEntered can still store null.
    private val firstName = MutableStateFlow<String?>("")
    private val lastName = MutableStateFlow<String?>("")
    private val invisalignId = MutableStateFlow<String?>("")
    private val email = MutableStateFlow<String?>("")
    private val phoneNumber = MutableStateFlow<String?>("")
    private val birthday = MutableStateFlow<String?>("")
    private val password = MutableStateFlow<String?>("")
    private val zipCode = MutableStateFlow<String?>("")
    private val isTermChecked = MutableStateFlow(false)
    // Starts true and is only read in this class, so every request built here sends subscription =
    // true.
    private val isOptInChecked = MutableStateFlow(true)
    private val optInSdkChecked = MutableStateFlow(false)
    val isPasswordShown: MutableStateFlow<Boolean> = MutableStateFlow(false)

    // Has no value until setApptChecked posts one.
    val isApptChecked = MutableLiveData<Boolean>()
    private val isAgeChecked = MutableStateFlow(false)

    // fetchCouponCode sets this to true each time the coupon use case emits. Nothing here sets it
    // back to false.
    internal val _successCoupon = MutableStateFlow(false)
    val successCoupon: StateFlow<Boolean> = _successCoupon.asStateFlow()

    var errorResponseMessage = MutableLiveData<String>()
    var getProfileFailureCase = MutableLiveData<String>()
    var failureResponse = MutableLiveData<Int?>()
    // Carries the result of sendReply, wrapped in an Event so each reply is handled once.
    var response = MutableLiveData<Event<VCReplyState>>()
    // submitClick posts the first field that fails here, or LoadingState once every check passes.
    var validationCheck = MutableLiveData<Event<RegistrationField>>()
    var passwordCheck = MutableLiveData<Event<Boolean>>()
    var phoneCheck = MutableLiveData<Event<Boolean>>()
    // In the China region a consumer sign-up is posted here, with true and the built data, instead
    // of being registered directly.
    var otpCheck = MutableLiveData<Event<Pair<Boolean,PatientRegistrationData>>>()
    // Supplies the dobRequired, zipRequired, pidRequired and sdkOptInRequired flags. They are read
    // at the moment of each call, so changing them affects the next submitClick.
    var observable = OnBoardingObservable()

    // Returns the flow itself, so callers can both observe the birthday and write to it.
    fun getBirthday(): MutableStateFlow<String?> {
        return birthday
    }

    internal fun dobRequiredOnRegistration() = observable.dobRequired

    internal fun zipRequiredOnRegistration() = observable.zipRequired



    fun pidRequiredOnRegistration() = observable.pidRequired

    // The first value is the initial empty input and is skipped
    val emailErrorState: LiveData<Boolean> = email.map { !validator.validateEmail(it) }.drop(DROP_EVENT_COUNT)
        .asLiveData(viewModelScope.coroutineContext)
    // True while the number is null or blank. With the first value dropped, a fresh form shows no
    // error: typing "5" gives false, and clearing the field then gives true.
    val phoneErrorState: LiveData<Boolean> = phoneNumber.map { it.isNullOrBlank() }.drop(DROP_EVENT_COUNT)
        .asLiveData(viewModelScope.coroutineContext)
    // Mirrors birthday, including its initial "".
    val dateOfBirth = birthday.asLiveData(viewModelScope.coroutineContext)

    // Reads the default locale on every access. Exact Locale equality means only fr_CA and en_CA
    // match.
    val isCanadaLocale: Boolean
        @Bindable
        get() = Locale.getDefault() == Locale.CANADA_FRENCH || Locale.getDefault() == Locale.CANADA

    // Exact equality with en_US, so es_US does not count. submitClick uses this to decide whether
    // the zip code is validated.
    val isUSRegion: Boolean
        @Bindable
        get() = if (Locale.getDefault() == Locale.US) {
            true
        } else {
            false
        }

    // Each field is checked by its validator and the check boxes must be ticked; a field whose
    // requirement flag is off (birthday, zip code, patient ID, SDK opt-in) counts as valid.
    val isSubmitEnabledForPatient: LiveData<Boolean> = RegistrationViewModelSpecialInlinedCombine1(
        arrayOf<Flow<Any?>>(firstName, lastName, invisalignId, email, phoneNumber, password, birthday, zipCode,
            isTermChecked, isAgeChecked, optInSdkChecked), this
    ).asLiveData()

    // Same rule as the patient check, without invisalignId.
    val isSubmitEnabled: LiveData<Boolean> = RegistrationViewModelSpecialInlinedCombine2(
        arrayOf<Flow<Any?>>(firstName, lastName, email, phoneNumber, birthday, password, zipCode, isTermChecked,
            isAgeChecked, optInSdkChecked), this
    ).asLiveData()

    // There is no PID, age box or SDK opt-in here; the terms box takes part in the check.
    val isSubmitEnabledForSmileView: LiveData<Boolean> = RegistrationViewModelSpecialInlinedCombine3(
        arrayOf<Flow<Any?>>(firstName, lastName, email, phoneNumber, birthday, password, zipCode, isTermChecked), this
    ).asLiveData()

    // Combines only the name, PID and three check-box flows, so email, phone, password, birthday
    // and zip code do not affect this button.
    val isSubmitEnabledForAlignersRegistration: LiveData<Boolean> = RegistrationViewModelCombinedFlow(
        arrayOf<Flow<*>>(firstName, lastName, invisalignId, isTermChecked, isAgeChecked, optInSdkChecked), this
    ).asLiveData()


    val registrationState = interactor.registrationState.map { it } as MutableLiveData<Event<RegistrationState>>

    // Wraps each push state in an Event so observers act on it only once.
    val pushState: LiveData<Event<PushState>> = interactor.pushState.map { Event(it) }


    /**
     * Request LP Token
     */
    fun requestLpToken() =
        viewModelScope.launch { interactor.getLPAccessTokenForHomeBanner() }

    // Posts the interactor's reply for the accepted or declined invite once sendReply returns.
    fun sendReply(inviteAccepted: String) = viewModelScope.launch {
        response.postValue(Event(interactor.sendReply(inviteAccepted)))
    }

    // Launches the request and does not wait for it. Its outcome is not returned from here.
    fun sendToken(pushNotification: PushNotification) =
        viewModelScope.launch { interactor.sendToken(pushNotification) }

    /**
     * validate the information enter by the user.
     * If all information are valid, make API call to register user
     */
    fun submitClick(
        isValidNumber: Boolean,
        ageLimit: String?,
        phoneNumberWithCode:String,
        isConsumer:Boolean,
        isFromMeTab:Boolean=false,
        isFromHome:Boolean=false,
        sdkOptInRequired:Boolean=false
    ) {
        // Logs the four values that pick the first branch below.
        Timber.d("MESSAGE123 ${pidRequiredOnRegistration()} $isFromHome $isFromMeTab ${sharedPrefs.getBoolean("hasLoggedIn", false)}")
        // A signed-in user coming from the Me tab or Home skips every field check. Only the names,
        // PID, stored user type and stored lead id are sent.
        if(pidRequiredOnRegistration() && sharedPrefs.getBoolean("hasLoggedIn", false) && (isFromMeTab ||isFromHome)){
            // May be null or "". In both cases the comparison below is false and the data goes to
            // validatePatient.
            val userType:String? = sharedPrefs.getString("user_type","")
            val data = PatientRegistrationData(
                first_name = "${firstName.value}".trim(),
                last_name = "${lastName.value}".trim(),
                PID =  invisalignId.value?.trim(),
                user_type = userType,
                lead_id =sharedPrefs.getString("lead_id","")
            )
            // Falls back to "" when no token is stored.
            val accessToken = sharedPrefs.getString("AccessToken", "") ?: ""
            // Stored "patient" users are converted with their access token, and everyone else is
            // validated. Both paths then fetch coupon details.
            if(userType.equals("patient")){
                convertToPatient(accessToken,data)
            }else{
                validatePatient(data)
            }
        }else if (!validator.validateEmail(email.value)) {
            validationCheck.postValue(Event(RegistrationField.EmailField))
        } else if (password.value.isNullOrEmpty() || !validator.validatePassword(password.value)) {
            passwordCheck.postValue(Event(true))
            validationCheck.postValue(Event(RegistrationField.PasswordField))
        } else if (zipRequiredOnRegistration() && isUSRegion && !validator.validateZipCode(zipCode.value)) {
            validationCheck.postValue(Event(RegistrationField.ZipCodeField))
        } else if (!isValidNumber ) {
            phoneCheck.postValue(Event(true))
            validationCheck.postValue(Event(RegistrationField.PhoneNumberField))
        } else if (!isTermChecked.value) {
            validationCheck.postValue(Event(RegistrationField.TermsChecked))
        } else if (!isAgeChecked.value) {
            validationCheck.postValue(Event(RegistrationField.AgeChecked))
        }else if (observable.sdkOptInRequired && !optInSdkChecked.value) {
            validationCheck.postValue(Event(RegistrationField.SdkOptInChecked))
        }else if (dobRequiredOnRegistration() && ageLimit != "") {
            validationCheck.postValue(Event(RegistrationField.BirthdayField))
        } else {
            // Signals loading before any request starts.
            validationCheck.postValue(Event(RegistrationField.LoadingState))

            // Converts the birthday from the display pattern to the server format. A null result
            // is sent as "".
            val serverDate = userRegion.convertDateToServerFormat(birthday.value,displayDateFormat.value)

            // When userRegion has no country code, the default locale's country is used instead,
            // for example "US" for en_US.
            var country_code = userRegion.countryCode
            if(country_code.isEmpty()){
                country_code = Locale.getDefault().country
            }


            // Consumers are registered as "lead". In China they go to the OTP step; elsewhere the
            // stored access token is sent as the guest token.
            if (isConsumer) {

                // language_culture is the locale's language tag in lower case, for example en_US
                // becomes "en-us".
                val data = PatientRegistrationData(
                    first_name = "${firstName.value}".trim(),
                    last_name = "${lastName.value}".trim(),
                    phone_number = phoneNumberWithCode.trim(),
                    email = email.value?.trim(),
                    password = password.value?.trim(),
                    user_type = "lead",
                    zip_code = zipCode.value ?: "",
                    date_of_birth = serverDate ?: "",
                    subscription = isOptInChecked.value,
                    language_culture = Locale.getDefault().toLanguageTag().lowercase(Locale.ROOT).replace("_", "-"),
                    country = country_code
                )

                if (userRegion.isCHINARegion()) {
                    otpCheck.postValue(Event(Pair(true,data)))
                } else {
                    val accessToken = sharedPrefs.getString("AccessToken", "") ?: ""
                    registerConsumer(accessToken,data)
                }
            }
            else  {
                // The sdkOptInRequired parameter, not observable.sdkOptInRequired, decides whether
                // smart3DSDKOptIn is included. Both variants send events = true and go through
                // validatePatient.
                if(sdkOptInRequired){
                    val data = PatientRegistrationData(
                        first_name = "${firstName.value}".trim(),
                        last_name = "${lastName.value}".trim(),
                        email = email.value?.trim(),
                        phone_number = phoneNumberWithCode.trim(),
                        user_type = sharedPrefs.getString("user_type",""),
                        zip_code = zipCode.value ?: "",
                        date_of_birth = serverDate ?: "",
                        PID = invisalignId.value?.trim(),
                        subscription = isOptInChecked.value,
                        language_culture = Locale.getDefault().toLanguageTag().lowercase(Locale.ROOT).replace("_", "-"),
                        password =password.value?.trim(),
                        events = true,
                        smart3DSDKOptIn = optInSdkChecked.value,
                        source = "android"
                    )
                    validatePatient(data)
                }else{
                    val data = PatientRegistrationData(
                        first_name = "${firstName.value}".trim(),
                        last_name = "${lastName.value}".trim(),
                        email = email.value?.trim(),
                        phone_number = phoneNumberWithCode.trim(),
                        user_type = sharedPrefs.getString("user_type",""),
                        zip_code = zipCode.value ?: "",
                        date_of_birth = serverDate ?: "",
                        PID = invisalignId.value?.trim(),
                        password = password.value?.trim(),
                        subscription = isOptInChecked.value,
                        language_culture = Locale.getDefault().toLanguageTag().lowercase(Locale.ROOT).replace("_", "-"),
                        source = "android",
                        events = true
                    )
                    validatePatient(data)
                }
            }
        }
    }

    // Sends the consumer data with the given token as a fire-and-forget request.
    fun registerConsumer(guestToken: String,consumer: PatientRegistrationData  ) =
        viewModelScope.launch {
            interactor.submitConsumerRegistration(guestToken, consumer)
        }

    // Registers the user and signs them in with already validated data.
    internal fun registerAfterValidation(data: PatientRegistrationData ) =
        viewModelScope.launch {
            interactor.registerAndSignIn(data)
        }

    // fetchCouponCode runs only after submitPatientConversion returns, within the same coroutine.
    fun convertToPatient(authToken: String, data: PatientRegistrationData) =  viewModelScope.launch{
        interactor.submitPatientConversion(authToken,data)
        fetchCouponCode()
    }

    // Uses the separate prospect interactor and does not fetch coupon details.
    fun convertToProspect(authToken: String, data: ConvertConsumerToProspect) = viewModelScope.launch {
        prospectConversionInteractor.submitProspectConversion(authToken, data)
    }

    // As with conversion, the coupon fetch follows once validatePatient returns.
    fun validatePatient(data: PatientRegistrationData) =  viewModelScope.launch{
        interactor.validatePatient(data)
        fetchCouponCode()
    }

    fun setDisplayDateFormat(viewDateFormat: String) {
        displayDateFormat.value = viewDateFormat
    }

    fun setTermsChecked(isEnabled: Boolean) {
        isTermChecked.value = isEnabled
    }

    fun setAgeChecked(isEnabled: Boolean) {
        isAgeChecked.value = isEnabled
    }

    fun setSdkOptInChecked(isEnabled: Boolean) {
        optInSdkChecked.value = isEnabled
    }

    fun setApptChecked(isEnabled: Boolean) {
        isApptChecked.postValue(isEnabled)
    }

    // Created on first use and stores the data-binding callbacks that are added and removed below.
    private val mCallbacks by lazy { PropertyChangeRegistry() }
    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        mCallbacks.add(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        mCallbacks.remove(callback)
    }


    // Any stored value other than "", null included, starts the use case.
    fun fetchCouponCode() {
        viewModelScope.launch {
            val earnedCouponCode = sharedPrefs.getString("coupon_code", "")
            if (earnedCouponCode != "") {
               // Each emission marks the coupon as successful. Errors are logged and leave the
               // flag unchanged.
               createCouponCodeDetailsUseCase.invoke()
                   .catch { Timber.e(it) }
                   .collect { _successCoupon.value = true }
            }
        }
    }

    // Set by field injection after construction. Reading it before injection throws
    // UninitializedPropertyAccessException.
    @Inject
    lateinit var createCouponCodeDetailsUseCase: CreateCouponCodeDetailsUseCase


    // Registration follows the endpoints' Success; their Failure is posted as a patient-endpoint
    // failure.
    fun fetchEndsPoints(context: Context,countryCode: String,data: PatientRegistrationData) =
        viewModelScope.launch {
            interactor.fetchEndpoints(context,countryCode).collect(EndpointsStateCollector(this@RegistrationViewModel, data))
        }

    // Outside China (where the sign-up sends it itself) the stored device token is registered once the
    // endpoints are in; its result moves the sign-up on through pushState.
    fun fetchEndsPoints(context: Context,countryCode: String) =
        viewModelScope.launch {
            // Each endpoint state is logged. Only a Success outside China triggers the token send.
            interactor.fetchEndpoints(context,countryCode).collect {
                Timber.d("Endpoints fetched")
                if (it is EndpointsRepository.EndpointsState.Success && !userRegion.isCHINARegion())
                    // Sends the stored token with type "fcm".
                    sendToken(PushNotification("fcm", sharedPrefs.getString("aliyun_token", "")))
            }
        }

    /** The home screen's request for the signed-in patient's registration details: the profile, read again. */
    fun getRegistrationDetail(patientId: String, region: Any) = getProfileFromApi()

    // Collects the profile flow on the IO dispatcher and only logs the values it receives. An
    // error's message is posted to getProfileFailureCase.
    fun getProfileFromApi() = viewModelScope.launch {
        interactor.getProfileData()
            .flowOn(dispatcher.io)
            .catch {
                getProfileFailureCase.postValue(it.message)
            }.collect { Timber.d("Profile data received") }
    }

    // Reads the same profile flow, but posts failures to errorResponseMessage instead.
    fun getInviteStatusFromApi() = viewModelScope.launch {
        interactor.getProfileData()
            .flowOn(dispatcher.io)
            .catch {
                errorResponseMessage.postValue(it.message)
            }.collect { Timber.d("Invite status received") }
    }

    // Routes text into the matching flow. Each write re-runs the submit combines and the error
    // flags, and fields without a text value, such as the check boxes or LoadingState, are
    // ignored.
    fun inputEntered(field: RegistrationField, value: String?) {
        when (field) {
            is RegistrationField.FirstNameField -> firstName.value = value
            is RegistrationField.LastNameField -> lastName.value = value
            is RegistrationField.InvisalignId -> invisalignId.value = value
            is RegistrationField.EmailField -> email.value = value
            is RegistrationField.PhoneNumberField -> phoneNumber.value = value
            is RegistrationField.BirthdayField -> birthday.value = value
            is RegistrationField.PasswordField -> password.value = value
            is RegistrationField.ZipCodeField -> zipCode.value = value
            else -> {

            }
        }
    }

    companion object {
        /**
         * The number of leading flow values skipped by the email and phone error flags, so the
         * initial "" is not reported as an error.
         */
        private const val DROP_EVENT_COUNT=1
    }


}
