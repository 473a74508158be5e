/*
 * Collects the localized texts for the aligners card. These include the current and next aligner
 * labels, the day wording, an onboarding prompt, and the success and reminder-failure messages
 * with their view and close actions.
 */
package com.valletra.patient.domain.usecase

import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.patient.domain.R
import com.valletra.patient.domain.models.AlignerSettingsCardCMSModel
import javax.inject.Inject

class AlignersCardCMSDataUseCase @Inject constructor(
    private val stringsProvider: LocalizedStringsProvider
) {

    operator fun invoke(): AlignerSettingsCardCMSModel {
        val currentAligner = stringsProvider.localizedString(R.string.eci_home_current_aligner)
        // Stored as nextAlignerChange but handed to the nextAlignerIn field.
        val nextAlignerChange = stringsProvider.localizedString(R.string.eci_home_next_aligner_change)
        // The daysText and day keys are both read, and they fill the days and day fields
        // separately.
        val daysText = stringsProvider.localizedString(R.string.daysText)
        val day = stringsProvider.localizedString(R.string.day)
        val onboardText = stringsProvider.localizedString(R.string.onboard_text)
        val successTitle = stringsProvider.localizedString(R.string.aligner_schedule_success_title)
        val successDesc = stringsProvider.localizedString(R.string.aligner_schedule_success_description)
        val viewText = stringsProvider.localizedString(R.string.view_text)
        // These two fill alignerScheduleReminderSetupFailed and
        // alignerScheduleReminderCanConfigure. The local name reminderFailSubtitle does not match
        // its key.
        val reminderFailed = stringsProvider.localizedString(R.string.aligner_schedule_reminder_setup_failed)
        val reminderFailSubtitle = stringsProvider.localizedString(R.string.aligner_schedule_reminder_can_configure)
        val close = stringsProvider.localizedString(R.string.close)

        // Named arguments map each local to its field, so constructor order does not matter.
        return AlignerSettingsCardCMSModel(
            currentAligner = currentAligner,
            nextAlignerIn = nextAlignerChange,
            days = daysText,
            day = day,
            onboardText = onboardText,
            alignerScheduleSuccessTitle = successTitle,
            alignerScheduleSuccessDescription = successDesc,
            viewText = viewText,
            alignerScheduleReminderSetupFailed = reminderFailed,
            alignerScheduleReminderCanConfigure = reminderFailSubtitle,
            close = close
        )
    }
}
