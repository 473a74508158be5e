/*
 * Turns one GraphQL all-data response into notification card data, emitted as a single-item Flow.
 * The main method writes two preference values and then takes one of two paths. For a
 * bidirectional VC15 user with a pending invite, it returns one synthetic send-instructions card.
 * Otherwise it filters the response's vcData into notification cards plus asset-group share dates.
 * The three bind methods copy generated query types into entity models field by field; each
 * reports any exception to BugSnag and returns null, and each builds a non-null object even from a
 * null input, with every field null.
 */
package com.valletra.patient.domain.usecase

import com.valletra.AllDataQuery
import com.valletra.common.utils.RegionSpecificDateFormats
import com.valletra.eventlib.model.entity.ActiveAlignerPlan
import com.valletra.eventlib.model.entity.AlignerScheduleInstruction
import com.valletra.eventlib.model.entity.Comment
import com.valletra.eventlib.model.entity.InviteSchedule
import com.valletra.eventlib.model.entity.NotificationsModel
import com.valletra.eventlib.model.entity.Occurrence
import com.valletra.eventlib.model.entity.PendingAlignerSchedule
import com.valletra.eventlib.utils.utcToNormalDate
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.patient.domain.models.NotificationCardDataModel
import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.valletra.pelroto.presentation.utils.VCUtils
import com.apollographql.apollo3.api.ApolloResponse
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import timber.log.Timber

/**
 * The preference store receives the accept flag and the current aligner number, vcUtils chooses
 * between the synthetic-invite path and the vcData path, and the AI-tech filter widens which
 * vcData entries are accepted.
 */
class SetNewNotificationUseCase @Inject constructor(
    @Named("BasePrefs") private val sharedPrefs: AppSharedPreference,
    private val vcUtils: VCUtils,
    private val bugSnagUtils: BugSnagUtils,
    private val regionSpecificDateFormats: RegionSpecificDateFormats,
    private val aiTechNotificationFilterUseCase: AiTechNotificationFilterUseCase
) {

    fun bindActiveAlignerPlan(activeAlignerPlan: AllDataQuery.ActiveAlignerPlan?): ActiveAlignerPlan? {
        return try {

            // A null occurrences list leaves this empty, while a null entry inside the list still
            // adds an Occurrence whose fields are all null.
            val occurrences = mutableListOf<Occurrence>()
            activeAlignerPlan?.occurrences?.let { it1 ->
                it1.forEach {
                    occurrences.add(
                        Occurrence(
                            "Occurrence",
                            it?.id,
                            it?.status,
                            it?.starts_at,
                            it?.aligner_number,
                            it?.initial_aligner_number,
                            it?.ends_at,
                            it?.active
                        )
                    )
                }
            }
            // Every argument is read null-safely, so a null plan yields an object with null fields
            // and an empty occurrence list rather than null.
            ActiveAlignerPlan(
                "Event",
                activeAlignerPlan?.id,
                activeAlignerPlan?.type,
                activeAlignerPlan?.kind,
                activeAlignerPlan?.title,
                activeAlignerPlan?.location,
                activeAlignerPlan?.user_id,
                activeAlignerPlan?.timezone,
                activeAlignerPlan?.progress_type,
                activeAlignerPlan?.starts_at,
                activeAlignerPlan?.initial_aligner_number,
                activeAlignerPlan?.current_aligner_number,
                activeAlignerPlan?.number_of_occurrences,
                activeAlignerPlan?.ends_at,
                activeAlignerPlan?.interval,
                activeAlignerPlan?.duration,
                activeAlignerPlan?.notes,
                activeAlignerPlan?.reminder,
                activeAlignerPlan?.notification_preference,
                activeAlignerPlan?.external_type,
                activeAlignerPlan?.external_id,
                activeAlignerPlan?.group_id,
                activeAlignerPlan?.reference_event_id,
                activeAlignerPlan?.created_at,
                activeAlignerPlan?.updated_at,
                activeAlignerPlan?.deleted_at,
                activeAlignerPlan?.mobile_app_user,
                activeAlignerPlan?.reminder_time,
                activeAlignerPlan?.active,
                activeAlignerPlan?.total_aligners,
                activeAlignerPlan?.next_aligner_change_at,
                occurrences.toList()
            )
        } catch (e: Exception) {
            // Any mapping failure is reported here and the caller receives null instead of an
            // exception.
            bugSnagUtils.notifyException(e)
            null
        }
    }

    fun bindInviteSchedule(inviteSchedule: AllDataQuery.InviteSchedule?): InviteSchedule? {
        return try {
            // The nested Comment is always constructed; when the source has no comment, its notes
            // and date are null.
            InviteSchedule(
                "AlignerSchedule",
                inviteSchedule?.id,
                inviteSchedule?.aligner_number,
                inviteSchedule?.current_aligner_change,
                inviteSchedule?.status,
                inviteSchedule?.schedule_all,
                inviteSchedule?.interval,
                inviteSchedule?.interval_change,
                inviteSchedule?.external_id,
                inviteSchedule?.external_type,
                inviteSchedule?.created_at,
                inviteSchedule?.updated_at,
                inviteSchedule?.deleted_at,
                Comment("Comment", inviteSchedule?.comment?.notes, inviteSchedule?.comment?.date)
            )
        } catch (e: Exception) {
            bugSnagUtils.notifyException(e)
            null
        }
    }

    fun bindPendingAlignerSchedule(aligner_schedule: AllDataQuery.Aligner_schedule?): PendingAlignerSchedule? {
        return try {
            // Unlike the invite mapping, this copies template_type, starts_at and ends_at, and it
            // also always builds a Comment, even when the source comment is missing.
            PendingAlignerSchedule(
                "AlignerSchedule",
                aligner_schedule?.id,
                aligner_schedule?.aligner_number,
                aligner_schedule?.current_aligner_change,
                aligner_schedule?.template_type,
                aligner_schedule?.status,
                aligner_schedule?.schedule_all,
                aligner_schedule?.interval,
                aligner_schedule?.interval_change,
                aligner_schedule?.external_id,
                aligner_schedule?.external_type,
                aligner_schedule?.starts_at,
                aligner_schedule?.ends_at,
                aligner_schedule?.created_at,
                aligner_schedule?.updated_at,
                aligner_schedule?.deleted_at,
                Comment("Comment", aligner_schedule?.comment?.notes, aligner_schedule?.comment?.date)
            )
        } catch (e: Exception) {
            bugSnagUtils.notifyException(e)
            null
        }
    }

    /**
     * Because map { it } passes each item through unchanged, invoke yields exactly what
     * setNewNotificationList emits.
     */
    operator fun invoke(response: ApolloResponse<AllDataQuery.Data>): Flow<NotificationCardDataModel> =
        setNewNotificationList(response).map { it }

    /**
     * All the work runs at call time, not when the Flow is collected: preferences are written and
     * both lists are filled before returning, and the Flow only emits the prebuilt model once.
     */
    fun setNewNotificationList(response: ApolloResponse<AllDataQuery.Data>): Flow<NotificationCardDataModel> {
        val notificationsData: ArrayList<NotificationsModel> = arrayListOf()
        val assetGroupData: ArrayList<NotificationsModel> = arrayListOf()

        // This is set to true on every call, whichever path is taken below.
        sharedPrefs.edit().putBoolean("instruction_accept_status", true).apply()

        // Only an invite whose status is exactly "pending" is bound; a missing invite or any other
        // status, for example "accepted", leaves this null.
        val inviteSchedule =
            if (response.data?.inviteSchedule?.status == "pending") bindInviteSchedule(response.data?.inviteSchedule) else null

        var instruction = AlignerScheduleInstruction(
            bindActiveAlignerPlan(response.data?.activeAlignerPlan),
            inviteSchedule
        )
        // Falls back to 0 when the plan or its current aligner number is missing.
        sharedPrefs.edit()
            .putInt("current_aligner_number", response.data?.activeAlignerPlan?.current_aligner_number ?: 0)
            .apply()
        // Both checks must pass; otherwise even a pending invite falls through to the vcData path
        // below.
        if (vcUtils.isVC15User() && vcUtils.isBidirectional()) {
            val invite = response.data?.inviteSchedule?.status == "pending"
            if (invite) {
                // A pending invite is shown as a single synthetic send-instructions notification
                val comment = AllDataQuery.Comment3("", "")

                // The synthetic schedule takes its id, schedule_all and interval fields from the
                // invite and its aligner number from the plan. It forces status to "pending" and
                // fills the other text fields with empty strings, so the bind call below sees a
                // pending schedule.
                val alignerSchedule = AllDataQuery.Aligner_schedule(
                    response.data?.inviteSchedule?.id,
                    response.data?.activeAlignerPlan?.current_aligner_number,
                    "",
                    false,
                    "pending",
                    response.data?.inviteSchedule?.schedule_all,
                    response.data?.inviteSchedule?.interval,
                    response.data?.inviteSchedule?.interval_change,
                    "",
                    "",
                    "",
                    "",
                    response.data?.inviteSchedule?.created_at,
                    response.data?.inviteSchedule?.updated_at,
                    "",
                    comment
                )

                // The notification reuses the invite's id and created_at and the plan's id, and
                // carries the synthetic schedule built above.
                val vcDatum = AllDataQuery.Notification(
                    response.data?.inviteSchedule?.id,
                    "send_instructions",
                    response.data?.inviteSchedule?.created_at,
                    response.data?.activeAlignerPlan?.id,
                    "Settings",
                    null,
                    null,
                    alignerSchedule
                )
                val events = arrayListOf(AllDataQuery.Event("notification", null, vcDatum))
                // Clearing keeps this path's result to exactly the one send-instructions entry
                // added next.
                notificationsData.clear()
                notificationsData.add(
                    NotificationsModel(
                        type = "send_instructions",
                        date = utcToNormalDate(
                            response.data?.inviteSchedule?.created_at,
                            regionSpecificDateFormats
                        ),
                        eventList = events,
                        activeAlignerPlan = response.data?.activeAlignerPlan,
                        inviteSchedule = response.data?.inviteSchedule,
                        stage_number = response.data?.activeAlignerPlan?.current_aligner_number
                    )
                )

                // Rebinds the instruction with the pending schedule read back from the single
                // event just built.
                instruction = AlignerScheduleInstruction(
                    bindActiveAlignerPlan(response.data?.activeAlignerPlan),
                    inviteSchedule,
                    bindPendingAlignerSchedule(events.first().notification?.aligner_schedule)
                )

                // assetGroupData is still empty at this point, so this path emits the one card and
                // no share dates.
                return flow {
                    emit(
                        NotificationCardDataModel(
                            notificationsData, assetGroupData
                        )
                    )
                }
            }
        }
        // Logs null when the response has no vcData.
        Timber.d("NOTIFICATION SIZE ${response.data?.vcData?.size}")
        // This pass also accepts share_with_doctor entries, so share dates can come from vcData
        // entries that never become cards in the pass below.
        response.data?.vcData?.filter {
            (it?.notification_type == "share_with_doctor" ||
                    it?.notification_type == "send_instructions" || it?.notification_type == "on_track"
                    || aiTechNotificationFilterUseCase(it))
        }?.forEach { datum ->
            datum?.events?.filter {
                it?.type == "asset_group"
            }?.forEach {
                // Events without a shared_date are skipped. Each remaining asset_group event adds
                // one entry tagged with its parent's aligner number, so a parent with two shared
                // groups at aligner 5 adds two entries with stage 5.
                it?.asset_group?.shared_date?.let { it1 ->
                    assetGroupData.add(
                        NotificationsModel(
                            stage_number = datum?.aligner_number,
                            shared_date = it1
                        )
                    )
                }
            }
        }

        // On this path the list is still empty here; clearing ensures the cards come only from the
        // pass below.
        notificationsData.clear()
        // Once set, no later vcData entry is searched, so only the first matching pending schedule
        // is bound.
        var instructionSet = false
        response.data?.vcData?.filter {
            (it?.notification_type == "send_instructions" || it?.notification_type == "on_track"
                    || aiTechNotificationFilterUseCase(it))
        }?.forEach { it ->
            val notification: String? = it?.notification_type
            // The UTC date is reformatted using the region-specific date formats.
            val date: String? = utcToNormalDate(it?.date, regionSpecificDateFormats)
            val alignerNumber: Int? = it?.aligner_number
            val events: List<AllDataQuery.Event?>? = it?.events
            val alignerPlan: AllDataQuery.ActiveAlignerPlan? = response.data?.activeAlignerPlan
            val user: AllDataQuery.InviteSchedule? = response.data?.inviteSchedule

            // Null events are dropped from eventList; the plan and invite are attached unchanged
            // to every card.
            val vcDatum = NotificationsModel(
                date = date,
                type = notification,
                stage_number = alignerNumber,
                eventList = events?.filterNotNull(),
                activeAlignerPlan = alignerPlan,
                inviteSchedule = user
            )

            // An entry without an aligner number is not shown as a card but can still supply the
            // pending instruction below.
            if (it?.aligner_number != null) {
                notificationsData.add(vcDatum)
            }

            if (!instructionSet) {
                try {
                    // A match needs a notification-type event whose notification is either
                    // send_instructions or send_instructions_minor_ai and whose aligner schedule
                    // status is "pending".
                    val event = events?.firstOrNull {
                        it?.type == "notification" && (it.notification?.type == "send_instructions" || it.notification?.type == "send_instructions_minor_ai") && it.notification?.aligner_schedule?.status == "pending"
                    }
                    if (event != null) {
                        instruction = AlignerScheduleInstruction(
                            bindActiveAlignerPlan(response.data?.activeAlignerPlan),
                            inviteSchedule,
                            bindPendingAlignerSchedule(event.notification?.aligner_schedule)
                        )
                        instructionSet = true
                    }
                } catch (e: Exception) {
                    // A failure here is reported and the loop goes on; the flag stays false, so
                    // later entries are still searched.
                    bugSnagUtils.notifyException(e)
                }
            }

        }

        // The cards keep the order of the filtered vcData entries, and the share dates keep the
        // order in which their events were found.
        return flow {
            emit(
                NotificationCardDataModel(
                    notificationsData, assetGroupData
                )
            )
        }
    }
}
