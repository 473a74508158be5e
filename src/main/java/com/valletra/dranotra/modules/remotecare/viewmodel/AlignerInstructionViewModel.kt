/*
 * Handles a patient's response to aligner instructions: it loads the invite schedule, the active
 * aligner plan and missing-attachment data, and it accepts or rejects schedules. Each network
 * action builds GraphQL inputs, then calls an interactor in viewModelScope on Dispatchers.IO, and
 * posts the outcome into LiveData or SingleLiveEvent fields that the screen reads through getter
 * functions. isEventRefresh and eventType are shared state: a successful plan update, a schedule
 * rejection and updateInstructionStatus all post both of them. The invite result does not fill
 * inviteSchedule by itself; the caller must pass the response to setInviteSchedule.
 * getUpdatedAdapterItems also needs data obtained from fetchMissingCentroids first.
 */
package com.valletra.dranotra.modules.remotecare.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valletra.ActiveAlignerPlanQuery
import com.valletra.AllDataQuery
import com.valletra.CreateAlignerPlanMutation
import com.valletra.GetMissingAttachmentsDataQuery
import com.valletra.InviteScheduleQuery
import com.valletra.UpdateAlignerPlanMutation
import com.valletra.UpdateScheduleMutation
import com.valletra.common.utils.SingleLiveEvent
import com.valletra.eventlib.model.entity.NotificationsModel
import com.valletra.dranotra.modules.pelroto.model.EventAdapterItem
import com.valletra.dranotra.utils.Constants
import com.valletra.dranotra.utils.dateFormat
import com.valletra.dranotra.utils.setDateForActiveAlignerPlan
import com.valletra.type.InputComment
import com.valletra.type.InputEvent
import com.valletra.type.InputSchedule
import com.valletra.pelroto.domain.interactor.CreateAlignerPlanFromInstructionsInteractor
import com.valletra.pelroto.domain.interactor.CreateCommentInteractor
import com.valletra.pelroto.domain.interactor.GetActiveAlignerPlanDataInteractor
import com.valletra.pelroto.domain.interactor.GetInviteScheduleDataInteractor
import com.valletra.pelroto.domain.interactor.MissingAttachmentsInteractor
import com.valletra.pelroto.domain.interactor.UpdateAlignerPlanFromInstructionsInteractor
import com.valletra.pelroto.domain.interactor.UpdateAlignerScheduleInteractor
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.ArrayList
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The interactors are called from coroutines on Dispatchers.IO, so every result is published with
 * postValue rather than setValue.
 */
@HiltViewModel
class AlignerInstructionViewModel @Inject constructor(
    private val getInviteScheduleDataInteractor: GetInviteScheduleDataInteractor,
    private val createCommentInteractor: CreateCommentInteractor,
    private val createAlignerPlanFromInstructionsInteractor: CreateAlignerPlanFromInstructionsInteractor,
    private val updateAlignerPlanFromInstructionsInteractor: UpdateAlignerPlanFromInstructionsInteractor,
    private val updateAlignerScheduleInteractor: UpdateAlignerScheduleInteractor,
    private val getActiveAlignerPlanDataInteractor: GetActiveAlignerPlanDataInteractor,
    private val missingAttachmentsInteractor: MissingAttachmentsInteractor

) : ViewModel() {

    /**
     * Set to true together with eventType after a successful plan update or schedule rejection,
     * and by updateInstructionStatus, so observers know to reload.
     */
    internal val isEventRefresh = SingleLiveEvent<Boolean>()
    /**
     * These four accept and decline events are never posted in this class; each one is returned by
     * two different getter functions.
     */
    private val isEventAccepted = SingleLiveEvent<Boolean>()
    private val isAlignerAccepted = SingleLiveEvent<Boolean>()
    private val isEventDeclined = SingleLiveEvent<Boolean>()
    private val isAlignerDeclined = SingleLiveEvent<Boolean>()
    /**
     * Receives the update mutation response from postAlignerSettings on success.
     */
    internal val successDataResponse =
        SingleLiveEvent<ApolloResponse<UpdateAlignerPlanMutation.Data>>()
    /**
     * Holds the name of the Constants.ALIGNER value that triggered the latest refresh, so
     * observers can tell which flow caused it.
     */
    internal val eventType = SingleLiveEvent<String>()
    /**
     * Receives any exception thrown while collecting missing-attachment data in
     * fetchMissingCentroids.
     */
    val errorResponse = MutableLiveData<Exception>()
    /**
     * Receives the failure message from postAlignerSettings; the message may be null.
     */
    val failureMessage = MutableLiveData<String>()
    val createAlignerSuccess =
        MutableLiveData<ApolloResponse<CreateAlignerPlanMutation.Data>>()
    val createAlignerFailure = MutableLiveData<String>()
    val inviteScheduleSuccess =
        MutableLiveData<ApolloResponse<InviteScheduleQuery.Data>>()
    val inviteScheduleFailure = MutableLiveData<String>()
    val activeAlignerPlanFailure = MutableLiveData<String>()

    /**
     * Filled only by setInviteSchedule, and only when the response actually contains an invite
     * schedule.
     */
    val inviteSchedule = MutableLiveData<InviteScheduleQuery.InviteSchedule>()
    private val doctorCommentSentSuccessfully = SingleLiveEvent<String>()
    private val doctorCommentSendFailure = SingleLiveEvent<String>()
    private val rejectAlignerScheduleSuccess =
        SingleLiveEvent<ApolloResponse<UpdateScheduleMutation.Data>>()
    private val rejectAlignerScheduleFailure = SingleLiveEvent<String>()
    private val activeAlignerSuccessResponse =
        SingleLiveEvent<ApolloResponse<ActiveAlignerPlanQuery.Data>>()

    /**
     * On success the raw response is posted to inviteScheduleSuccess; the caller must pass it to
     * setInviteSchedule to update inviteSchedule.
     */
    fun getInviteSchedule() {

        viewModelScope.launch(Dispatchers.IO) {

            getInviteScheduleDataInteractor(
                success = {
                    inviteScheduleSuccess.postValue(it)
                },
                failureHandler = {
                    inviteScheduleFailure.postValue(it.message)
                }
            )
        }
    }


    /**
     * Picks the aligner_schedule of the first event whose notification type is
     * "send_instructions"; if there is none, alignerSchedule is null.
     */
    fun autoAcceptInstructions(notificationsModel: NotificationsModel?) {
        val alignerSchedule = notificationsModel?.let {
            it.eventList?.firstOrNull { event ->
                event?.notification?.type == "send_instructions"
            }?.notification?.aligner_schedule

        }
        // The schedule's interval is used only when schedule_all is true; otherwise the active
        // plan's interval is used. A null model gives a null interval.
        val alignerInterval = when {
            alignerSchedule?.schedule_all == true -> {
                alignerSchedule.interval
            }

            notificationsModel != null -> {
                notificationsModel.activeAlignerPlan?.interval
            }

            else -> {
                null
            }
        }
        // A pending invite uses the plan's reminder time, otherwise the schedule's end date
        val eventDate = if (notificationsModel?.inviteSchedule?.status.equals("pending")) {
            // The raw time goes through setDateForActiveAlignerPlan with offset 0 and then through
            // dateFormat; a null at either step leaves eventDate empty.
            setDateForActiveAlignerPlan(
                notificationsModel?.activeAlignerPlan?.reminder_time, 0, "dd-MM-yyyy HH:mm:ss", true
            )
        } else {
            setDateForActiveAlignerPlan(alignerSchedule?.ends_at, 0, "dd-MM-yyyy HH:mm:ss", true)
        }?.let { dateFormat(it) } ?: ""
        // The accept is skipped entirely when eventDate is empty or the schedule has no
        // aligner_number, so nothing is posted in those cases.
        if (eventDate.isNotEmpty() && alignerSchedule?.aligner_number != null) {
            postAlignerSettings(
                notificationsModel?.activeAlignerPlan?.id,
                alignerSchedule,
                notificationsModel?.activeAlignerPlan,
                eventDate,
                alignerInterval,
                alignerSchedule?.aligner_number
                    ?: 0, Constants.ALIGNER.INST_ACCEPT,
                notificationsModel?.activeAlignerPlan?.initial_aligner_number?.let {
                    // Passes a total of initial_aligner_number plus number_of_occurrences, for
                    // example 3 + 20 = 23, and postAlignerSettings then subtracts the current
                    // aligner (5 gives 18). A null initial number passes 0 instead, which makes
                    // postAlignerSettings fall back to the plan's own count.
                    it + (notificationsModel?.activeAlignerPlan?.number_of_occurrences ?: 0)
                } ?: 0
            )
        }
    }


    /**
     * The schedule action is "accepted" only when the chosen interval equals the invite's
     * interval; any change, or a null invite, sends "rejected". A null invite also sends an empty
     * schedule id.
     */
    fun createAlignerPlan(
        invite: InviteScheduleQuery.InviteSchedule?,
        reminderTime: String,
        initialAlignerNumber: Int,
        numberOfOccurrences: Int,
        interval: Int
    ) {
        val action = if (invite?.interval == interval) {
            "accepted"
        } else {
            "rejected"
        }
        val alignerSchedule = InputSchedule(
            action = Optional.Present(action)
        )
        // Sends remaining occurrences rather than the total, for example 30 − 4 = 26. The time
        // zone is the short, non-daylight display name of the device's default zone.
        val event = InputEvent(
            reminder = Optional.Present(true),
            time_zone = Optional.Present(TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT)),
            starts_at = Optional.Present(reminderTime),
            interval = Optional.Present(interval),
            number_of_occurrences = Optional.Present(numberOfOccurrences - initialAlignerNumber),
            duration = Optional.Present(1),
            kind = Optional.Present(Constants.EventKind.recurring.getVal()),
            type = Optional.Present("change_aligner"),
            current_aligner = Optional.Present(initialAlignerNumber),
            reminder_time = Optional.Present(reminderTime),
        )
        viewModelScope.launch(Dispatchers.IO) {
            createAlignerPlanFromInstructionsInteractor(alignerScheduleId = invite?.id ?: "",
                inputSchedule = alignerSchedule,
                event = event,
                success = {
                    createAlignerSuccess.postValue(it)

                },
                failureHandler = {
                    createAlignerFailure.postValue(it.message)

                })
        }
    }



    /**
     * Collects the interactor's flow and keeps the data of the last emission. If the interactor
     * returns no flow, the result is null. Any exception is posted to errorResponse and the result
     * is null.
     */
    suspend fun fetchMissingCentroids(stageNumber: Int?): GetMissingAttachmentsDataQuery.Data? {
        var missingAttachmentsData: GetMissingAttachmentsDataQuery.Data? = null
        try {
            missingAttachmentsInteractor.invoke(stageNumber)?.collect {
                missingAttachmentsData = it.data
            }
        } catch (e: Exception) {
            missingAttachmentsData = null
            errorResponse.postValue(e)
        }
        return missingAttachmentsData
    }

    /**
     * The success response goes to activeAlignerSuccessResponse, which observers read through
     * getActiveAlignerSuccess.
     */
    fun getActiveAlignerPlan() {
        viewModelScope.launch(Dispatchers.IO) {
            getActiveAlignerPlanDataInteractor(
                success = {
                    activeAlignerSuccessResponse.postValue(it)
                },
                failureHandler = {
                    activeAlignerPlanFailure.postValue(it.message)
                }
            )
        }
    }

    /**
     * Several getters return the same object: alignerEventUpdated and isAlignerAccepted share one
     * event, as do alignerDeclineUpdated and isAlignerDeclined, eventAcceptUpdated and
     * isEventAccepted, and eventDeclineUpdated and isEventDeclined.
     */
    fun eventDeclineUpdated(): SingleLiveEvent<Boolean> {
        return isEventDeclined
    }

    fun eventAcceptUpdated(): SingleLiveEvent<Boolean> {
        return isEventAccepted
    }

    fun eventRefresh(): SingleLiveEvent<Boolean> {
        return isEventRefresh
    }

    fun alignerEventUpdated(): SingleLiveEvent<Boolean> {
        return isAlignerAccepted
    }

    fun alignerDeclineUpdated(): SingleLiveEvent<Boolean> {
        return isAlignerDeclined
    }

    fun isAlignerAccepted(): SingleLiveEvent<Boolean> {
        return isAlignerAccepted
    }

    fun isAlignerDeclined(): SingleLiveEvent<Boolean> {
        return isAlignerDeclined
    }

    fun isEventAccepted(): SingleLiveEvent<Boolean> {
        return isEventAccepted
    }

    fun isEventDeclined(): SingleLiveEvent<Boolean> {
        return isEventDeclined
    }

    fun eventSuccessResponse(): SingleLiveEvent<ApolloResponse<UpdateAlignerPlanMutation.Data>> {
        return successDataResponse
    }

    fun eventTypeRefresh(): SingleLiveEvent<String> {
        return eventType
    }

    /**
     * On success the observer receives the response's toString output, not a structured object.
     */
    fun getDoctorCommentsSuccess(): SingleLiveEvent<String> = doctorCommentSentSuccessfully
    fun getDoctorCommentsFailure(): SingleLiveEvent<String> = doctorCommentSendFailure
    fun getRejectSuccess(): SingleLiveEvent<ApolloResponse<UpdateScheduleMutation.Data>> =
        rejectAlignerScheduleSuccess

    fun getRejectFailure(): SingleLiveEvent<String> = rejectAlignerScheduleFailure

    fun getActiveAlignerSuccess(): SingleLiveEvent<ApolloResponse<ActiveAlignerPlanQuery.Data>> =
        activeAlignerSuccessResponse


    /**
     * Builds one adapter item per event, in the same order as eventList. Each item carries the
     * non-null missing-attachment entries for that event, a fixed 0 as its third argument, and the
     * missing-attachment count.
     */
    fun getUpdatedAdapterItems(
        eventList: ArrayList<AllDataQuery.Event?>,
        missingAttachments: GetMissingAttachmentsDataQuery.Data?
    ): List<EventAdapterItem> {

        return eventList.mapIndexed { index, event ->
            EventAdapterItem(
                event,
                getRequireAttachmentsToRender(
                    index, eventList, missingAttachments
                )?.filterNotNull(),
                0,
                getMissingAttachmentCount(
                    index, eventList, missingAttachments
                )
            )
        }
    }

    /**
     * A response without data or without an invite schedule leaves inviteSchedule unchanged.
     */
    fun setInviteSchedule(response: ApolloResponse<InviteScheduleQuery.Data>){
        response.data?.inviteSchedule?.let {
            inviteSchedule.postValue(it)
        }

    }

    // Per tooth only the entry with the most missing attachments is counted
    private fun getMissingAttachmentCount(
        renderingPosition: Int,
        eventList: List<AllDataQuery.Event?>?,
        missingAttachmentsData: GetMissingAttachmentsDataQuery.Data?
    ): Int {
        // Only events of type "send_instructions_missing_attachment_ai" are counted; any other
        // type, or null data, gives 0. renderingPosition must be a valid index, because get throws
        // on an out-of-range position.
        val eventDataList =
            eventList?.get(renderingPosition)?.notification
        when {
            eventDataList?.type.equals("send_instructions_missing_attachment_ai") -> {

                // Entries are matched to the event by asset_group_id, so an event with a null id
                // matches nothing. For example, tooth 11 with entries of 2 and 3 attachments and
                // tooth 12 with 1 gives 3 + 1 = 4. Entries with a null tooth are grouped under one
                // key.
                missingAttachmentsData?.getMissingAttachmentsData?.let {
                    val missingCentroidsList = it
                        .filter {
                            eventDataList?.asset_group_id?.equals(it?.asset_group_id) == true
                        }.flatMap {
                            it?.data ?: emptyList()
                        }.flatMap {
                            it?.missing_centroids ?: emptyList()
                        }.groupBy { it?.tooth }.values.map {
                            it.maxByOrNull {
                                it?.missing_ortho_objects?.attachments ?: 0
                            }
                        }

                    return missingCentroidsList.sumOf { it?.missing_ortho_objects?.attachments ?: 0 }
                }
            }
        }
        return 0
    }

    /**
     * Uses the same event-type and asset_group_id matching as getMissingAttachmentCount. It
     * returns the flattened data entries that list at least one missing centroid, and returns null
     * for other event types or when there is no data.
     */
    private fun getRequireAttachmentsToRender(
        renderingPosition: Int,
        eventList: List<AllDataQuery.Event?>?,
        missingAttachmentsData: GetMissingAttachmentsDataQuery.Data?
    ): List<GetMissingAttachmentsDataQuery.Data1?>? {
        val eventDataList = eventList?.get(renderingPosition)?.notification
        when {
            eventDataList?.type.equals("send_instructions_missing_attachment_ai") -> {
                // This local value shadows the parameter of the same name, so the code below sees
                // only the entries filtered by group.
                val missingAttachmentsData =
                    if (missingAttachmentsData == null) null else missingAttachmentsData.getMissingAttachmentsData.let {
                        it?.filter {
                            eventDataList?.asset_group_id?.equals(it?.asset_group_id) == true
                        }
                    }
                return missingAttachmentsData?.flatMap { it?.data ?: emptyList() }?.filter {
                    (it?.missing_centroids?.size ?: 0) > 0
                }
            }
        }
        return null
    }

    /**
     * Always sends the "accepted" action. The aligner and interval change fields come from the
     * schedule and are sent only when they are non-null; a null interval is likewise left out.
     */
    fun postAlignerSettings(
        planId: String?,
        alignerSchedule: AllDataQuery.Aligner_schedule?,
        activeAlignerPlan: AllDataQuery.ActiveAlignerPlan?,
        reminderTime: String,
        interval: Int?,
        currentAligner: Int,
        isFrom: Constants.ALIGNER,
        numberOfOccurrences: Int = 0

    ) {
        val action = "accepted"
        val inputSchedule = InputSchedule(
            current_aligner_change = Optional.presentIfNotNull(
                alignerSchedule?.current_aligner_change
            ),
            action = Optional.Present(action),
            interval_change = Optional.presentIfNotNull(alignerSchedule?.interval_change)
        )

        val event = InputEvent(
            reminder_time = Optional.Present(reminderTime),
            starts_at = Optional.Present(reminderTime),
            interval = Optional.presentIfNotNull(interval),
            number_of_occurrences = Optional.presentIfNotNull(
                if (numberOfOccurrences == 0) {
                    activeAlignerPlan?.number_of_occurrences?.minus(
                        (currentAligner)
                    )
                } else {
                    numberOfOccurrences - (currentAligner)
                }
            ),
            duration = Optional.presentIfNotNull(activeAlignerPlan?.duration),
            type = Optional.presentIfNotNull(activeAlignerPlan?.type),
            current_aligner = Optional.Present(currentAligner),
            kind = Optional.presentIfNotNull(activeAlignerPlan?.kind)

        )
        viewModelScope.launch(Dispatchers.IO) {

            // Null plan or schedule ids are passed as empty strings. On success the refresh flag,
            // the response and isFrom's name are posted in that order.
            updateAlignerPlanFromInstructionsInteractor(
                planId ?: "",
                alignerSchedule?.id ?: "",
                inputSchedule = inputSchedule,
                event = event,
                success = {

                    isEventRefresh.postValue(true)
                    successDataResponse.postValue(it)
                    eventType.postValue(isFrom.name)
                },
                failureHandler = {
                    failureMessage.postValue(it.message)
                })
        }
    }

    /**
     * Attaches the comment to the Event with eventId, sent from the patient to the doctor. The
     * success observer gets the response as a string.
     */
    fun sendDoctorComments(comments: String, eventId: String) {
        val inputComment = InputComment(
            commentable_type = Optional.Present("Event"),
            commentable_id = Optional.Present(eventId),
            body = Optional.Present(comments),
            sender_type = Optional.Present("patient"),
            recepient_type = Optional.Present("doctor")
        )

        viewModelScope.launch(Dispatchers.IO) {
            createCommentInteractor(inputComment,
                success = {
                    doctorCommentSentSuccessfully.postValue(it.toString())
                },
                failureHandler = {
                    doctorCommentSendFailure.postValue(it.message)
                })
        }
    }

    /**
     * Rejects the schedule and carries the patient's comment inside the schedule input, so the
     * comment has no commentable type or id of its own. On success it posts the same refresh and
     * eventType signals as postAlignerSettings.
     */
    fun updateAlignerSchedule(id: String, comment: String, isFrom: Constants.ALIGNER) {
        val inputComment = InputComment(
            body = Optional.Present(comment),
            sender_type = Optional.Present("patient"), recepient_type = Optional.Present(
                "doctor"
            )
        )

        val alignerSchedule = InputSchedule(
            action = Optional.Present("rejected"),
            comment = Optional.Present(inputComment)
        )

        viewModelScope.launch(Dispatchers.IO) {

            updateAlignerScheduleInteractor(id,
                alignerSchedule,
                success = {
                    rejectAlignerScheduleSuccess.postValue(it)
                    isEventRefresh.postValue(true)
                    eventType.postValue(isFrom.name)
                },
                failureHandler = {
                    rejectAlignerScheduleFailure.postValue(
                        it.message
                    )
                })
        }
    }

    /**
     * Triggers the same refresh signals as a successful update, without making any network call.
     */
    fun updateInstructionStatus(isFrom: Constants.ALIGNER) {
        isEventRefresh.postValue(true)
        eventType.postValue(isFrom.name)
    }
}
