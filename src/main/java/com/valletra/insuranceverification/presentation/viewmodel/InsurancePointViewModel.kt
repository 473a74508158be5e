/*
 * Runs an insurance verification flow: it loads the carrier list, sorts and filters it for a
 * picker, fills form state from stored profile values, builds an eligibility request from that
 * form and the chosen carrier, and updates the lead. Network calls run in viewModelScope through
 * interactors that take a success and a failure callback, and each result is posted to a
 * MutableLiveData that the screen observes. insuranceVeriObservable, selectedCarrier and the
 * carrier lists are state shared across calls. selectedCarrier must be set before
 * checkInsuranceCoverage, and sortDataAlphabetically must run before filterDataForAdapter.
 */
package com.valletra.insuranceverification.presentation.viewmodel

import android.widget.EditText
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.valletra.common.cms.CmsObserver
import com.valletra.common.cms.CmsRepository
import com.valletra.common.cms.ConfigFileManager
import com.valletra.common.cms.InsuranceFAQS
import com.valletra.common.di.RegionSpecificDateProvider
import com.valletra.common.utils.AgeUtils
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.DateConversionUtils
import com.valletra.common.utils.Validation
import com.valletra.contentful.region.model.DisplayDateFormatters
import com.valletra.insuranceverification.data.network.model.Carriers
import com.valletra.insuranceverification.data.network.model.InsuranceCarrier
import com.valletra.insuranceverification.data.network.model.InsuranceDependent
import com.valletra.insuranceverification.data.network.model.InsuranceEligibility
import com.valletra.insuranceverification.data.network.model.InsuranceEndPoints
import com.valletra.insuranceverification.data.network.model.InsuranceSubscriber
import com.valletra.insuranceverification.data.network.model.insuranceeligibilitycheck.UpdateLeadInsurance
import com.valletra.insuranceverification.domain.interactor.GetInsuranceCarriersListInteractor
import com.valletra.insuranceverification.domain.interactor.SendInsuranceEligibilityInteractor
import com.valletra.insuranceverification.domain.interactor.UpdateLeadInteractor
import com.valletra.insuranceverification.presentation.observable.InsuranceVerficationObservable
import com.valletra.networklib.interactors.RegistrationInteractor
import com.valletra.networklib.models.requests.InsuranceEligibilityChecks
import com.valletra.networklib.state.InsuranceState
import com.valletra.preferencelib.MySharedPreferences
import com.hbb20.CountryCodePicker
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.launch
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named

@HiltViewModel
class InsurancePointViewModel @Inject constructor(
    @Named("BasePrefs")
    private val sharedPrefs: MySharedPreferences,
    private val consumerUtils: ConsumerAppUtils,
    private val dateProvider: RegionSpecificDateProvider,
    private val updateLeadInteractor: UpdateLeadInteractor,
    private val registrationInteractor: RegistrationInteractor,
    private val getInsuranceCarriersListInteractor: GetInsuranceCarriersListInteractor,
    private val sendInsuranceEligibilityInteractor: SendInsuranceEligibilityInteractor,
    private val ageUtils: AgeUtils,
    private val dateConversionUtils: DateConversionUtils,
    private val displayDateFormatters: DisplayDateFormatters
) : ViewModel() {

    /**
     * Read by checkInsuranceCoverage; reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var selectedCarrier: InsuranceEndPoints

    /**
     * Form state: setInitialValueForSecondScreen writes its second-screen fields and
     * checkInsuranceCoverage reads the policyholder, second-screen and patient fields from it.
     */
    var insuranceVeriObservable = InsuranceVerficationObservable()
    var successResponseInsurance: MutableLiveData<Carriers> = MutableLiveData()
    var failureResponse: MutableLiveData<Int> = MutableLiveData()
    var successResponseEliglibilityDetails: MutableLiveData<InsuranceEligibilityChecks> =
        MutableLiveData()
    var failureResponseEliglibilityDetails: MutableLiveData<Int> = MutableLiveData()
    var successResponseLead: MutableLiveData<Boolean> = MutableLiveData()
    var failureResponseLead: MutableLiveData<Int> = MutableLiveData()
    /**
     * carrierSorted and carrierFiltered are plain lists, not LiveData, so nothing is notified when
     * they change; callers read them after calling sortDataAlphabetically or filterDataForAdapter.
     */
    var carrierSorted: List<InsuranceEndPoints> = mutableListOf()
    var carrierFiltered: List<InsuranceEndPoints> = mutableListOf()
    var fAQData: MutableLiveData<List<InsuranceFAQS>> = MutableLiveData()
    var fAQError: MutableLiveData<Boolean> = MutableLiveData()
    val errorMessage = MutableLiveData<String>()
    val failureCase: MutableLiveData<Int> = MutableLiveData()
    var carrierArray: ArrayList<InsuranceEndPoints> = arrayListOf()
    /**
     * map { it } exposes the interactor's state as read-only LiveData; like any map, it only
     * passes values on while it has an active observer.
     */
    val insuranceState: LiveData<InsuranceState> =
        registrationInteractor.insuranceState.map { it }

    fun getInsuranceEligibilityData(): MutableLiveData<InsuranceEligibilityChecks> {
        return successResponseEliglibilityDetails
    }

    fun getInsuranceEligibilityDataFailure(): MutableLiveData<Int> {
        return failureResponseEliglibilityDetails
    }

    /**
     * A null list leaves carrierArray as it was; a non-null one replaces its contents, and an
     * empty one clears it. The elements are copied into carrierArray's own list, so later adds or
     * removals on the caller's list do not reach it.
     */
    fun updateCarrier(carriers: ArrayList<InsuranceEndPoints>?) {
        if (carriers != null) {
            carrierArray.clear()
            for (i in carriers) {
                carrierArray.add(i)
            }
        }
    }

    /**
     * Returns the Job; this method posts nothing itself.
     */
    fun getInsuranceDetails() =
        viewModelScope.launch {
            registrationInteractor.getInsuranceDetails()
        }

    /**
     * The subscriber comes from the policyholder fields only when showPolicyHolderInfo is exactly
     * true; otherwise the second-screen fields are used. The member id is ssnText in both cases.
     */
    fun checkInsuranceCoverage() {
        val insuranceSubscriber: InsuranceSubscriber
        if (insuranceVeriObservable.showPolicyHolderInfo == true) {
            // The pattern is the region's slash month-day format, or "MM/dd/yyyy" when none is
            // set, lowercased before preparedDateFormat; with no region format, "mm/dd/yyyy" is
            // passed. If conversion gives null, the raw birthday text is sent instead.
            val birthdayForApi = dateConversionUtils.convertDateToInsuranceServerDateFormat(
                insuranceVeriObservable.birthdayPolicyHolder.toString(),
                ageUtils.preparedDateFormat((displayDateFormatters.slashMonthDayFormat ?: "MM/dd/yyyy")
                    .lowercase(Locale.getDefault()))
            )
            insuranceSubscriber = InsuranceSubscriber(
                first_name = insuranceVeriObservable.firstnamePolicyholder.toString(),
                last_name = insuranceVeriObservable.lastnamePolicyholder.toString(),
                birthdate = birthdayForApi ?: insuranceVeriObservable.birthdayPolicyHolder.toString(),
                member_id_or_ssn = insuranceVeriObservable.ssnText.toString(),
                zipcode = insuranceVeriObservable.zipcodePolicyholder.toString()
            )
        } else {
            val birthdayForApi = dateConversionUtils.convertDateToInsuranceServerDateFormat(
                insuranceVeriObservable.birthdaySecondScreen.toString(),
                ageUtils.preparedDateFormat((displayDateFormatters.slashMonthDayFormat ?: "MM/dd/yyyy")
                    .lowercase(Locale.getDefault()))
            )
            insuranceSubscriber = InsuranceSubscriber(
                first_name = insuranceVeriObservable.firstnameSecondScreen.toString(),
                last_name = insuranceVeriObservable.lastnameSecondScreen.toString(),
                birthdate = birthdayForApi ?: insuranceVeriObservable.birthdaySecondScreen.toString(),
                member_id_or_ssn = insuranceVeriObservable.ssnText.toString(),
                zipcode = insuranceVeriObservable.zipcodeSecondScreen.toString()
            )
        }

        // The carrier's status is sent as the fixed "NotChecked" and its last field as the literal
        // text "null".
        val insuranceCarrier = InsuranceCarrier(
            selectedCarrier.carrierId,
            selectedCarrier.name,
            selectedCarrier.payerId,
            "NotChecked",
            "null"
        )
        // The dependent stays null unless showPatientInfo is true. Its birthday is sent as typed,
        // without the server-format conversion applied to the subscriber.
        var insuranceDependent: InsuranceDependent? = null
        if (insuranceVeriObservable.showPatientInfo == true) {
            insuranceDependent = InsuranceDependent(
                first_name = insuranceVeriObservable.firstnamePatientinfo.toString(),
                last_name = insuranceVeriObservable.lastnamePatientinfo.toString(),
                birthdate = insuranceVeriObservable.birtdayPatientinfo.toString(),
                relationship_to_subscriber = insuranceVeriObservable.relationship.toString()
            )
        }
        // A missing lead_id yields "", so the !! below only throws if getString itself returns
        // null.
        val leadId =
            sharedPrefs.getString("lead_id", "")
        val insuranceDetails = InsuranceEligibility(
            leadId!!,
            insuranceCarrier,
            insuranceDependent,
            insuranceSubscriber
        )
        // The result arrives later through successResponseEliglibilityDetails or
        // failureResponseEliglibilityDetails.
        getInsuranceEliglibilityDetails(insuranceDetails)
    }

    /**
     * Failures post to failureResponseLead.
     */
    fun updateLead(requestBody: UpdateLeadInsurance) =
        viewModelScope.launch {
            // On success, the Boolean from the interactor is posted to successResponseLead.
            updateLeadInteractor(
                requestBody,
                {
                    successResponseLead.postValue(it)
                },
                {
                    failureResponseLead.postValue(it)
                }
            )
        }

    fun getInsuranceFAQData(): LiveData<List<InsuranceFAQS>> {
        return fAQData
    }

    fun dobRequired(): Boolean {
        return insuranceVeriObservable.dobRequired
    }

    fun zipRequired(): Boolean {
        return insuranceVeriObservable.zipRequired
    }

    /**
     * Builds the content key from the lowercased language and country, for example "EN" and "US"
     * give "en-us"; a null language code is written into the template as "null".
     */
    fun fetchSpecificConsumerInsuranceFAQSContentType(configFileManager: ConfigFileManager) {
        val languageCode: String? = configFileManager.languageCode?.lowercase(Locale.ROOT)
        val regionCode: String = configFileManager.getCountryCode().lowercase(Locale.ROOT)
        // The view model's inputs hold no CmsRepository, so it comes from the singleton component.
        EntryPointAccessors.fromApplication(consumerUtils.appContext, CmsEntryPoint::class.java)
            .cmsRepository()
            .fetchConsumerInsuranceFAQS("$languageCode-$regionCode", object : CmsObserver<List<InsuranceFAQS>> {
                override fun onSuccess(response: List<InsuranceFAQS>) {
                    // postValue may be called from any thread; if several values are posted before
                    // the main thread runs, observers see only the last.
                    fAQData.postValue(response)
                }

                // A failure only raises fAQError; fAQData keeps whatever list it held before.
                override fun onFailure(e: Throwable) {
                    fAQError.postValue(true)
                }
            })
    }
    /**
     * Orders by name with String's case-sensitive comparison, so "Zeta" sorts before "alpha";
     * equal names keep their input order. The input list is not changed.
     */
    fun sortDataAlphabetically(input: List<InsuranceEndPoints>) {
        this.carrierSorted = input.sortedBy { it.name }
    }

    /**
     * Case-insensitive substring match over carrierSorted: "aet" matches "Aetna", and an empty
     * query keeps every carrier. If no sort has run yet, the result is empty.
     */
    fun filterDataForAdapter(searchQuery: String) {
        carrierFiltered =
            carrierSorted.filter { it.name.contains(searchQuery, true) }  //Just use ignoreCase:true for example case-insensitive search
    }

    /**
     * Returns the Job; the checks are posted to successResponseEliglibilityDetails, the Int
     * failure code to failureResponseEliglibilityDetails.
     */
    fun getInsuranceEliglibilityDetails(requestBody: InsuranceEligibility) =
        viewModelScope.launch {
            sendInsuranceEligibilityInteractor.invoke(
                requestBody,
                {
                    successResponseEliglibilityDetails.postValue(it)
                },
                {
                    failureResponseEliglibilityDetails.postValue(it)
                }
            )
        }

    /**
     * Posts the Carriers response to successResponseInsurance or an Int failure code to
     * failureResponse.
     */
    fun getInsuranceCarriersList() =
        viewModelScope.launch {
            getInsuranceCarriersListInteractor.invoke(
                {
                    successResponseInsurance.postValue(it)
                },
                {
                    failureResponse.postValue(it)
                }
            )
        }

    /**
     * Missing preference keys give "". The stored birthday is converted from the region's
     * day-month-year format, as given by dateProvider, to "MM/dd/yyyy" for the second screen.
     */
    fun setInitialValueForSecondScreen() {
        insuranceVeriObservable.firstnameSecondScreen = sharedPrefs.getString("first_name", "")
        insuranceVeriObservable.lastnameSecondScreen = sharedPrefs.getString("last_name", "")
        insuranceVeriObservable.birthdaySecondScreen = consumerUtils.convertDateFormat(
            sharedPrefs.getString("birthday", ""),
            dateProvider.dateMonYearProvider(),
            "MM/dd/yyyy"
        )
        insuranceVeriObservable.zipcodeSecondScreen = sharedPrefs.getString("zip", "")
        insuranceVeriObservable.emailSecondScreen = sharedPrefs.getString("email", "")
    }

    /**
     * Input is trimmed before validation, so " 12345 " is checked as "12345"; isEmailAddress trims
     * the same way.
     */
    fun isZipCode(editText: EditText): Boolean {
        val zipCode = editText.text.toString().trim()
        return Validation.isValidZipCode(zipCode)
    }

    fun isEmailAddress(editText: EditText): Boolean {
        val emailAddress = editText.text.toString().trim()
        return Validation.isValidEmail(emailAddress)
    }

    /**
     * Gives the view model the CMS repository, which its constructor does not take.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface CmsEntryPoint {
        fun cmsRepository(): CmsRepository
    }

    companion object {

        /**
         * Binding adapter for the "phone" attribute; a null or empty number leaves the picker's
         * current number unchanged.
         */
        @BindingAdapter("bind:phone")
        @JvmStatic
        fun setFullNumber(view: CountryCodePicker, phone: String?) {
            if (phone.isNullOrEmpty().not()) {
                view.setFullNumber(phone)
            }
        }
    }

}
