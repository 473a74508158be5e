/*
 * Reports whether a notification record has one of four AI-related notification types; a null
 * record gives false.
 */
package com.valletra.patient.domain.usecase

import com.valletra.AllDataQuery
import javax.inject.Inject

class AiTechNotificationFilterUseCase @Inject constructor() {

    operator fun invoke(
        notif: AllDataQuery.VcDatum?,
    ): Boolean {
        // Delegates, so callers can use an instance like a function.
        return (isAitechNotifFilterEnabled(notif))
    }

    fun isAitechNotifFilterEnabled(
        notif: AllDataQuery.VcDatum?,
    ): Boolean {
        if (notif == null) return false

        // Matching is exact and case-sensitive. Any other type, including a null type, gives
        // false.
        return notif.notification_type.equals("on_track_by_ai", ignoreCase = false) ||
                notif.notification_type.equals(
                    "send_instructions_minor_ai",
                    ignoreCase = false
                ) ||
                notif.notification_type.equals(
                    "send_instructions_off_track_ai",
                    ignoreCase = false
                ) ||
                notif.notification_type.equals(
                    "send_instructions_missing_attachment_ai",
                    ignoreCase = false
                )
    }

}
