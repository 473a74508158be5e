package com.valletra.patient.domain.usecase

import com.valletra.eventlib.model.entity.NotificationsModel
import com.valletra.pelroto.presentation.utils.VCUtils
import com.valletra.preferencelib.abstraction.AppSharedPreference
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject
import javax.inject.Named

/**
 * Decides whether the latest doctor notification gets the home instruction card, by the rules of
 * the remote-care tab: a pending aligner schedule, a pending invite for a bidirectional user, an
 * instruction not yet opened, or an on-track note not yet opened. Emits the list to show, an empty
 * list when no card applies, or null when there are no notifications.
 */
class ShowNotificationInstructionCardUseCase @Inject constructor(
    @Named("BasePrefs") private val mSharedPrefs: AppSharedPreference,
    private val vcUtils: VCUtils,
) {
    private val instructionTypes =
        listOf("send_instructions", "send_instructions_off_track_ai", "send_instructions_minor_ai")

    operator fun invoke(notifications: List<NotificationsModel>): Flow<ArrayList<NotificationsModel>?> = flow {
        if (notifications.isEmpty()) {
            emit(null)
            return@flow
        }
        val notifModel = notifications[0]
        val notifData = notifModel.eventList?.filter { it?.type == "notification" }
            ?.firstOrNull()?.notification
        val type = notifData?.type.toString()
        val seenId = mSharedPrefs.getString("id_notification", "")
        val showCard = when {
            type in instructionTypes && notifData?.aligner_schedule?.status == "pending" -> true
            vcUtils.isBidirectional() && notifModel.inviteSchedule?.status == "pending" -> true
            !(type in instructionTypes || type == "send_instructions_missing_attachment_ai")
                    || notifData?.aligner_schedule != null || notifData?.id == seenId ->
                (type == "on_track" || type == "on_track_by_ai") && notifData?.id != seenId
            else -> true
        }
        emit(if (showCard) ArrayList(notifications) else ArrayList())
    }
}
