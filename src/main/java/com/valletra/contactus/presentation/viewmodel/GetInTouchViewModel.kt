/*
 * Holds every field of the contact forms as a MutableStateFlow written by inputEntered. From these
 * it derives five validity LiveData (adult, teen, parent, doctor locator and text-only) for the
 * activity to observe. requestGetInTouch and requestDocLoc read the current values, build a lead,
 * and collect the interactor's flow on viewModelScope with a collector built around this view
 * model. Values persist across user-type changes, so whatever any form left in a shared field is
 * sent. Data binding's Observable is implemented through a callback registry.
 */
package com.valletra.contactus.presentation.viewmodel

import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.contactus.data.network.dto.request.ApiGetDocLocLeadRequestModel
import com.valletra.contactus.data.network.dto.request.ApiGetInTouchLeadRequestModel
import com.valletra.contactus.data.network.dto.request.DocLocLeadJourneyModel
import com.valletra.contactus.data.network.dto.request.DocLocRequestModel
import com.valletra.contactus.data.network.dto.request.GetInTouchRequestModel
import com.valletra.contactus.data.network.dto.request.LeadJourneyModel
import com.valletra.contactus.domain.model.GetInTouchField
import com.valletra.contactus.domain.model.entity.GetInTouchResponseWrapper
import com.valletra.contactus.domain.model.state.GetInTouchState
import com.valletra.contactus.domain.usecase.GetInTouchInteractor
import com.valletra.contactus.domain.usecase.RequestDocLocInteractor
import com.valletra.contactus.helpers.observable.GetInTouchObservable
import com.valletra.contactus.helpers.validation.GetInTouchInputValidator
import com.valletra.networklib.interactors.GlobalSignInInteractor
import com.valletra.networklib.interactors.RegistrationInteractor
import com.valletra.networklib.state.RegistrationState
import com.valletra.networklib.utils.Event
import com.valletra.networklib.utils.UserRegion
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.utilities.coroutines.CoDispatchers
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

/**
 * The get-in-touch form (an adult, a teen with a parent, or a parent) and the doctor-locator
 * appointment request: keeps each field's latest value, tells whether each form is complete, and
 * sends the lead to the lead service.
 */
@HiltViewModel
class GetInTouchViewModel @Inject constructor(
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences,
    internal val validator: GetInTouchInputValidator,
    private val getInTouchInteractor: GetInTouchInteractor,
    private val globalSignInInteractor: GlobalSignInInteractor,
    private val registrationInteractor: RegistrationInteractor,
    private val requestDocLocInteractor: RequestDocLocInteractor,
    private val userRegion: UserRegion,
    private val consumerAppUtils: ConsumerAppUtils,
    private val strings: LocalizedStringsProvider,
    private val dispatchers: CoDispatchers,
) : ViewModel(), Observable {

    /**
     * Keeps the callbacks that data binding registers through addOnPropertyChangedCallback.
     */
    private val callbacks: PropertyChangeRegistry = MCallbacksFactory()

    /**
     * Holds the dobRequired and zipRequired flags read below. The activity hands this instance to
     * the layout once in onCreate, so the layout would not see an instance assigned later.
     */
    var observable = GetInTouchObservable()

    /**
     * Text fields start as "" and become null only when inputEntered receives a non-String value;
     * the places that read them cope with both (orEmpty, isNotBlank, listOfNotNull).
     */
    private val firstName = MutableStateFlow<String?>("")
    private val lastName = MutableStateFlow<String?>("")
    private val birthday = MutableStateFlow<String?>("")
    private val zipCode = MutableStateFlow<String?>("")
    private val phone = MutableStateFlow<String?>("")
    private val email = MutableStateFlow<String?>("")
    private val comments = MutableStateFlow<String?>("")
    private val preferredTime = MutableStateFlow<String?>("")
    private val userType = MutableStateFlow<String?>("")
    private val teenFirstName = MutableStateFlow<String?>("")
    private val teenLastName = MutableStateFlow<String?>("")
    private val teenBirthday = MutableStateFlow<String?>("")
    /**
     * The boxes start unticked; the activity ticks both for a signed-in user.
     */
    private val termsChecked = MutableStateFlow(false)
    private val commChecked = MutableStateFlow(false)

    /**
     * Emits the validator's verdict on every phone edit, clearing the field included, as a new
     * Event each time.
     */
    val phoneCheck = MutableLiveData<Event<Boolean>>()

    /**
     * Internal so other classes of this module can post to it; the activity observes only the
     * read-only views.
     */
    internal val _requestGetInTouchStatus = MutableLiveData<Event<GetInTouchResponseWrapper>>()
    val requestGetInTouchStatus: LiveData<Event<GetInTouchResponseWrapper>> = _requestGetInTouchStatus
    internal val _failureGetInTouchCase = MutableLiveData<Event<Int?>>()
    val failureGetInTouchCase: LiveData<Event<Int?>> = _failureGetInTouchCase

    val registrationState: LiveData<Event<RegistrationState>> =
        registrationInteractor.registrationState.map(RegistrationStateIdentity)

    /**
     * Generic types are erased, so casting the vararg array succeeds at runtime; the values may
     * still be null despite the declared type.
     */
    @Suppress("UNCHECKED_CAST")
    private fun flows(vararg f: Flow<Any?>) = f as Array<Flow<Any>>

    /** Adult form: names, birthday (when required), zip (when required), phone, comments, terms. */
    val isAdultFormValid: LiveData<Boolean> = FormValidityFlow(
        flows(firstName, lastName, birthday, zipCode, phone, comments, termsChecked), this
    ).asLiveData()

    /** Teen form: the parent's names, phone and comments, the teen's names and birthday, both boxes. */
    val isTeenFormValid: LiveData<Boolean> = GetInTouchViewModelCombine4(
        arrayOf(firstName, lastName, phone, comments, teenFirstName, teenLastName, teenBirthday, termsChecked, commChecked), this
    ).asLiveData()

    /** Parent form: same fields as the teen form. */
    val isParentFormValid: LiveData<Boolean> = GetInTouchViewModelCombine5(
        arrayOf(firstName, lastName, phone, comments, teenFirstName, teenLastName, teenBirthday, termsChecked, commChecked), this
    ).asLiveData()

    /** Doctor-locator request: names, birthday (when required), phone and both boxes. */
    val isDocLocFormValid: LiveData<Boolean> = FlagFormValidityFlow(
        flows(firstName, lastName, birthday, phone, termsChecked, commChecked), this
    ).asLiveData()

    /** The text fields only (no check boxes). */
    val isTextFormValid: LiveData<Boolean> = StringFormValidityFlow(
        arrayOf(firstName, lastName, birthday, zipCode, phone, comments).map { f -> f.asNonNull() }.toTypedArray(), this
    ).asLiveData()

    /**
     * A cold wrapper: each collector starts its own collection of the state flow and sees null as
     * "", as the string-based validity check needs.
     */
    private fun MutableStateFlow<String?>.asNonNull(): Flow<String> =
        kotlinx.coroutines.flow.flow { collect { emit(it.orEmpty()) } }

    /**
     * Read from observable on every call, never cached.
     */
    fun dobRequired(): Boolean = observable.dobRequired

    fun zipRequired(): Boolean = observable.zipRequired

    /** Keeps the latest value of one field; the phone also reports whether it is valid. */
    fun inputEntered(field: GetInTouchField, value: Any?) {
        // A non-String value, such as a Boolean sent to a text field, stores null.
        val text = value as? String
        when (field) {
            GetInTouchField.FirstNameField -> firstName.value = text
            GetInTouchField.LastNameField -> lastName.value = text
            GetInTouchField.BirthdayField -> birthday.value = text
            GetInTouchField.ZipCodeField -> zipCode.value = text
            GetInTouchField.PhoneNumberField -> {
                phone.value = text
                phoneCheck.value = Event(validator.validatePhone(text))
            }
            GetInTouchField.EmailField -> email.value = text
            GetInTouchField.PreferredTime -> preferredTime.value = text
            GetInTouchField.Comments -> comments.value = text
            GetInTouchField.UserType -> userType.value = text
            // Only a Boolean true ticks the box; null or any other value unticks it.
            GetInTouchField.TermsChecked -> termsChecked.value = value == true
            GetInTouchField.CommChecked -> commChecked.value = value == true
            GetInTouchField.TeenFirstNameField -> teenFirstName.value = text
            GetInTouchField.TeenLastNameField -> teenLastName.value = text
            GetInTouchField.TeenBirthdayField -> teenBirthday.value = text
        }
    }

    /**
     * Uses the typed email when it has non-space characters, otherwise the "email" stored in
     * BasePrefs, otherwise null; a blank entry such as "  " falls back to the stored value.
     */
    private fun leadEmail() = email.value?.takeIf { it.isNotBlank() } ?: sharedPrefs.getString("email", null)

    /**
     * Sends the get-in-touch lead; the outcome goes to requestGetInTouchStatus or
     * failureGetInTouchCase. Unticking the communication box unsubscribes the lead.
     */
    fun requestGetInTouch(source: String?, page: String?): Job = viewModelScope.launch {
        // A snapshot of the fields at call time, so later edits do not change this lead.
        // dateOfBirth takes the adult birthday and falls back to the teen's when the adult one is
        // null or blank.
        val lead = ApiGetInTouchLeadRequestModel(
            firstName = firstName.value,
            lastName = lastName.value,
            email = leadEmail(),
            phone = phone.value.orEmpty(),
            iAm = userType.value,
            dateOfBirth = birthday.value?.takeIf { it.isNotBlank() } ?: teenBirthday.value,
            zip = zipCode.value,
            companyName = COMPANY,
            sourceSubType = SOURCE_SUB_TYPE,
            leadSource = LEAD_SOURCE,
            leadJourney = LeadJourneyModel(source, page),
            unsubscribe = if (commChecked.value) null else true,
        )
        // flowOn moves the interactor's upstream work to the IO dispatcher; collection stays on
        // viewModelScope's dispatcher and is cancelled when the view model is cleared.
        getInTouchInteractor(GetInTouchRequestModel(lead))
            .flowOn(dispatchers.io)
            .collect(GetInTouchRequestCollector<GetInTouchState>(this@GetInTouchViewModel))
    }

    /** Sends an appointment request to the doctor (docId) found with the doctor locator. */
    fun requestDocLoc(docId: String?, source: String?, page: String?): Job = viewModelScope.launch {
        // The teen case depends only on a non-blank teen first name, even if another user type is
        // picked now. In that case the teen's names and birthday describe the patient, and
        // firstName, lastName, the email and the phone fill the parent fields. For example,
        // firstName "x" with a null lastName gives parentName "x".
        val teen = teenFirstName.value?.isNotBlank() == true
        val lead = ApiGetDocLocLeadRequestModel(
            firstName = if (teen) teenFirstName.value else firstName.value,
            lastName = if (teen) teenLastName.value else lastName.value,
            email = leadEmail(),
            phone = phone.value.orEmpty(),
            iAm = userType.value,
            docID = docId,
            dateOfBirth = if (teen) teenBirthday.value else birthday.value,
            zip = zipCode.value,
            companyName = COMPANY,
            sourceSubType = SOURCE_SUB_TYPE,
            leadSource = LEAD_SOURCE,
            leadJourney = DocLocLeadJourneyModel(source, page, docId),
            comments = comments.value,
            preferredContactTime = preferredTime.value,
            parentName = if (teen) listOfNotNull(firstName.value, lastName.value).joinToString(" ") else null,
            parentEmail = if (teen) leadEmail() else null,
            parentPhone = if (teen) phone.value else null,
            unsubscribe = if (commChecked.value) null else true,
        )
        // Same threading as requestGetInTouch, but with the doctor-locator interactor and
        // collector.
        requestDocLocInteractor(DocLocRequestModel(lead))
            .flowOn(dispatchers.io)
            .collect(DocLocRequestCollector<GetInTouchState>(this@GetInTouchViewModel))
    }

    /**
     * Data binding adds its callback here when this view model is set as a layout variable.
     */
    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        callbacks.add(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        callbacks.remove(callback)
    }

    private companion object {
        /**
         * Fixed values sent with both kinds of lead.
         */
        const val COMPANY = "Individual"
        const val SOURCE_SUB_TYPE = "Mobile App"
        const val LEAD_SOURCE = "Mobile App"
    }
}
