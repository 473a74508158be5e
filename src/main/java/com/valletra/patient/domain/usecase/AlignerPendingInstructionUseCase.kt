/*
 * Turns an optional aligner schedule instruction into the strings of the pending-instruction
 * display model. The pending plan supplies the aligner number and the daily wear interval, each
 * kept only when its flags allow, and decides which date source is used. The active plan supplies
 * the reminder time and the current aligner number. The doctor's name comes from the base
 * preferences.
 */
package com.valletra.patient.domain.usecase

import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.RegionSpecificDateFormats
import com.valletra.compose.common.commonComponents.setDateForActiveAlignerPlan
import com.valletra.eventlib.model.entity.AlignerScheduleInstruction
import com.valletra.patient.domain.R
import com.valletra.patient.domain.models.AlignerPendingInstruction
import com.valletra.preferencelib.MySharedPreferences
import javax.inject.Inject
import javax.inject.Named

class AlignerPendingInstructionUseCase @Inject constructor(
    private val regionSpecificDateFormats: RegionSpecificDateFormats,
    private val stringsProvider: LocalizedStringsProvider,
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences
) {
    operator fun invoke(alignerNotificationsModel: AlignerScheduleInstruction?):
            AlignerPendingInstruction {
        val instructionTitle = alignerNotificationsModel?.pendingAlignerPlan
        // Status must equal "pending" exactly, case included, and currentAlignerChange must be
        // true; e.g. alignerNumber 5 with status "Pending" gives "" instead of "5".
        val alignerNumber = if (
            (instructionTitle?.currentAlignerChange == true
                    && instructionTitle.status == "pending")
        )
            instructionTitle.alignerNumber.toString()
        else ""

        // Both intervalChange and scheduleAll must be true, otherwise the result is ""; e.g.
        // interval 22 with both flags true gives "22".
        val dailyWearDuration = if (
            ((instructionTitle?.intervalChange == true) && (instructionTitle.scheduleAll == true))
        )
            instructionTitle.interval.toString()
        else ""

        val endsAtSchedule = instructionTitle?.endsAtSchedule
        val activeAlignerPlan = alignerNotificationsModel?.activeAlignerPlan
        // With no pending end date, the active plan's reminder time is passed with the pending
        // interval and flag true; otherwise the end date is passed with 0 and false. A null from
        // the helper becomes "" in both branches.
        val effectiveDateDay: String = if (endsAtSchedule.isNullOrEmpty()) {
            setDateForActiveAlignerPlan(
                activeAlignerPlan?.reminderTime,
                instructionTitle?.interval,
                regionSpecificDateFormats.monthFullDateFormat,
                true
            ) ?: ""
        } else {
            setDateForActiveAlignerPlan(
                endsAtSchedule,
                0,
                regionSpecificDateFormats.monthFullDateFormat,
                false
            ) ?: ""
        }

        // "%@" is replaced literally by the doctor's first and last name; a missing preference
        // becomes "".
        val feedbackTitleStr = stringsProvider.localizedString(
            R.string.remoteCare_feedbackText_AI
        ).replace(
            "%@",
            ((sharedPrefs.getString("doc_first_name", "") ?: "") + " " +
                    (sharedPrefs.getString("doc_last_name", "") ?: "")).trim()
        )
        val feedbackTitle: String =
            feedbackTitleStr
        // The number comes from activeAlignerPlan, not from the pending plan used for
        // alignerNumber above.
        val instructionNumber: String =
            stringsProvider.localizedString(
                R.string.aligner_instruction_feedback_title
            ).replace(
                "%@",
                alignerNotificationsModel?.activeAlignerPlan?.currentAlignerNumber.toString()
            )
        val alignerNotificationMessage = alignerNotificationsModel?.message
        val alignerNotificationMessageStr: String =
            if (alignerNotificationMessage == null) ""
            else alignerNotificationMessage

        // Arguments are positional, so their order must follow the AlignerPendingInstruction
        // constructor; swapping two String arguments still compiles but fills the wrong fields.
        return AlignerPendingInstruction(
            dailyWearDuration,
            alignerNumber,
            effectiveDateDay,
            alignerNotificationMessageStr,
            instructionNumber,
            feedbackTitle
        )
    }
}
