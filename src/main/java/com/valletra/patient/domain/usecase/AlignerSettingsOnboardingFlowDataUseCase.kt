/*
 * Gathers the localized texts for the aligner settings onboarding flow into one model. These cover
 * the buttons, three step titles, field labels, dialog texts and one error message per input
 * field. invoke reads every key on each call and keeps nothing between calls.
 */
package com.valletra.patient.domain.usecase

import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.patient.domain.R
import com.valletra.patient.domain.models.AlignerSettingsOnboardingFlowDataModel
import javax.inject.Inject

class AlignerSettingsOnboardingFlowDataUseCase @Inject constructor(
    private val stringsProvider: LocalizedStringsProvider
) {

    /**
     * The four field error messages correspond to the current aligner, daily wear time, days of
     * wear and total aligner inputs whose labels are read alongside them.
     */
    operator fun invoke(): AlignerSettingsOnboardingFlowDataModel {

        // Named arguments keep the mapping independent of constructor order.
        // unableToConnectWithServer and alignerScheduleErrorMessage both read
        // unableToConnectServerAlert, so both receive the same text from the provider. Only step 1
        // has a description, with a separate aligner_vc_onboard_info variant held in
        // alignerScheduleStep1DescForVCPatients.
        return AlignerSettingsOnboardingFlowDataModel(
            btnNextText = stringsProvider.localizedString(R.string.btn_next),
            skipText = stringsProvider.localizedString(R.string.skipcms),
            alignerScheduleStep1Title = stringsProvider.localizedString(R.string.aligner_schedule_step1_title),
            alignerScheduleStep2Title = stringsProvider.localizedString(R.string.aligner_schedule_step2_title),
            alignerScheduleStep3Title = stringsProvider.localizedString(R.string.aligner_schedule_step3_title),
            alignerScheduleStep1Description = stringsProvider.localizedString(R.string.aligner_schedule_step1_description),
            alignerScheduleStep1DescForVCPatients = stringsProvider.localizedString(R.string.aligner_vc_onboard_info),
            alignerSchedulePageIndex = stringsProvider.localizedString(R.string.aligner_schedule_page_index),
            alignerScheduleTotalAligners = stringsProvider.localizedString(R.string.aligner_schedule_total_aligners),
            alignerScheduleDaysOfWear = stringsProvider.localizedString(R.string.aligner_schedule_days_of_wear),
            alignerScheduleDailyWearTime = stringsProvider.localizedString(R.string.aligner_schedule_daily_weartime),
            alignerScheduleCurrentAligner = stringsProvider.localizedString(R.string.aligner_schedule_current_aligner),
            alignerScheduleReminderTime = stringsProvider.localizedString(R.string.aligner_schedule_remindertime),
            alignerScheduleWhatDateYouStartedCurrentAligner = stringsProvider.localizedString(R.string.aligner_schedule_what_date_you_started_current_aligner),
            saveButtonText = stringsProvider.localizedString(R.string.btn_save),
            confirmTitleText = stringsProvider.localizedString(R.string.confirm),
            okText = stringsProvider.localizedString(R.string.ok_text),
            unableToConnectWithServer = stringsProvider.localizedString(R.string.unableToConnectServerAlert),
            alignerScheduleErrorMessageCurrentAligner = stringsProvider
                .localizedString(R.string.aligner_schedule_error_message_current_aligner),
            alignerScheduleErrorMessageWearTime = stringsProvider
                .localizedString(R.string.aligner_schedule_error_message_weartime),
            alignerScheduleErrorMessageDaysOfWear = stringsProvider
                .localizedString(R.string.aligner_schedule_error_message_days_of_wear),
            alignerScheduleErrorMessageTotalAligner = stringsProvider
                .localizedString(R.string.aligner_schedule_error_message_total_aligner),
            alignerScheduleErrorMessage = stringsProvider
                .localizedString(R.string.unableToConnectServerAlert)
        )
    }
}
