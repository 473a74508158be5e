/*
 * Holds the state behind the doctor locator screens: searching for doctors near a location,
 * building a doctor's detail and contact sections, loading bookable slots, booking or cancelling
 * an appointment, and listing a lead's appointments. A search resolves postal code, coordinates
 * and country from the location state, stored search preferences and CMS defaults, then calls the
 * list interactor, optionally after fetching a reCAPTCHA token; results come back as LiveData
 * events, and setDocList turns them into map markers whose tier icons are cached by identifier.
 * Booking runs getBookableSlot, whose response generateResponseData turns into date and time
 * flows, then sendData, which builds the success card models. Most helpers read docLoc, so
 * setDocLocContent must run first or they fall back to null or default results.
 */
package com.valletra.docloc.presentation.viewmodel

import android.app.Activity
import android.app.Application
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.text.format.DateFormat
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.model.LocationState
import com.valletra.common.utils.CMSUtils
import com.valletra.common.utils.RegionSpecificDateFormats
import com.valletra.common.utils.XmlParserClass
import com.valletra.compose.common.models.CommonBottomSheetUIModel
import com.valletra.compose.common.models.ThankYouUIModel
import com.valletra.contentful.docloc.model.DocLoc
import com.valletra.contentful.docloc.model.DocLocDetailSectionsDisplayConfig
import com.valletra.contentful.docloc.model.DocLocFilter
import com.valletra.contentful.docloc.model.DocLocFilterList
import com.valletra.contentful.docloc.model.DocLocSearchConfiguration
import com.valletra.contentful.docloc.model.DocLocTier
import com.valletra.contentful.patientReferralGiftCards.model.CountryList
import com.valletra.customizablecalendar.utils.DataUtils
import com.valletra.docloc.R
import com.valletra.docloc.data.network.model.dto.ContactInfo
import com.valletra.docloc.data.network.model.dto.DoctorDetail
import com.valletra.docloc.data.network.model.dto.DoctorProfile
import com.valletra.docloc.data.network.model.dto.MarkerData
import com.valletra.docloc.data.network.model.dto.OfficeHour
import com.valletra.docloc.data.network.model.dto.OptionLocal
import com.valletra.docloc.data.network.model.dto.Result
import com.valletra.docloc.data.network.model.dto.SlotBookDateData
import com.valletra.docloc.data.network.model.request.AppointmentRequest
import com.valletra.docloc.data.network.model.request.DocLocListRequest
import com.valletra.docloc.data.network.model.request.IdeDocLocDetails
import com.valletra.docloc.data.network.model.state.AppointmentListState
import com.valletra.docloc.data.network.model.state.BookableSlotState
import com.valletra.docloc.data.network.model.state.DocListState
import com.valletra.docloc.data.network.model.state.DoctorProfileState
import com.valletra.docloc.data.network.model.state.RequestAppointmentState
import com.valletra.docloc.domain.interactor.AppointmentInteractor
import com.valletra.docloc.domain.interactor.BookableSlotInteractor
import com.valletra.docloc.domain.interactor.DocListInteractor
import com.valletra.docloc.domain.interactor.DoctorProfileInteractor
import com.valletra.docloc.domain.interactor.RequestAppointmentInteractor
import com.valletra.docloc.domain.interactor.SendAppointmentDataInteractor
import com.valletra.docloc.domain.usecases.AppointmentDetailsUseCase
import com.valletra.docloc.domain.usecases.CancelAppointmentUseCase
import com.valletra.docloc.domain.usecases.CancelModalUseCase
import com.valletra.docloc.domain.usecases.DoctorResultAppointmentUseCase
import com.valletra.docloc.domain.usecases.PastAppointListUseCase
import com.valletra.docloc.domain.usecases.SaveAppointListUseCase
import com.valletra.docloc.domain.usecases.TabItemUseCase
import com.valletra.docloc.domain.usecases.ThankYouScreenUseCase
import com.valletra.docloc.domain.usecases.UpcomingAppointListUseCase
import com.valletra.docloc.models.AppointmentCalendarUIModel
import com.valletra.docloc.models.SuccessCardUiDataModel
import com.valletra.docloc.presentation.model.AppointmentListScreenLabelsModel
import com.valletra.docloc.usecase.AddCalendarEventUseCase
import com.valletra.docloc.usecase.AppointmentCalendarUseCase
import com.valletra.docloc.usecase.BookAppointmentSuccessUseCase
import com.valletra.docloc.usecase.CreateDocLocAddressUseCase
import com.valletra.docloc.usecase.MonthValidatorUseCase
import com.valletra.docloc.utils.DocLocUtils
import com.valletra.loganalyticslib.consumer.DocLocTracker
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.networklib.Day
import com.valletra.networklib.interactors.GetDocClinIdByDocLocationIdInteractor
import com.valletra.networklib.models.Detail
import com.valletra.networklib.state.IdeDocClinIdByLocationIdState
import com.valletra.networklib.utils.ConfigValues
import com.valletra.networklib.utils.ConsumerUtils
import com.valletra.networklib.utils.Event
import com.valletra.networklib.utils.PicassoImpl
import com.valletra.networklib.utils.UserRegion
import com.valletra.networklib.validation.UserDetailsValidation
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.utilities.coroutines.CoDispatchers
import com.valletra.utilities.coroutines.IODispatcher
import com.obvabex.CreateAppointmentForAccountConsumerMutation
import com.obvabex.GetAppointmentsForLeadsQuery
import com.obvabex.GetBoookableSlotsForAccountConsumerQuery
import com.obvabex.type.ACfgAppointmentForAccountCancelInput
import com.obvabex.type.ACfgAppointmentForAccountCreateInput
import com.apollographql.apollo3.api.Optional
import com.obvabex.type.ACfgAppointmentsForLeadGetInput
import com.obvabex.type.ACfgBookableTimeSlotGetInput
import com.google.android.recaptcha.Recaptcha
import com.google.android.recaptcha.RecaptchaAction
import com.google.android.recaptcha.RecaptchaClient
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.IOException
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.xmlpull.v1.XmlPullParserException
import timber.log.Timber

@HiltViewModel
class DocLocViewModel @Inject constructor(
    private val configValues: ConfigValues,
    @Named("DoclocSharedPrefs") private val sharedPrefDoc: SharedPreferences,
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences,
    private val consumerUtils: ConsumerUtils,
    private val sendAppointmentDataInteractor: SendAppointmentDataInteractor,
    private val requestAppointmentInteractor: RequestAppointmentInteractor,
    private val docListInteractor: DocListInteractor,
    private val doctorProfileInteractor: DoctorProfileInteractor,
    private val dispatchers: CoDispatchers = object : CoDispatchers {},
    private val picassoImpl: PicassoImpl,
    private val validator: UserDetailsValidation,
    private val tracker: DocLocTracker,
    private val stringsProvider: LocalizedStringsProvider,
    private val dateProvider: RegionSpecificDateFormats,
    private val saveAppointListUseCase: SaveAppointListUseCase,
    private val upcomingAppointListUseCase: UpcomingAppointListUseCase,
    private val doctorResultAppointmentUseCase: DoctorResultAppointmentUseCase,
    private val appointmentDetailsUseCase: AppointmentDetailsUseCase,
    private val pastAppointListUseCase: PastAppointListUseCase,
    private val tabItemUseCase: TabItemUseCase,
    private val cancelModalUseCase: CancelModalUseCase,
    private val thankYouScreenUseCase: ThankYouScreenUseCase,
    private val cancelAppointmentUseCase: CancelAppointmentUseCase,
    private val xmlParserClass: XmlParserClass,
    private val appointmentInteractor: AppointmentInteractor,
    private val bookableSlotInteractor: BookableSlotInteractor,
    private val getDocClinIdByDocLocationIdInteractor: GetDocClinIdByDocLocationIdInteractor,
    @IODispatcher private val dispatcher: CoroutineDispatcher,
    private val application: Application,
    private val userRegion: UserRegion,
    private val appointmentCalendarUseCase: AppointmentCalendarUseCase,
    private val bookAppointmentSuccessUseCase: BookAppointmentSuccessUseCase,
    private val monthValidatorUseCase: MonthValidatorUseCase,
    private val createDocLocAddressUseCase: CreateDocLocAddressUseCase,
    private val addCalendarEventUseCase: AddCalendarEventUseCase,
): ViewModel() {

    // Results of the clinic id lookup by doctor location id.
    private val _getClinIdFromLocationIdSuccess = MutableLiveData<IdeDocLocDetails>()
    // A failure is posted, always with an empty message, for every emitted state that does not
    // carry a clinic id, including any non-Success state.
    private val _getClinIdFromLocationIdFail = MutableLiveData<IdeDocClinIdByLocationIdState>()
    val getClinIdFromLocationIdSuccess: LiveData<IdeDocLocDetails> get() = _getClinIdFromLocationIdSuccess
    val getClinIdFromLocationIdFail: LiveData<IdeDocClinIdByLocationIdState> get() = _getClinIdFromLocationIdFail
    // Set by the booking and cancel routes once they have opened the page that follows a success.
    var isThankYouVisible: Boolean = false

    private val _errorResponseMessage = MutableStateFlow<String>("")
    val errorResponseMessage: StateFlow<String> = _errorResponseMessage.asStateFlow()
    // Index of the selected appointment list tab; starts at the first tab and changes only through
    // selectTabIndex.
    private val _tabIndex = MutableStateFlow<Int>(0)
    val tabIndex: StateFlow<Int> = _tabIndex.asStateFlow()
    // Null until a Success state arrives; any later non-Success emission sets it back to null,
    // because the safe cast yields null.
    private val _getAppointmentSuccessResponse =
        MutableStateFlow<GetAppointmentsForLeadsQuery.Data?>(null)
    val getAppointmentSuccessResponse: StateFlow<GetAppointmentsForLeadsQuery.Data?> =
        _getAppointmentSuccessResponse.asStateFlow()
    // Holds the thrown error's message, or a fixed fallback text when that message is null; a
    // later success does not clear it.
    private val _getAppointmentFailureResponse = MutableStateFlow<String>("")
    val getAppointmentFailureResponse: StateFlow<String> =
        _getAppointmentFailureResponse.asStateFlow()

    private val _slotErrorResponseMessage = MutableStateFlow<String>("")
    val slotErrorResponseMessage: StateFlow<String> = _slotErrorResponseMessage.asStateFlow()
    // Set from each emitted slot state the same way as the appointments data: a non-Success state
    // stores null, which generateResponseData then turns into empty date and time lists.
    private val _getSlotSuccessResponse =
        MutableStateFlow<GetBoookableSlotsForAccountConsumerQuery.Data?>(null)
    val getSlotSuccessResponse: StateFlow<GetBoookableSlotsForAccountConsumerQuery.Data?> =
        _getSlotSuccessResponse.asStateFlow()
    // Written only by getBookableSlot's catch block; a later successful load leaves the old
    // message in place.
    private val _getSlotFailureResponse = MutableStateFlow<String>("")
    val getSlotFailureResponse: StateFlow<String> = _getSlotFailureResponse.asStateFlow()
    // Labels for the booking calendar, replaced whole by getAppointmentUIData.
    private val _appointmentUIModel = MutableStateFlow(AppointmentCalendarUIModel())
    val appointmentUIModel: StateFlow<AppointmentCalendarUIModel> =
        _appointmentUIModel.asStateFlow()

    // Starts at -1, which is no valid list index, until updateTimePosition sets a real row; the
    // type position starts at 1 instead.
    private val _updateTimePosition = MutableStateFlow<Int>(-1)
    val updateTimePosition: StateFlow<Int> = _updateTimePosition.asStateFlow()
    private val _updateTypePosition = MutableStateFlow<Int>(1)
    val updateTypePosition: StateFlow<Int> = _updateTypePosition.asStateFlow()
    // One day, month and year triple per slot, in the order the server sends them, so a day with
    // three slots appears three times.
    private val _dateDataFlow = MutableStateFlow<ArrayList<Triple<Int, Int, Int>>>(arrayListOf())
    val dateDataFlow: StateFlow<ArrayList<Triple<Int, Int, Int>>> = _dateDataFlow.asStateFlow()
    // Replaced whole on every generateResponseData call rather than merged, so times from an
    // earlier account's slots do not linger.
    private val _timeDataFlow =
        MutableStateFlow<ArrayList<Triple<String, String, String>>>(arrayListOf())
    val timeDataFlow: StateFlow<ArrayList<Triple<String, String, String>>> =
        _timeDataFlow.asStateFlow()
    // updateBottomUI writes either this or the formatted date value, and typeFlow below records
    // which of the two was last written.
    private val _formattedTimeDataFlow = MutableStateFlow<Int>(0)
    val formattedTimeDataFlow: StateFlow<Int> = _formattedTimeDataFlow.asStateFlow()
    private val _typeFlow = MutableStateFlow<Int>(0)
    val typeFlow: StateFlow<Int> = _typeFlow.asStateFlow()
    private val _formattedDateDataFlow = MutableStateFlow<Int>(0)
    val formattedDateDataFlow: StateFlow<Int> = _formattedDateDataFlow.asStateFlow()
    // Null until the user picks a date through updateSelectedDate.
    private val _selectedDateFlow = MutableStateFlow<LocalDate?>(null)
    val selectedDateFlow: StateFlow<LocalDate?> = _selectedDateFlow.asStateFlow()
    private val _selectedTimeFlow = MutableStateFlow<String>("")
    val selectedTimeFlow: StateFlow<String> = _selectedTimeFlow.asStateFlow()
    // Defaults to the fixed English text "Office Visit", not a localized string.
    private val _selectedTypeFlow = MutableStateFlow<String>("Office Visit")
    val selectedTypeFlow: StateFlow<String> = _selectedTypeFlow.asStateFlow()
    // Raised at the start of slot loading, booking and appointment list loading, and lowered on
    // both the failure and success paths of each.
    private val _loadingIndicator = MutableStateFlow<Boolean>(false)
    val loadingIndicator: StateFlow<Boolean> = _loadingIndicator.asStateFlow()
    private val _loadingIndicatorShownOnce = MutableStateFlow<Boolean>(false)
    val loadingIndicatorShownOnce: StateFlow<Boolean> = _loadingIndicatorShownOnce.asStateFlow()
    // Result of the last checkMonthValid call; false until one runs.
    private val _monthValidator = MutableStateFlow<Boolean>(false)
    val monthValidator: StateFlow<Boolean> = _monthValidator.asStateFlow()
    // Booking records in the same order as the dateDataFlow entries, so one index addresses both;
    // replaced, not appended, on each slot response.
    var dateDataList = arrayListOf<SlotBookDateData>()
    // Raw mutation data of the last successful booking; stays null on failure.
    private val _appointmentBookSuccess =
        MutableStateFlow<CreateAppointmentForAccountConsumerMutation.Data?>(null)
    val appointmentBookSuccess: StateFlow<CreateAppointmentForAccountConsumerMutation.Data?> =
        _appointmentBookSuccess.asStateFlow()
    // Empty while no booking has failed; a failure with no localized message also leaves it empty.
    private val _appointmentBookFailure = MutableStateFlow<String>("")
    val appointmentBookFailure: StateFlow<String> = _appointmentBookFailure.asStateFlow()
    // Card shown after booking, derived by fetchUiData from successCardUIModel below, so it is
    // only current after sendSuccessCardData has run.
    private val _successCardDataModel = MutableStateFlow(ThankYouUIModel())
    val successCardDataModel: StateFlow<ThankYouUIModel> = _successCardDataModel.asStateFlow()
    private val _successCardUIModel = MutableStateFlow(SuccessCardUiDataModel())
    val successCardUIModel: StateFlow<SuccessCardUiDataModel> = _successCardUIModel.asStateFlow()
    // Set to true as the last step of a successful booking and not reset anywhere in this class.
    private val _successValue = MutableStateFlow<Boolean>(false)
    val successValue: StateFlow<Boolean> = _successValue.asStateFlow()

    // Written by getTokenFromRecaptchaClient when the client returns a token; stays empty when it
    // does not.
    var recaptchaToken: String = ""
    // Created by initializeRecaptchaClient, or in the NA region by getDoctorProfile on first need,
    // and then reused by later profile calls.
    private var _recaptchaClient: RecaptchaClient? = null
    // Source label sent with both the doctor list and the doctor profile requests.
    private val source_for_reCAPTCHA = "mobile_android"

    // Always empty; sendSuccessCardData copies it into the card model's link field.
    private val zoomLink = ""

    // CMS content for the locator; while null, the filter, tier, contact and day order helpers
    // fall back to null, false or default results.
    var docLoc: DocLoc? = null

    // Captured once when the ViewModel is created, so it does not advance while the ViewModel
    // lives; monthValue starts from it in the 1 to 12 range.
    val currentDate: LocalDateTime = java.time.LocalDateTime.now()

    var monthValue = currentDate.monthValue

    // Replaced by fetchUpcomingList with whatever the upcoming list use case returns;
    // fetchPastList does the same for the past list below.
    private val _upComingAppointmentList =
        MutableStateFlow<List<GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer>>(
            emptyList()
        )
    val upComingAppointmentList:
            StateFlow<List<GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer>> =
        _upComingAppointmentList.asStateFlow()
    private val _pastAppointmentList =
        MutableStateFlow<List<GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer>>(
            emptyList()
        )
    val pastAppointmentList:
            StateFlow<List<GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer>> =
        _pastAppointmentList.asStateFlow()
    // Tab labels, rebuilt by fetchTabItems from whether each list has entries.
    private val _tabItemList = MutableStateFlow(AppointmentListScreenLabelsModel())
    val tabItemList: StateFlow<AppointmentListScreenLabelsModel> =
        _tabItemList.asStateFlow()
    // Bottom sheet content for the cancel prompt, rebuilt by fetchCancelModal.
    private val _cancelModalUi = MutableStateFlow(CommonBottomSheetUIModel())
    val cancelModalUi: StateFlow<CommonBottomSheetUIModel> =
        _cancelModalUi.asStateFlow()
    // Thank-you content built by fetchThankYouPage from the currently loaded appointment details.
    private val _thankYouScreenUi = MutableStateFlow(ThankYouUIModel())
    val thankYouScreenUi: StateFlow<ThankYouUIModel> =
        _thankYouScreenUi.asStateFlow()

    // Mapped doctor result kept for the thank-you screen by getDoctorResult.
    private val _doctorProfileThankYou = MutableStateFlow<Result?>(null)
    val doctorProfileThankYou: StateFlow<Result?> =
        _doctorProfileThankYou.asStateFlow()

    // Cancel outcome text: empty after a confirmed cancel, the localized generic error after a
    // failed or unconfirmed one.
    private val _errorMsg = MutableStateFlow<String>("")
    val errorMsg: StateFlow<String> = _errorMsg.asStateFlow()

    // Appointment chosen through fetchAppointDetails; the cancel request and the thank-you page
    // both read it, so it must be loaded before either.
    private val _doctorAppointmentDetails =
        MutableStateFlow<GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer?>(null)
    val doctorAppointmentDetails: StateFlow<GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer?> =
        _doctorAppointmentDetails.asStateFlow()

    // Compose states read by the appointment screens; isLoading is driven by the list load and the
    // cancel flow, isSuccess only by a confirmed cancel.
    val isLoading = mutableStateOf(false)
    val showAlertDialog = mutableStateOf(false)
    val isSuccess = mutableStateOf(false)

    // Last search result, replayed by getStoredList so a screen can reshow it without a new
    // request; setNoDocList clears it.
    var storedDocList: Pair<List<Result>, DocLoc?>? = null

    fun isShowAlertDialog(isAlertDialogVisible: Boolean) {
        showAlertDialog.value = isAlertDialogVisible
    }

    // These LiveData values are written with postValue because the interactor flows that feed them
    // are collected on background dispatchers.
    val requestAppointmentStatus = MutableLiveData<Event<RequestAppointmentState>>()
    val docListStatus = MutableLiveData<Event<DocListState>>()
    val doctorProfileStatus = MutableLiveData<Event<DoctorProfileState>>()
    val docLocList = MutableLiveData<Event<Pair<List<Result>, DocLoc?>>>()
    val otherLocations = MutableLiveData<Event<DocListState>>()
    val noDoctors = MutableLiveData<Event<Boolean>>()

    val apiInvoke = MutableLiveData<Event<Boolean>>()
    val locationPermissionCheck = MutableLiveData<Event<Boolean>>()
    val locationInvoke = MutableLiveData<Event<Boolean>>()
    val locationInvoked = MutableLiveData<Event<Boolean>>()

    var list: ArrayList<OptionLocal> = ArrayList()
    // Markers rebuilt by each setDocList run, one per doctor in result order, even when that
    // doctor's icon could not be loaded.
    val markerList = ArrayList<MarkerData>()
    // Tier icon bitmaps keyed by tier identifier, so doctors of the same tier share one download
    // within a setDocList run.
    val map = HashMap<String, Bitmap>()
    // Serializes setDocList runs so one run's clear and refill of map and markerList cannot
    // interleave with another's.
    private val docListMutex = Mutex()

    // Last known location, reused as the search input when fetching a reCAPTCHA token fails and
    // the search runs without one.
    var locationState: LocationState? = null
    var isFromSearch = false
    var isFromLocation = false

    // Index 0 is Sunday and index 6 is Saturday; built lazily so the localized day names are read
    // on first use, and changeOrder rotates this list.
    val days by lazy {
        listOf(
            Day(stringsProvider.localizedString(R.string.con_sun), 0),
            Day(stringsProvider.localizedString(R.string.con_mon), 1),
            Day(stringsProvider.localizedString(R.string.con_tue), 2),
            Day(stringsProvider.localizedString(R.string.con_wed), 3),
            Day(stringsProvider.localizedString(R.string.con_thu), 4),
            Day(stringsProvider.localizedString(R.string.con_fri), 5),
            Day(stringsProvider.localizedString(R.string.con_sat), 6),
        )
    }

    // Search inputs set by docLocList and then possibly replaced in callDocLocApi by stored search
    // values before the request is built.
    var postalCode = ""
    private var latitude = ""
    private var longitude = ""
    private var clCode = ""



    // Office hours for the profile. With no offices in its bio, the workingTime XML is parsed
    // against the reordered days, and a null or empty workingTime gives null. Otherwise the first
    // office whose locationId matches the profile and that has hours is used, each hour entry
    // paired by index with the reordered day list. A closed flag of "1" gives the localized closed
    // text and a from and to pair gives a formatted range; entries with neither are skipped, so
    // the result can have fewer than seven rows.
    @Throws(IOException::class, XmlPullParserException::class)
    private fun officeHourList(
        profile: DoctorProfile,
        workingTime: String?,
    ): List<Detail>? {
        val dayList = changeOrder()
        val offices = profile.bio?.offices
        val list = when {
            offices.isNullOrEmpty() -> workingTime.takeIf { !it.isNullOrEmpty() }?.let {
                xmlListToList(it, xmlParserClass, dayList) as ArrayList<Detail>
            }

            else -> ArrayList<Detail>().apply {
                // Only an office at the profile's own location with hours counts; with none,
                // officeHours is null and the list comes back empty rather than null.
                val matchingOffice =
                    offices
                        .filter { it.locationId == profile.locationId && it.officeHours != null }
                        .firstOrNull()
                val officeHours = matchingOffice?.officeHours
                if (officeHours != null) {
                    officeHours.forEachIndexed { i, it ->
                        when {
                            // Closed wins over times: an entry with closed "1" shows the closed
                            // text even if it also has from and to values.
                            it.closed == "1" -> add(
                                Detail(
                                    stringsProvider.localizedString(R.string.closedcms),
                                    dayList[i].day
                                )
                            )

                            // Both ends must be present; an entry with only a start time is
                            // dropped.
                            !it.from.isNullOrEmpty() && !it.to.isNullOrEmpty() -> add(
                                Detail(
                                    "${DocLocUtils.formatHour(it.from!!, dateProvider)} - " +
                                            "${DocLocUtils.formatHour(it.to!!, dateProvider)}",
                                    dayList[i].day
                                )
                            )

                            else -> Unit
                        }
                    }
                }
            }
        }
        return list
    }

    private fun specialityList(
        isTeen: Boolean?,
        isItero: Boolean?,
        stringsProvider: LocalizedStringsProvider,
        office: OfficeHour?,
    ): List<Detail> {
        // flags is read as a bit set, and a missing office gives 0 so no flag-based entry is
        // added. For flags 12, the bits 4 and 8 are set, so free consultation and extended hours
        // both appear while the two-week consultation entry does not.
        val flag = office?.flags ?: 0
        val freeConsultation = (flag and 4) > 0
        val extendedHours = (flag and 8) > 0
        val consultationTwoWeeks = (flag and 32) > 0
        return ArrayList<Detail>().apply {
            when {
                // The teen entry, when present, always comes first, followed by iTero and then the
                // flag-based entries in a fixed order.
                isTeen == true ->
                    add(Detail(stringsProvider.localizedString(R.string.con_teenDoctor), null))
            }
            // Shown once when either the profile or the matched office marks it, never twice.
            if (isItero == true || office?.itero == true) {
                add(Detail(stringsProvider.localizedString(R.string.con_iteroDoctor), null))
            }
            if (freeConsultation) {
                add(Detail(stringsProvider.localizedString(R.string.docloc_freeConsultation), null))
            }
            if (extendedHours) {
                add(Detail(stringsProvider.localizedString(R.string.docloc_extendedOfficeHours), null))
            }
            if (consultationTwoWeeks) {
                add(
                    Detail(
                        stringsProvider.localizedString(R.string.docloc_consultationTwoWeeks),
                        null
                    )
                )
            }
        }
    }

    // Rewrites the given list in place, replacing each filter with a copy that holds only the
    // options whose select is true; a filter with null options gets an empty list and null entries
    // stay null. It runs only when docLoc has its own filter list, though docLoc's filters
    // themselves are not changed. The list must be mutable, since replaceAll changes it.
    suspend fun filterSelectedOptions(docLocFilterList: DocLocFilterList?) {
        withContext(dispatchers.io) {
            docLoc?.docLocFilter?.let {
                docLocFilterList?.docLocFilter?.replaceAll { filter ->
                    // Keep only the options the user selected
                    filter?.copy(docLocOptions =
                        filter.docLocOptions?.filter { it.select == true }?.toMutableList()
                            ?: mutableListOf())
                }
            }
        }
    }

    // Builds the doctor's detail sections, each a data list with a localized headline and a
    // display config from DocLocUtils. Sections whose config is disabled or missing, or whose data
    // is null or empty, are dropped, and the rest are sorted by configured order. addDetailsToList
    // always receives seven entries, so the result is that filtered list, which may itself be
    // empty. The XML parsing can throw the declared IOException or XmlPullParserException.
    @Throws(IOException::class, XmlPullParserException::class)
    fun detailList(
        isTeen: Boolean?,
        isItero: Boolean?,
        profile: DoctorProfile,
        workingTime: String?,
        doctorId: Int?,
    ): List<DoctorDetail>? {
        // The office used for flags and iTero is the first whose docId equals doctorId; a null
        // doctorId matches only offices with a null docId.
        val office = profile.offices?.filter { it.docId == doctorId }?.firstOrNull()

        val specialityList = specialityList(isTeen, isItero, stringsProvider, office)
        val bio =
            ArrayList<Detail>().apply {
                if (!profile.biography.isNullOrEmpty()) {
                    add(Detail(profile.biography, null))
                }
            }
        // Structured bio data take precedence; the XML text fields are parsed only when the bio
        // value is null, while associations always come from XML.
        val education =
            profile.bio?.educations ?: xmlListToList(profile.education, xmlParserClass)
        val payment = profile.bio?.paymentmethods ?: xmlListToList(profile.payment, xmlParserClass)
        val association =
            xmlListToList(profile.associations, xmlParserClass)
        val insurance =
            profile.bio?.insuranceTypes ?: xmlListToList(profile.insurance, xmlParserClass)
        val officeHourList = officeHourList(profile, workingTime)
        val detailList =
            addDetailsToList(
                Triple(
                    education,
                    stringsProvider.localizedString(R.string.con_educationAccepted),
                    DocLocUtils.docLocEducation()
                ),
                Triple(
                    specialityList,
                    stringsProvider.localizedString(R.string.con_specialtyServices),
                    DocLocUtils.docLocSpeciality()
                ),
                Triple(
                    insurance,
                    stringsProvider.localizedString(R.string.con_insuranceAccepted),
                    DocLocUtils.docLocInsurance()
                ),
                Triple(
                    payment,
                    stringsProvider.localizedString(R.string.con_paymentAccepted),
                    DocLocUtils.docLocPayment()
                ),
                Triple(
                    association,
                    stringsProvider.localizedString(R.string.docloc_association),
                    DocLocUtils.docLocAssociation()
                ),
                Triple(bio, stringsProvider.localizedString(R.string.docloc_biography), DocLocUtils.docLocBio()),
                Triple(
                    officeHourList,
                    stringsProvider.localizedString(R.string.con_officeHours),
                    DocLocUtils.docLocOfficeHours()
                ),
            )
        // sortedBy places sections with a null order before all ordered ones, keeping their
        // relative order.
        return if (detailList.isNotEmpty()) {
            detailList
                .filter { it.enabled == true && !it.detailList.isNullOrEmpty() }
                .sortedBy { it.order }
        } else {
            null
        }
    }

    // Copies each config's enabled flag and order into the section; a null config gives a null
    // enabled, which detailList then filters out.
    private fun addDetailsToList(
        vararg detailList: Triple<List<Detail>?, String, DocLocDetailSectionsDisplayConfig?>,
    ): List<DoctorDetail> = detailList.map { (details, headline, config) ->
        DoctorDetail(details, headline, config?.enabled, config?.order)
    }

    // Null or empty XML gives null without calling the parser; dayList is passed through only for
    // office hours.
    @Throws(IOException::class, XmlPullParserException::class)
    private fun xmlListToList(xmlValue: String?, xmlParserClass: XmlParserClass, dayList: List<Day>? = null): List<Detail>? {
        return when {
            xmlValue.isNullOrEmpty() -> null
            else -> xmlParserClass.readData(xmlValue, dayList)
        }
    }

    // Builds the contact rows in website, call, email, location order. Outside APAC each row's
    // visibility comes from docLoc's matching show flag and no order is set, so that order stays;
    // for APAC the configs come from DocLocUtils and the rows are sorted by their order. Rows that
    // are disabled or have null or empty text are dropped, so a doctor with no phone number gets
    // no call row.
    fun contactList(result: Result?, isApac:Boolean = false): List<ContactInfo> {
        val emailConfig = when {
            isApac -> DocLocUtils.docLocEmail()
            else -> DocLocDetailSectionsDisplayConfig(
                null,
                docLoc?.showEmail == true,
                DocLocUtils.DocContactType.DOC_EMAIL.`val`
            )
        }
        val websiteConfig = when {
            isApac -> DocLocUtils.docLocWebsite()
            else -> DocLocDetailSectionsDisplayConfig(
                null,
                docLoc?.showWebsite == true,
                DocLocUtils.DocContactType.DOC_WEBSITE.`val`
            )
        }
        val locationConfig = when {
            isApac -> DocLocUtils.docLocLocation()
            else -> DocLocDetailSectionsDisplayConfig(
                null,
                docLoc?.showLocation == true,
                DocLocUtils.DocContactType.DOC_LOCATION.`val`
            )
        }
        val callConfig = when {
            isApac -> DocLocUtils.docLocCall()
            else -> DocLocDetailSectionsDisplayConfig(
                null,
                docLoc?.showCallOption == true,
                DocLocUtils.DocContactType.DOC_CALL.`val`
            )
        }

        return ArrayList<ContactInfo>().apply {
            val website =
                ContactInfo(stringsProvider.localizedString(R.string.docloc_website), result?.url, R.drawable.ic_website_doc, websiteConfig?.enabled, websiteConfig?.order)
            add(website)
            val call =
                ContactInfo(stringsProvider.localizedString(R.string.docloc_call), result?.officePhone, R.drawable.ic_call_doc, callConfig?.enabled, callConfig?.order)
            add(call)
            val mail = ContactInfo(stringsProvider.localizedString(R.string.emailPlaceHolder), result?.email, R.drawable.ic_email_doc, emailConfig?.enabled, emailConfig?.order)
            add(mail)
            val line1Line4String =
                DocLocUtils.append(arrayOf(result?.line1, result?.line2, result?.line3, result?.line4), ", ")
            val cityStateZepCodeString = DocLocUtils.append(arrayOf(result?.city, result?.state, result?.postalCode), ", ")
            // With street lines, the address has them joined on the first line and city, state and
            // postal code on the second; without them only the second part is used.
            val address = when (line1Line4String.isNotEmpty()) {
                true -> "$line1Line4String,\n$cityStateZepCodeString"
                else -> cityStateZepCodeString
            }
            val location = ContactInfo(stringsProvider.localizedString(R.string.docloc_location), address, R.drawable.ic_location_doc, locationConfig?.enabled, locationConfig?.order)
            add(location)
        }.filter { it.enabled == true && !it.contactText.isNullOrEmpty() }
            .let {
                when {
                    isApac -> it.sortedBy { info -> info.order }
                    else -> it
                }
            }
    }

    fun createAddressString(result: Result?): String {
        return createDocLocAddressUseCase.invoke(result)
    }

    fun addCalendarEvent(
        isZoom: Boolean,
        startDate: String,
        endDate: String,
        doctorName: String,
        addressString: String,
        activity: Activity?,
        zoomLink: String,
    ) {
        addCalendarEventUseCase.invoke(
            isZoom,
            startDate,
            endDate,
            doctorName,
            addressString,
            activity,
            zoomLink,
        )
    }

    // Tiers flagged as top tier; nonVIPTiers takes the rest, including null flags, so together the
    // two split docLoc's tiers with no overlap.
    fun apexTiers(): List<DocLocTier>? {
        return docLoc?.docLocTier?.filter { it.isTopTier == true }
    }

    fun nonVIPTiers(): List<DocLocTier>? {
        return docLoc?.docLocTier?.filter { it.isTopTier != true }
    }

    // True only when stored filter options exist and the CMS content turns filters on; a null
    // docLoc gives false.
    fun isFiltered(): Boolean {
        val data = getFilterData()
        return when {
            data.isNullOrEmpty() -> false
            else -> docLoc?.showDocLocFilters == true
        }
    }

    // Rotates the Sunday-first days list to start at the configured day, read as 1 for Sunday.
    // Null config gives 0, so Sunday through Saturday; 2 gives 1, so Monday through Saturday
    // followed by Sunday; 3 gives 2, so Tuesday through Monday. A stored 0 is also treated as a
    // Monday start. Values above 8 or below 0 would make subList throw.
    fun changeOrder(): List<Day> {
        val config = docLoc?.countryConfig
        val number =
            when {
                config?.startingDayOfWeek?.toInt() == 0 -> 1
                else -> (config?.startingDayOfWeek?.toInt() ?: 1) - 1
            }
        val list1 =
            kotlin.with(days) {
                val list = subList(number, size)
                val numberList = number - 1
                val list2 =
                    when {
                        numberList > 0 -> subList(0, number)
                        numberList == 0 -> listOf(days[0])
                        else -> listOf()
                    }
                list.plus(list2)
            }
        return list1
    }

    // Runs on the IO dispatcher under docListMutex: clears icons and markers, builds one marker
    // per doctor with its tier icon, then stores and posts the result. Icons are fetched one
    // doctor at a time, since getBitmap is awaited inside map, and a repeated tier is served from
    // the cache. An empty result still posts, with no markers.
    fun setDocList(results: Pair<List<Result>, DocLoc?>) {
        viewModelScope.launch(Dispatchers.IO) {
            docListMutex.withLock {
            map.clear()
            markerList.clear()
            results.first.takeIf { it.isNotEmpty() }?.let { docList ->
                docList.map {
                    val data = getBitmap(it)
                    val marker = MarkerData(data?.first, it)
                    markerList.add(marker)
                }
            }
            storedDocList = results
            docLocList.postValue(Event(results))
            }
        }
    }

    // Clears the stored result so getStoredList later reports no doctors instead of replaying an
    // old list.
    fun setNoDocList() {
        storedDocList = null
        noDoctors.postValue(Event(true))
    }

    // Replays the last result if there is one, else posts the no-doctors event.
    fun getStoredList() {
        when {
            storedDocList != null -> docLocList.postValue(Event(storedDocList!!))
            else -> noDoctors.postValue(Event(true))
        }
    }

    // Returns the doctor's tier icon and tier identifier, or null when the tier gives no URL. A
    // URL without "https:" gets it prepended, so one starting with "//" becomes an https URL. A
    // cached identifier skips the download. Only an IOException is caught and gives a null icon;
    // null icons are not cached, so the next call retries the download.
    suspend fun getBitmap(doctor: Result?): Pair<Bitmap?, String?>? {
        return withContext(Dispatchers.IO) {
            val url = getUrl(doctor)
            val urlValue = url.first
            when {
                !urlValue.isNullOrEmpty() -> {
                    var picUrl = urlValue
                    when {
                        !picUrl.contains("https:") -> picUrl = "https:$picUrl"
                    }
                    val identifier = url.second
                    when {
                        identifier != null && map.containsKey(identifier) -> Pair(
                            map[identifier],
                            identifier
                        )

                        else -> {
                            // Started and immediately awaited, so the download still runs one at a
                            // time for the caller.
                            val bitmapFromUrl = async(Dispatchers.IO) {
                                try {
                                    picassoImpl.loadUrl(picUrl).get()
                                } catch (e: IOException) {
                                    Timber.e(e.toString())
                                    null
                                }
                            }
                            val value = bitmapFromUrl.await()
                            identifier?.let { id -> value?.let { map[id] = it } }
                            Pair(value, identifier)
                        }
                    }
                }

                else -> null
            }
        }
    }

    // The tier is chosen from docLoc and the doctor's VIP flag, segment code and annotations;
    // without a tier both the URL and the identifier are null.
    fun getUrl(doctor: Result?): Pair<String?, String?> {
        val tier =
            DocLocUtils.getTier(
                docLoc,
                doctor?.isVip,
                doctor?.segmentCode,
                doctor?.annotationList
            )
        val url = tier?.let { DocLocUtils.tierInfo(it, doctor?.isTeenDoctor, doctor?.isVip) }
        return Pair(url, tier?.identifier)
    }

    fun setDocLocContent(docLoc: DocLoc?) {
        this.docLoc = docLoc
    }

    fun setLocationStateData(locationState: LocationState?) {
        this.locationState = locationState
    }

    // Kept in the locator's own preferences, separate from the base preferences' country_code that
    // getMailingCountry reads.
    fun setCountryCode(value: String) {
        sharedPrefDoc.edit().putString("country_code", value).apply()
    }

    fun getCountryCode(): String? {
        return sharedPrefDoc.getString("country_code", "")
    }

    // A signed-in user's stored country is used when non-empty; a signed-out user always gets the
    // device locale's country, which can itself be empty.
    fun getMailingCountry(): String {
        var country = sharedPrefs.getString("country_code", "") ?: ""
        when {
            consumerUtils.isLoggedIn() -> when {
                country.isEmpty() -> country = Locale.getDefault().country
            }

            else -> country = Locale.getDefault().country
        }
        return country
    }

    fun setSearchCode(value: String) {
        sharedPrefDoc.edit().putString("search_code", value).apply()
    }

    fun getSearchCode(): String? {
        return sharedPrefDoc.getString("search_code", "")
    }

    fun setSearchLatitude(value: String) {
        sharedPrefDoc.edit().putString("search_latitude", value).apply()
    }

    fun getSearchLatitude(): String? {
        return sharedPrefDoc.getString("search_latitude", "")
    }

    fun setSearchLongitude(value: String) {
        sharedPrefDoc.edit().putString("search_longitude", value).apply()
    }

    fun getSearchLongitude(): String? {
        return sharedPrefDoc.getString("search_longitude", "")
    }

    // Appends a new, non-empty, not yet stored term to the JSON list in preferences and keeps at
    // most five by dropping the oldest. With five stored terms, adding a sixth removes the first;
    // a duplicate or empty term leaves the list unchanged but it is still written back. Only one
    // entry is removed per call.
    fun setSearchHistory(search: String) {
        val searchHistoryList: ArrayList<String> = ArrayList()
        when {
            !sharedPrefDoc.getString("search_history", null).isNullOrEmpty() -> {
                val calendarEvents = sharedPrefDoc.getString("search_history", null)
                val type = object : TypeToken<ArrayList<String>>() {}.type
                if (calendarEvents != null) {
                    searchHistoryList.addAll(Gson().fromJson<ArrayList<String>>(calendarEvents, type))
                }
            }
        }
        when {
            !searchHistoryList.contains(search) && search.isNotEmpty() -> {
                searchHistoryList.add(search)
            }

            else -> {}
        }
        when {
            searchHistoryList.size > 5 -> searchHistoryList.removeAt(0)
        }
        val storeSearchHistory = Gson().toJson(searchHistoryList)
        sharedPrefDoc.edit().putString("search_history", storeSearchHistory).apply()
    }

    // Null when nothing has been stored; otherwise the list as Gson parses it.
    fun getSearchHistory(): ArrayList<String>? {
        return when {
            !sharedPrefDoc.getString("search_history", null).isNullOrEmpty() -> {
                val searchHistory = sharedPrefDoc.getString("search_history", null)
                val type = object : TypeToken<ArrayList<String>>() {}.type
                Gson().fromJson<ArrayList<String>?>(searchHistory, type)
            }

            else -> null
        }
    }

    // Stored as JSON; a null list is written as JSON null, which getFilterData reads back as null.
    fun setFilterData(filterList: ArrayList<OptionLocal>?) {
        val storeFilterList = Gson().toJson(filterList)
        sharedPrefDoc.edit().putString("filter_list", storeFilterList).apply()
    }

    fun getFilterData(): ArrayList<OptionLocal>? {
        return when {
            !sharedPrefDoc.getString("filter_list", null).isNullOrEmpty() -> {
                val list = sharedPrefDoc.getString("filter_list", null)
                val type = object : TypeToken<ArrayList<OptionLocal>>() {}.type
                Gson().fromJson<ArrayList<OptionLocal>?>(list, type)
            }

            else -> null
        }
    }

    // Fills the list on the io dispatcher through addDefaultFilterOptions and returns it only
    // after that finishes.
    suspend fun defaultFilters(docLocFilterList: List<DocLocFilter>?): ArrayList<OptionLocal> {
        val defaultList = ArrayList<OptionLocal>()
        withContext(dispatchers.io) {
            defaultList.addDefaultFilterOptions(docLocFilterList)
        }
        return defaultList
    }

    // Sets each option's select flag in place and returns the same list. With stored filters an
    // option is selected only if some stored option has its identifier; with none, select follows
    // the option's isOption default. option and options refer to the same element, since both come
    // from the same index of the same list.
    fun setStoredFiltersToList(docLocFilter: List<DocLocFilter>): List<DocLocFilter> {
        val filterList = when {
            getFilterData().isNullOrEmpty() -> null
            else -> getFilterData()
        }
        docLocFilter.forEachIndexed { index, mainFilters ->
            mainFilters.docLocOptions?.forEachIndexed { optionIndex, options ->
                val option = docLocFilter[index].docLocOptions?.get(optionIndex)
                when {
                    filterList != null -> option?.select = filterList.any { it.identifier == options.identifier }
                    else -> option?.select = options.isOption == true
                }
            }
        }
        return docLocFilter
    }

    private fun getDefaultPostalCode(countryList: CountryList?): String? {
        return countryList?.defaultZipCode
    }

    // On a returned token it only stores recaptchaToken; when the result carries an error or
    // execute throws, it runs the search with no token, using the last location state and the CMS
    // country config.
    private fun getTokenFromRecaptchaClient(recaptchaClient: RecaptchaClient) {
        viewModelScope.launch {
            try {
                val token = recaptchaClient.execute(RecaptchaAction.LOGIN)
                token.getOrNull()?.let {
                    recaptchaToken = it
                }
                token.exceptionOrNull()?.let {
                    docLocList(
                        locationState = locationState,
                        countryList = docLoc?.countryConfig
                    )
                }
            } catch (e: Exception) {
                docLocList(
                    locationState = locationState,
                    countryList = docLoc?.countryConfig
                )
            }
        }
    }

    // Fetches a token on the io dispatcher and requests the profile with it; when no token comes
    // back nothing is requested and no status is posted.
    private fun getTokenFromRecaptchaClientForDocProfile(
        recaptchaClient: RecaptchaClient,
        doctorId: String,
        locationId: String,
        clinicId: String,
    ): Job = viewModelScope.launch(dispatchers.io) {
        recaptchaClient.execute(RecaptchaAction.LOGIN).getOrNull()?.let { token ->
            doctorProfileInteractor
                .getDoctorProfile(
                    token,
                    doctorId,
                    locationId,
                    clinicId,
                    source_for_reCAPTCHA
                )
                .collect {
                    doctorProfileStatus.postValue(Event(it))
                }
        }
    }

    // Books the chosen slot, using its own start, end and calendar name and docID as the account
    // number; startDate, endDate, address and docName only feed the success card. A failure lowers
    // the loading indicator and stores the error text.
    fun sendData(
        it: SlotBookDateData, appointType : String, docID : String, startDate : String, endDate : String, address : String, docName : String
    ) {
        _loadingIndicator.value = true
        viewModelScope.launch {
            sendAppointmentDataInteractor.sendAppointmentData(
                ACfgAppointmentForAccountCreateInput(
                    appointment_type = appointType,
                    calendar_name = it.calendarName,
                    start_time = it.startDate,
                    end_time = it.endDate,
                    account_number = Optional.present(docID),
                ),
                failureHandler = { error ->
                    _loadingIndicator.value = false
                    _appointmentBookFailure.value = error.localizedMessage ?: ""
                },
                success = { response ->
                    _appointmentBookSuccess.value = response.data
                    // Order matters here. The success card model must be built before fetchUiData
                    // reads it, and successValue is set last so its observers see the finished
                    // models.
                    // The confirmation goes to the signed-in user's e-mail address.
                    sendSuccessCardData(startDate, endDate, sharedPrefs.getString("email", "") ?: "", appointType, address, docName)
                    fetchUiData(_successCardUIModel.value)
                    _loadingIndicator.value = false
                    _successValue.value = true
                })
        }
    }

    // Converts each slot's UTC start time to a local date and time and fills three parallel
    // outputs: a date triple per slot, a booking record per slot, and de-duplicated time entries.
    // An exception on any slot stops the loop, but what was collected before it is still
    // published; null data publishes empty lists.
    fun generateResponseData(data: GetBoookableSlotsForAccountConsumerQuery.Data?) {
        val bookingList = arrayListOf<SlotBookDateData>()
        val dateList = arrayListOf<Triple<Int, Int, Int>>()
        val timeList = arrayListOf<Triple<String, String, String>>()
        try {
            data?.getBoookableSlotsForAccountConsumer?.let {
                it.forEach {
                    val date = DataUtils.convertUTCToDateTime(it.start_time.toString())
                    val d = DateFormat.format("dd", date) as String
                    val m = DateFormat.format("MM", date) as String
                    val y = DateFormat.format("yyyy", date) as String
                    val srt = DateFormat.format("hh:mm a", date) as String
                    // Day and month become plain numbers here, so "05" and "03" become 5 and 3.
                    dateList.add(Triple(d.toInt(), m.toInt(), y.toInt()))
                    bookingList.add(
                        SlotBookDateData(
                            it.start_time.toString(),
                            it.end_time.toString(),
                            it.calendar_name
                        )
                    )
                    // The time entry is keyed by 12-hour time, "day-month" without leading zeros
                    // (day 5 of month 3 gives "5-3"), and the raw start text, which booking
                    // matches. An identical triple is added only once.
                    val hourStart = it.start_time.toString()
                    val timeTriple = Triple<String, String, String>(srt, "${d.toInt()}-${m.toInt()}", hourStart)
                    if (!timeList.contains(timeTriple)) timeList.add(timeTriple)

                }
            }
        } catch (e: Exception) {
            Timber.e(e.toString())
        }
        _dateDataFlow.value = dateList
        _timeDataFlow.value = timeList
        dateDataList = bookingList

    }

    fun updateTimePosition(pos: Int) {
        _updateTimePosition.value = pos
    }

    fun selectTabIndex(index: Int) {
        _tabIndex.value = index
    }

    fun updateTypePosition(pos: Int) {
        _updateTypePosition.value = pos
    }

    fun getAppointmentUIData() {
        _appointmentUIModel.value = appointmentCalendarUseCase.invoke()
    }

    fun updateSelectedDate(date: LocalDate) {
        _selectedDateFlow.value = date
    }

    fun updateSelectedTime(time: String) {
        _selectedTimeFlow.value = time
    }

    fun updateSelectedType(type: String) {
        _selectedTypeFlow.value = type
    }

    // Type 0 updates the formatted time value; any other type updates the formatted date value.
    fun updateBottomUI(type: Int, value: Int) {
        _typeFlow.value = type
        if (type == 0) {
            _formattedTimeDataFlow.value = value
        } else _formattedDateDataFlow.value = value
    }

    // The use case decides validity for the given month number, so callers can pass monthValue or
    // a month the user navigated to.
    fun checkMonthValid(monthValue: Int) {
        _monthValidator.value = monthValidatorUseCase.invoke(monthValue)
    }

    // Creates the reCAPTCHA client with the configured key and, on success, stores it and requests
    // a search token. A failed result is only logged and starts no search, while a thrown
    // exception runs the search without a token and is reported to Crashlytics.
    fun initializeRecaptchaClient() {
        viewModelScope.launch {
            try {
                val recaptchaResult = Recaptcha.getClient(
                    application,
                    configValues.googleRecaptchaKey
                )
                if (recaptchaResult.isSuccess) {
                    _recaptchaClient = recaptchaResult.getOrThrow()
                    getTokenFromRecaptchaClient(_recaptchaClient!!)
                }

                if (recaptchaResult.exceptionOrNull() != null)
                    Timber.d("reCAPTCHA - Failed to initialize recaptcha")
            } catch (e: Exception) {
                docLocList(
                    locationState = locationState,
                    countryList = docLoc?.countryConfig
                )
                CrashlyticsUtils.recordException(e)
                e.printStackTrace()
            }
        }
    }

    // Resolves the search inputs and hands them on. Postal code comes from the location, else the
    // country's default; coordinates come from the location unless they are 0.0, else the CMS
    // defaults; the country comes from the location, else getMailingCountry. A location at
    // latitude 0.0 therefore searches from the CMS default latitude.
    fun docLocList(
        token: String = "",
        locationState: LocationState? = null,
        countryList: CountryList? = null,
    ) {
        val docLocConfig = CMSUtils.docLocConfig
        val configDetails = docLocConfig?.docLocSearchConfig
        val zipCode = when {
            locationState?.postalCode.isNullOrEmpty() -> getDefaultPostalCode(countryList)
            else -> locationState?.postalCode
        }
        val latitude = locationState?.latitude?.takeIf { it != 0.0 }?.toString()
            ?: configDetails?.defaultLatitude
        val longitude = locationState?.longitude?.takeIf { it != 0.0 }?.toString()
            ?: configDetails?.defaultLongitude
        val countryCode = when {
            locationState?.countryCode.isNullOrEmpty() -> getMailingCountry()
            else -> locationState?.countryCode
        }
        // Kept in fields rather than passed along, because callDocLocApi may overwrite them with
        // stored search values.
        clCode = countryCode ?: ""
        this.postalCode = zipCode ?: ""
        this.latitude = latitude ?: ""
        this.longitude = longitude ?: ""
        callDocLocApi(
            token,
            configDetails,
            countryList?.region,
        )
    }

    // Stored search values replace the resolved ones only when postal code, latitude and longitude
    // are all non-empty; the tracker event depends on whether that search text validates as a zip
    // code, and a stored country code also replaces the resolved one. The request is made only
    // with a non-empty postal code and coordinates not equal to the text "0"; otherwise no doctors
    // are reported.
    private fun callDocLocApi(
        token: String,
        configDetail: DocLocSearchConfiguration?,
        region: String?,
    ) {
        // toString turns a null config value into the text "null", which setParams then rejects
        // for the feature key.
        val type = configDetail?.docLocImplementationType.toString()
        val memberId = configDetail?.docLocFeatureKey.toString()
        val zipCode = getSearchCode().takeIf { !it.isNullOrEmpty() }
        val latitude = getSearchLatitude().takeIf { !it.isNullOrEmpty() }
        val longitude = getSearchLongitude().takeIf { !it.isNullOrEmpty() }
        when {
            zipCode != null && latitude != null && longitude != null -> {
                postalCode = zipCode
                this.latitude = latitude
                this.longitude = longitude
                when {
                    validator.validateZipCode(zipCode) -> tracker.docLoc("search_zipcode")
                    else -> tracker.docLoc("search_city")
                }
                val countryCode = getCountryCode().takeIf { !it.isNullOrEmpty() }
                countryCode?.let { clCode = it }
            }
        }
        when {
            (postalCode.isNotEmpty() && this.latitude != "0" && this.longitude != "0") -> {
                Timber.d("MESSAGE123 $postalCode ${this.latitude} ${this.longitude}")
                // Missing uln becomes an empty string.
                val uln = configDetail?.uln ?: ""
                setParams(
                    this.latitude,
                    this.longitude,
                    postalCode,
                    clCode,
                    type,
                    uln,
                    memberId,
                    region ?: "",
                    token
                )
            }
             else -> setNoDocList()
        }
    }

    // Builds the list request with the country lowercased, so "US" becomes "us", and missing
    // coordinates as "0". The feature key arrives as url; an empty key or one containing "null"
    // reports no doctors instead of requesting.
    private fun setParams(
        latitude: String?,
        longitude: String?,
        search: String?,
        country: String,
        type: String,
        uln: String,
        url: String,
        region: String,
        token: String,
    ) {
        val request =
            DocLocListRequest(
                search ?: "",
                latitude ?: "0",
                longitude ?: "0",
                country.lowercase(),
                type
            )
        when {
            // Catches the "null" text produced by toString in callDocLocApi when no feature key is
            // configured.
            url.isNotEmpty() && !url.contains("null") -> getDocLocList(token, request, url)
            else -> setNoDocList()
        }
    }

    // Runs on the io dispatcher and posts every state the interactor emits, in order.
    private fun getDocLocList(
        reCaptchaKey: String,
        body: DocLocListRequest,
        url: String,
    ): Job = viewModelScope.launch(dispatchers.io) {
        // The options applied on the filter screen, else the CMS config's default options.
        val filters = getFilterData()?.takeIf { it.isNotEmpty() } ?: defaultFilters(docLoc?.docLocFilter)
        docListInteractor
            .getDocLocList(
                reCaptchaKey,
                body,
                url,
                filters,
                DocLocUtils.isConversionRequired(docLoc),
                source_for_reCAPTCHA
            )
            .collect {
                docListStatus.postValue(Event(it))
            }
    }

    // Each state from the interactor is posted as its own event; the returned Job lets the caller
    // cancel the request.
    fun requestAppointment(
        request: AppointmentRequest,
    ) = viewModelScope
        .launch(dispatchers.io) {
            requestAppointmentInteractor
                .requestAppointment(request)
                .collect {
                    requestAppointmentStatus.postValue(Event(it))
                }
        }

    // In the NA region the profile call needs a reCAPTCHA token, so it goes through the client,
    // with id, key and region passed on as doctorId, locationId and clinicId; without a client yet,
    // one is asked for first. Other regions call directly with an empty token.
    fun getDoctorProfile(
        id: String,
        key: String,
        region: String,
    ) = viewModelScope
        .launch(dispatchers.io) {
            if (userRegion.isNARegion()) {
                // Without a client yet, one is asked for first (the call needs its token).
                (_recaptchaClient ?: Recaptcha.getClient(application, configValues.googleRecaptchaKey).getOrNull()
                    ?.also { _recaptchaClient = it })?.let {
                    getTokenFromRecaptchaClientForDocProfile(it, id, key, region)
                }
                return@launch
            }
            doctorProfileInteractor
                .getDoctorProfile(
                    "",
                    id,
                    key,
                    region,
                    source_for_reCAPTCHA
                )
                .collect {
                    doctorProfileStatus.postValue(Event(it))
                }
        }

    // Publishes the mapped result for the thank-you screen and returns a mapping of the same
    // profile.
    fun getDoctorResult(doctorResult: DoctorProfile?): Result {
        _doctorProfileThankYou.value = doctorResultAppointmentUseCase.invoke(doctorResult)
        return doctorResultAppointmentUseCase.invoke(doctorResult)
    }
    // The list comes entirely from the use case; call it after getAppointmentsForLeads has handed
    // its response to the save use case.
    fun fetchUpcomingList(){
        _upComingAppointmentList.value = upcomingAppointListUseCase.invoke()
    }

    // Loads a lead's appointments on the injected dispatcher and collects on the caller's scope.
    // Each emitted state is cast to Success, so any other state stores null, and that value, null
    // or not, goes to the save use case. Both indicators are cleared on success and on error.
    fun getAppointmentsForLeads(leadProspectId: String) = viewModelScope.launch {
        _loadingIndicator.value = true
        isLoading.value = true
        appointmentInteractor.getAppointmentsForLeadConsumer(ACfgAppointmentsForLeadGetInput(leadProspectId))
            .flowOn(dispatcher)
            .catch {
                _getAppointmentFailureResponse.value = it.message ?: "Something went wrong!"
                isLoading.value = false
                _loadingIndicator.value = false
            }
            .collect {
                _getAppointmentSuccessResponse.value = (it as? AppointmentListState.Success)?.success?.data
                saveAppointListUseCase.invoke(_getAppointmentSuccessResponse.value)
                isLoading.value = false
                _loadingIndicator.value = false
            }
    }
    // Runs synchronously; with(viewModelScope) only changes the receiver and starts no coroutine.
    fun fetchTabItems(
        pastAppointmentList:Boolean,
        upComingAppointmentList:Boolean
    ) = with(viewModelScope){
        _tabItemList.value  = tabItemUseCase.invoke(pastAppointmentList,upComingAppointmentList)
    }
    // Runs synchronously like fetchTabItems; the bottom sheet text comes from the use case.
    fun fetchCancelModal() = with(viewModelScope){
        _cancelModalUi.value  = cancelModalUseCase.invoke()
    }
    fun fetchPastList(){
        _pastAppointmentList.value = pastAppointListUseCase.invoke()
    }
    // With no loaded appointment the id sent is 0. Success requires a returned id above 0. Flow
    // errors set the error message, and isLoading is cleared once the flow ends either way.
    fun cancelAppointmentSubmission() {
       viewModelScope.launch {
            isLoading.value = true
            cancelAppointmentUseCase.invoke(
                ACfgAppointmentForAccountCancelInput(doctorAppointmentDetails.value?.id ?: 0)
            )
                .catch {
                    _errorMsg.value =
                        stringsProvider.localizedString(R.string.something_went_wrong_text)
                }
                .collect {
                    // A missing appointment or id counts as zero, so only a positive returned id
                    // is treated as a cancellation.
                    if ((it.data?.cancelAppointmentForAccountConsumer?.appointment?.id ?: 0) > 0) {
                        isLoading.value = false
                        _errorMsg.value = ""
                        isSuccess.value = true
                    } else {
                        isLoading.value = false
                        _errorMsg.value =
                            stringsProvider.localizedString(R.string.something_went_wrong_text)
                    }

                }
            isLoading.value = false
        }
    }
    // An empty id is ignored, leaving previously loaded details in place.
    fun fetchAppointDetails(appointmentId: String){
        if (appointmentId.isNotEmpty()){
            _doctorAppointmentDetails.value = appointmentDetailsUseCase.invoke(appointmentId)
        }
    }

    // Uses the current details, which may be null if fetchAppointDetails has not loaded any.
    fun fetchThankYouPage(){
        _thankYouScreenUi.value = thankYouScreenUseCase.invoke(doctorAppointmentDetails.value)
    }

    // Loads slots for the account with the fixed source "docloc" and feeds the result through
    // generateResponseData. A non-Success state stores null, which clears the date and time lists;
    // an error lowers the indicator and stores the message or a fallback.
    fun getBookableSlot(accountNumber: String) = viewModelScope.launch {
        _loadingIndicator.value = true
        val input = ACfgBookableTimeSlotGetInput(
            accountNumber,
            "docloc"
        )
        bookableSlotInteractor.getBookableSlots(input)
            .flowOn(dispatcher)
            .catch {
                _loadingIndicator.value = false
                _getSlotFailureResponse.value = it.message ?: "Something went wrong"
            }
            .collect {
                _getSlotSuccessResponse.value = (it as? BookableSlotState.Success)?.success?.data
                generateResponseData(_getSlotSuccessResponse.value)
                _loadingIndicator.value = false
            }
    }


    /**
     * Looks up the clinic id for the given doctor location and publishes
     * the doctor details on success, or a failure state otherwise.
     */
    fun getDoctorClinIdFromDoctorLocationID(
        locationId: Int,
        doctorFullName: String
    ) = viewModelScope.launch(dispatcher) {
        // Only the first two space-separated words of the name are kept, so "first middle last"
        // becomes "first middle"; a one-word name stays as it is.
        getDocClinIdByDocLocationIdInteractor.invoke(locationId).collect { state ->
            (state as? IdeDocClinIdByLocationIdState.Success)?.response?.getClinIdByLocationId?.clinid?.let { clinicId ->
                val nameParts = doctorFullName.split(" ")
                _getClinIdFromLocationIdSuccess.postValue(
                    IdeDocLocDetails(
                        clinId = clinicId,
                        docLocationId = locationId,
                        docFullName = nameParts.take(2).joinToString(" ")
                    )
                )
            } ?: kotlin.run {
                _getClinIdFromLocationIdFail.postValue(IdeDocClinIdByLocationIdState.Failure(""))
            }
        }
    }

    // Must run after sendSuccessCardData, since it reads the model that method stores.
    fun fetchUiData(successCardUiDataModel: SuccessCardUiDataModel){
        _successCardDataModel.value = bookAppointmentSuccessUseCase.invoke(successCardUiDataModel)
    }

     // Formats the start time as day name, month name and two-digit day, then the localized "at"
     // text and a 12-hour time, giving for example "Monday, March 05" followed by "at" and "09:30
     // AM". If parsing fails the date text stays empty, but the card model is still stored with
     // the raw start and end values.
     internal fun sendSuccessCardData(startDate: String, endDate: String, email: String, appointType: String, address: String,
     docName: String
     ){
        var formattedDateTime = ""
        try {
            val date = DataUtils.convertUTCToDateTime(startDate)
            val dayName = DateFormat.format("EEEE", date) as String
            val dayNumber = DateFormat.format("dd", date) as String
            val month = DateFormat.format("MMMM", date) as String
            val time = DateFormat.format("hh:mm a", date) as String
            val formattedDate = "$dayName, $month $dayNumber"
            formattedDateTime = "$formattedDate ${stringsProvider.localizedString(R.string.ida_At)} $time"
        } catch (e: Exception) {
            Timber.e(e.toString())
        }
        val uiModel = SuccessCardUiDataModel(startDate, endDate, formattedDateTime, email, appointType, address, docName, zoomLink)
        _successCardUIModel.value = uiModel
    }
}
