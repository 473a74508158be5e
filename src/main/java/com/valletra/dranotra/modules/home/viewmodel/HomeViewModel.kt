/*
 * Holds the home screen's state and fills it from three remote calls. getNotificationHistory runs
 * the VC data query on the io dispatcher, with handlers bound to this view model.
 * setNewNotificationList turns such a response into the notification list, the pending aligner
 * instruction and the shared photo sets. isPhotoCardToBeShown and getAlignerToSubmitPhotos read
 * those sets together with endDate, which the caller sets. getProfileInfoFromApi copies profile
 * fields into the BasePrefs store that other screens read, and fetchFeatureFlags rewrites the
 * endpoint store. Results reach the screen through the LiveData fields.
 */
package com.valletra.dranotra.modules.home.viewmodel

import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valletra.AllDataQuery
import com.valletra.GetProfileQuery
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.contentful.inappnotification.data.model.featureannouncement.FeatureAnnouncementData
import com.valletra.eventlib.model.entity.ActiveAlignerPlan
import com.valletra.eventlib.model.entity.AlignerScheduleInstruction
import com.valletra.eventlib.model.entity.Comment
import com.valletra.eventlib.model.entity.NotificationDateModel
import com.valletra.eventlib.model.entity.NotificationsModel
import com.valletra.eventlib.model.entity.Occurrence
import com.valletra.eventlib.model.entity.PendingAlignerSchedule
import com.valletra.eventlib.model.entity.TreatmentDate
import com.valletra.eventlib.model.entity.TreatmentInfo
import com.valletra.eventlib.model.entity.TreatmentStage
import com.valletra.eventlib.observable.CalendarEvent
import com.valletra.eventlib.utils.EventConstants
import com.valletra.dranotra.utils.Constants
import com.valletra.common.utils.DateConversionUtils
import com.valletra.dranotra.utils.RegionSpecificDateFormats
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.dranotra.base.model.provider.SaveLanguagePreferencesInteractor
import com.valletra.dranotra.modules.home.model.provider.TrackAlignerUsageInteractor
import com.valletra.dranotra.platform.clincheck.ClinCheckInteractor
import com.valletra.dranotra.platform.endpoints.EndPointsInteractor
import com.valletra.dranotra.platform.profile.model.entity.GetProfileState
import com.valletra.dranotra.platform.profile.model.provider.ProfileInteractor
import com.valletra.dranotra.platform.profile.model.provider.SaveSelfieInteractor
import com.valletra.dranotra.timeloglib.interactor.TimeSyncInteractor
import com.valletra.dranotra.timeloglib.interactor.TimerInteractor
import com.valletra.dranotra.timeloglib.repository.TimerDatabase
import com.valletra.dranotra.timer.timerdomain.usecases.ManualWearTimeCalculationUsecase
import com.valletra.dranotra.timer.utils.ECIUtil
import com.valletra.dranotra.utils.cms.CmsManager
import com.valletra.dranotra.utils.region.UserRegion
import com.valletra.networklib.models.EndPointRequest
import com.valletra.patient.domain.utils.PatientUtils
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.profile.helpers.utils.UserManager
import com.valletra.utilities.coroutines.CoDispatchers
import com.valletra.pelroto.domain.interactor.GetVcDataQueryInteractor
import com.valletra.pelroto.presentation.utils.VCUtils
import com.valletra.vrs.domain.usecase.VrsProfileUseCase
import com.valletra.vrs.domain.utils.VrsUtils
import com.apollographql.apollo3.api.ApolloResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.launch

/**
 * The home screen's state: the profile, the remote-care notifications (VC data), the pending
 * aligner instruction, the photo card and the feature flags.
 */
@HiltViewModel
class HomeViewModel @Inject constructor(
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences,
    @Named("EndpointPrefs") private val sharedPrefEndpoints: MySharedPreferences,
    @Named("TIMER") private val timerPrefs: SharedPreferences,
    private val getProfileRequest: ProfileInteractor,
    private val userRegion: UserRegion,
    private val endPointsInteractor: EndPointsInteractor,
    private val getVcDataQueryInteractor: GetVcDataQueryInteractor,
    private val saveLanguagePreferencesImplRequest: SaveLanguagePreferencesInteractor,
    private val sendAlignerUsageRequest: TrackAlignerUsageInteractor,
    private val cmsManager: CmsManager,
    private val vcUtils: VCUtils,
    private val bugSnagUtils: BugSnagUtils,
    private val timerDatabase: TimerDatabase,
    private val saveSelfiRequest: SaveSelfieInteractor,
    private val clinCheckInteractor: ClinCheckInteractor,
    private val vrsProfileUseCase: VrsProfileUseCase,
    private val dispatchers: CoDispatchers,
    private val strings: LocalizedStringsProvider,
    private val eciUtil: ECIUtil,
    private val manualWearTimeCalculationUsecase: ManualWearTimeCalculationUsecase,
    private val timerInteractor: TimerInteractor,
    val timerSyncInteractor: TimeSyncInteractor,
    private val userManager: UserManager,
    private val vrsUtils: VrsUtils
) : ViewModel() {

    /** Result of the opt-in check on a profile: show the opt-in dialog, and its checkbox default. */
    data class OptInPromptResult(val showPopup: Boolean, val default: Boolean)

    /** The home popups in the order they are shown; popupApiFetchedList is indexed by ordinal. */
    enum class PopupOrder { WhatIsNew }

    /**
     * Holds one flag per PopupOrder entry, all false at first. With the single WhatIsNew entry the
     * array has size 1, and index 0 belongs to it. Adding an entry to PopupOrder grows the array
     * with it.
     */
    val popupApiFetchedList = BooleanArray(PopupOrder.values().size)

    /**
     * Null until setWhatsNewCardData stores a list; only that method writes it.
     */
    var whatsNewCardData: List<FeatureAnnouncementData>? = null
        private set

    val alignFailureResponse = MutableLiveData<Int>()
    val notificationFailure = MutableLiveData<String?>()
    val vc15DataSuccess = MutableLiveData<ApolloResponse<AllDataQuery.Data>?>()
    /**
     * Is the same object as vc15DataSuccess, exposed read-only, so a post to vc15DataSuccess
     * reaches observers of both.
     */
    val vC15Data: LiveData<ApolloResponse<AllDataQuery.Data>?> get() = vc15DataSuccess
    internal val _notifyVrsItemChanged = MutableLiveData<Boolean>()

    /**
     * Filled by setNewNotificationList with postValue, so observers get it on the main thread. Two
     * posts made before then deliver only the later list.
     */
    val notifListLiveData = MutableLiveData<List<NotificationsModel>?>()
    val alignerNotification = MutableLiveData<AlignerScheduleInstruction?>()
    val successResponse = MutableLiveData<GetProfileQuery.Data?>()
    val onShouldOptInPrompt = MutableLiveData<OptInPromptResult>()
    val featureFlagsFetched = MutableLiveData<Boolean>()
    private val _vcApiRequired = MutableLiveData<Boolean>()

    /** Photos the patient shared, one entry per shared set (aligner number and date). */
    private var sharedPhotoList: List<NotificationsModel> = emptyList()

    /**
     * isPhotoCardToBeShown returns false while this is null. Nothing in this class assigns it, so
     * the caller must set it first.
     */
    var endDate: TreatmentDate? = null
    var notifiDates: ArrayList<NotificationDateModel> = ArrayList()

    /**
     * Both accessors return the same _vcApiRequired object. This one lets the caller post values;
     * vcApiRequired only lets it observe them.
     */
    fun isVcApiRequired(): MutableLiveData<Boolean> = _vcApiRequired

    fun vcApiRequired(): LiveData<Boolean> = _vcApiRequired

    fun setWhatsNewCardData(features: List<FeatureAnnouncementData>) {
        whatsNewCardData = features
    }

    fun getNotificationHistory() {
        // The coroutine runs on the io dispatcher inside viewModelScope, so it is cancelled when
        // the view model is cleared. The query's outcome reaches this view model only through the
        // two handlers it is given.
        viewModelScope.launch(dispatchers.io) {
            getVcDataQueryInteractor(
                NotificationHistorySuccessHandler(this@HomeViewModel),
                NotificationHistoryFailureHandler(this@HomeViewModel)
            )
        }
    }

    /**
     * Reads the VC data of a notification-history response: the instruction and on-track
     * notifications that carry an aligner number, the shared photo sets, and the first pending
     * aligner instruction.
     */
    fun setNewNotificationList(response: ApolloResponse<AllDataQuery.Data>) {
        // A null data block leaves all lists empty and stores aligner number 0. It still posts an
        // empty list and an instruction with both plans null.
        val data = response.data
        val notifications = ArrayList<NotificationsModel>()
        val shared = ArrayList<NotificationsModel>()
        var pending: AllDataQuery.Aligner_schedule? = null
        // Example: take one datum, on_track with aligner 5, whose events hold an asset_group with
        // a shared date and a notification with a pending schedule. It yields one notification for
        // stage 5, one shared set for stage 5, and that schedule as pending.
        data?.vcData?.forEach { datum ->
            datum?.events?.forEach { event ->
                event?.asset_group?.shared_date?.takeIf { event.type == "asset_group" }?.let {
                    shared.add(NotificationsModel(stage_number = datum.aligner_number, shared_date = it))
                }
            }
            // The equality can only hold for a non-null datum, which is why datum is used without
            // a safe call inside.
            if (datum?.notification_type == "send_instructions" || datum?.notification_type == "on_track") {
                // A datum without an aligner number gets no notification card, but it is still
                // searched for a pending schedule below.
                if (datum.aligner_number != null) {
                    notifications.add(
                        NotificationsModel(
                            type = datum.notification_type,
                            // The server's UTC time in the region's event format, as the notification cards show it.
                            date = DateConversionUtils().utcToNormalDate(datum.date, RegionSpecificDateFormats.eventMonthDateTimeFormat),
                            stage_number = datum.aligner_number,
                            eventList = datum.events?.filterNotNull(),
                            activeAlignerPlan = data.activeAlignerPlan,
                            inviteSchedule = data.inviteSchedule
                        )
                    )
                }
                // The elvis keeps the first pending schedule found in list order; later data never
                // replace it.
                pending = pending ?: datum.events?.firstOrNull {
                    it?.type == "notification" && it.notification?.aligner_schedule?.status == "pending"
                }?.notification?.aligner_schedule
            }
        }
        // Stored as 0 when the response has no active plan or no current aligner number; apply
        // writes in the background.
        sharedPrefs.edit()
            .putInt("current_aligner_number", data?.activeAlignerPlan?.current_aligner_number ?: 0)
            .apply()
        // The list is replaced, not merged, so isPhotoCardToBeShown sees only the sets of the
        // latest response.
        sharedPhotoList = shared
        notifListLiveData.postValue(notifications)
        // The schedule screen accepts the instruction on the active plan and dates it from that plan.
        alignerNotification.postValue(AlignerScheduleInstruction(
            activeAlignerPlan = data?.activeAlignerPlan?.let { bindPlan(it) }, pendingAlignerPlan = pending?.let { bindPending(it) }))
    }

    /**
     * Fills ActiveAlignerPlan by position, so this argument order must match its constructor. A
     * null occurrence stays a null entry, and a null occurrence list stays null.
     */
    private fun bindPlan(plan: AllDataQuery.ActiveAlignerPlan) = ActiveAlignerPlan(
        "Event", plan.id, plan.type, plan.kind, plan.title, plan.location, plan.user_id, plan.timezone, plan.progress_type,
        plan.starts_at, plan.initial_aligner_number, plan.current_aligner_number, plan.number_of_occurrences, plan.ends_at,
        plan.interval, plan.duration, plan.notes, plan.reminder, plan.notification_preference, plan.external_type,
        plan.external_id, plan.group_id, plan.reference_event_id, plan.created_at, plan.updated_at, plan.deleted_at,
        plan.mobile_app_user, plan.reminder_time, plan.active, plan.total_aligners, plan.next_aligner_change_at,
        plan.occurrences?.map { o ->
            o?.let { Occurrence("Occurrence", it.id, it.status, it.starts_at, it.aligner_number, it.initial_aligner_number, it.ends_at, it.active) }
        }
    )

    /**
     * A Comment is built even when the schedule has none; its notes and date are then null.
     */
    private fun bindPending(schedule: AllDataQuery.Aligner_schedule) = PendingAlignerSchedule(
        id = schedule.id,
        alignerNumber = schedule.aligner_number,
        currentAlignerChange = schedule.current_aligner_change,
        templateType = schedule.template_type,
        status = schedule.status,
        scheduleAll = schedule.schedule_all,
        interval = schedule.interval,
        intervalChange = schedule.interval_change,
        externalId = schedule.external_id,
        externalType = schedule.external_type,
        startsAtSchedule = schedule.starts_at,
        endsAtSchedule = schedule.ends_at,
        createdAt = schedule.created_at,
        updatedAt = schedule.updated_at,
        deletedAt = schedule.deleted_at,
        comment = Comment(notes = schedule.comment?.notes, date = schedule.comment?.date)
    )

    /**
     * The take-photos card shows for an unarchived patient past the first aligner while no photos
     * were shared for the current aligner or the one before it.
     */
    /** The smile-selfie photo urls of [eventListData], on the asset base url the endpoint settings hold. */
    fun getPhotosFromPrefs(eventListData: List<CalendarEvent>?): List<String> {
        // The base comes from the endpoint store, which fetchFeatureFlags fills with each
        // feature's endpoint string.
        val baseUrl = sharedPrefEndpoints.getString(Constants.ENDPOINTS_KEYS.ASSETS_POST_BASE64.getVal(), "")
        // A null list gives an empty result. Only smile-selfie events with an external id count,
        // and each becomes the base, a slash and that id.
        return eventListData.orEmpty()
            .filter { it.type == EventConstants.EventsType.SMILE_SELFIE.getVal() && it.externalId != null }
            .map { "$baseUrl/${it.externalId}" }
    }

    /**
     * Example: stage "5" with shared sets only for stage 3 gives true, while a set for stage 4 or
     * 5 gives false. Stage "1", a non-numeric stage, an archived patient or a null endDate give
     * false. Before any response is read the set list is empty, so the first three checks alone
     * decide.
     */
    fun isPhotoCardToBeShown(): Boolean {
        if (!vcUtils.isPatientUnArchived() || endDate == null) return false
        val stage = PatientUtils.currentAlignerStage.toIntOrNull() ?: return false
        if (stage <= 1) return false
        return sharedPhotoList.none { it.stage_number == stage || it.stage_number == stage - 1 }
    }

    /** While the photo card shows, the photos are still due for the previous aligner. */
    fun getAlignerToSubmitPhotos(isPhotoCardToBeShown: Boolean): String {
        // Example: stage "5" gives "4" while the card shows and "5" otherwise. Stage "1" stays
        // "1", and a non-numeric stage is returned unchanged.
        val stage = PatientUtils.currentAlignerStage
        val number = stage.toIntOrNull() ?: return stage
        return if (isPhotoCardToBeShown && number > 1) (number - 1).toString() else stage
    }

    /** The current aligner's stage and dates, from the event's active occurrence of that aligner. */
    fun getTreatmentInfo(event: CalendarEvent): TreatmentInfo? {
        // A missing or non-numeric current aligner number gives null. With no matching active
        // occurrence the info is still returned, with null start and end dates.
        val current = event.currentAlignerNumber?.toIntOrNull() ?: return null
        val occurrence = event.occurrences?.firstOrNull { it.active == true && it.alignerNumber == current }
        return TreatmentInfo().apply {
            currentStageAlignerNumber = current
            currentAligner = TreatmentStage().apply {
                stageNumber = current
                startDate = toTreatmentDate(occurrence?.startsAt)
                endDate = toTreatmentDate(occurrence?.endsAt)
            }
        }
    }

    private fun toTreatmentDate(utc: String?): TreatmentDate? = utc?.let {
        try {
            // Locale.ROOT keeps parsing independent of the device language, and the UTC zone reads
            // the server time as UTC. Parsing stops after the seconds, so trailing text such as
            // fractions or a zone suffix is ignored.
            val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT)
            format.timeZone = TimeZone.getTimeZone("UTC")
            TreatmentDate(Calendar.getInstance().apply { time = format.parse(it)!! })
        } catch (e: Exception) {
            bugSnagUtils.notifyException(e)
            null
        }
    }

    fun getProfileInfoFromApi() {
        // viewModelScope runs on the main thread, which lets the LiveData below be set directly.
        // The collect stays active for every state the flow emits, and states other than Success
        // are ignored.
        viewModelScope.launch {
            getProfileRequest.getProfileData().collect { state ->
                if (state is GetProfileState.Success) {
                    val data = state.success.data
                    // Written only when the profile lists accepted terms: true when any entry's
                    // program is app_terms, which checkTnCAcceptedOrnot reads. Without the list
                    // the stored value stays.
                    data?.getProfile?.attributes?.accepted_tnc?.let { accepted ->
                        sharedPrefs.putBoolean("AppTNCsAccept", accepted.any { it?.program == "app_terms" })
                    }
                    // The prospect's quote, which ConsumerAppUtils.isProspectQuoteAvailableInProfile reads.
                    sharedPrefs.putString("prospect_payment_quote_id", data?.getProfile?.attributes?.prospect_payment?.quote_id)
                    // The patient's id, which the guided photo set reads (a consumer who became a patient signed in without one).
                    data?.getProfile?.attributes?.patient_id?.let { sharedPrefs.putString("patient_id", it) }
                    // The user's lead, which My Doctor's messages and photo sets and the appointments carry (stored as the insurance check stores it).
                    data?.getProfile?.attributes?.lead_id?.takeIf { it.isNotBlank() }?.let { sharedPrefs.putString("lead_id", it) }
                    // The doctor's chat switches, which the chat tab's checks (ChatUtils, CommonChatUtils) read.
                    data?.getProfile?.attributes?.doc_chat_patient?.let { sharedPrefs.putBoolean("doc_chat_patient", it) }
                    data?.getProfile?.attributes?.doc_chat_prospect?.let { sharedPrefs.putBoolean("doc_chat_prospect", it) }
                    // The doctor's names and the quote's clinic, which the chat's start arguments (InitializeFlutterEngineData,
                    // ChatUtils.getQuoteClinicId) read.
                    data?.getProfile?.attributes?.doc_first_name?.let { sharedPrefs.putString("doc_first_name", it) }
                    data?.getProfile?.attributes?.doc_last_name?.let { sharedPrefs.putString("doc_last_name", it) }
                    data?.getProfile?.attributes?.quote_clin_id?.let { sharedPrefs.putString("quote_clin_id", it) }
                    // The gift cards, whose figures the rewards screen's header works out (RewardsUtils).
                    data?.getProfile?.attributes?.gift_cards?.let { cards ->
                        cards.reward_gift_cards_to_redeem?.let { sharedPrefs.putInt("reward_gift_cards_to_redeem", it) }
                        cards.redeemed_gift_cards_count?.let { sharedPrefs.putInt("redeemed_gift_cards_count", it) }
                        cards.redeemed_gift_cards_sum?.let { sharedPrefs.putInt("redeemed_gift_cards_sum", it) }
                    }
                    // The profile is set before the opt-in result, so observers of successResponse
                    // run first.
                    successResponse.value = data
                    onShouldOptInPrompt.value = ProfileOptInPrompt(data)
                }
            }
        }
    }

    /** True while the app terms still wait for the user's acceptance. */
    fun checkTnCAcceptedOrnot(): Boolean = !sharedPrefs.getBoolean("AppTNCsAccept", false)

    /**
     * Passes the choice unchanged to the language preferences interactor.
     */
    fun saveOptIntStatus(optIn: Boolean) {
        saveLanguagePreferencesImplRequest.updateOptInLanguage(optIn)
    }

    /** Refreshes the endpoints and feature flags for the signed-in user's region. */
    fun fetchFeatureFlags() {
        // A missing country code, region or clinic id is sent as an empty string.
        val request = EndPointRequest(
            sharedPrefs.getString("country_code", "") ?: "", false, false,
            sharedPrefs.getString("Region", "") ?: "", sharedPrefs.getString("clin_id", "") ?: ""
        )
        endPointsInteractor.getEndPoints(request, { response ->
            if (response.errorMsg.isNullOrEmpty() && !response.endpoints.isNullOrEmpty()) {
                val editor = sharedPrefEndpoints.edit()
                // A feature an earlier answer turned on and this one no longer lists is turned off.
                sharedPrefEndpoints.all.filterValues { it is Boolean }.keys.forEach { editor.remove(it) }
                response.endpoints?.forEach { editor.putString(it.feature, it.endpoint) }
                // Listed features are stored as true; a feature that is off is absent rather than
                // stored as false.
                response.features?.forEach { editor.putBoolean(it, true) }
                editor.apply()
            }
            // Set even when the answer was not stored, so it tells observers the call ended, not
            // that flags changed.
            featureFlagsFetched.value = true
        }, {
            featureFlagsFetched.value = false
        })
    }
}
