package com.valletra.patient.domain.usecase

import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.patient.domain.R
import com.valletra.patient.domain.models.AlignerSettingsOnboardingFlowDataModel
import javax.inject.Inject

class AlignerSettingsOnboardingFlowDataUseCase @Inject constructor(
    private val stringsProvider: LocalizedStringsProvider
) {

    /**
     * Collects every onboarding label, hint and error text into one model; each string is fetched
     * on every call.
     */
    operator fun invoke(): AlignerSettingsOnboardingFlowDataModel {

        return AlignerSettingsOnboardingFlowDataModel(
            btnNext = stringsProvider.localizedString(R.string.btn_next),
            skipText = stringsProvider.localizedString(R.string.skipcms),
            step1Title = stringsProvider.localizedString(R.string.aligner_schedule_step1_title),
            step2Title = stringsProvider.localizedString(R.string.aligner_schedule_step2_title),
            step3Title = stringsProvider.localizedString(R.string.aligner_schedule_step3_title),
            step1Subtitle = stringsProvider.localizedString(R.string.aligner_schedule_step1_description),
            step3Info = stringsProvider.localizedString(R.string.aligner_vc_onboard_info),
            pageIndex = stringsProvider.localizedString(R.string.aligner_schedule_page_index),
            totalAlignersHint = stringsProvider.localizedString(R.string.aligner_schedule_total_aligners),
            daysOfWearHint = stringsProvider.localizedString(R.string.aligner_schedule_days_of_wear),
            dailyWearTimeHint = stringsProvider.localizedString(R.string.aligner_schedule_daily_weartime),
            currentAlignerHint = stringsProvider.localizedString(R.string.aligner_schedule_current_aligner),
            reminderTimeHint = stringsProvider.localizedString(R.string.aligner_schedule_remindertime),
            currentAlignerDate = stringsProvider.localizedString(R.string.aligner_schedule_what_date_you_started_current_aligner),
            saveText = stringsProvider.localizedString(R.string.btn_save),
            confirm = stringsProvider.localizedString(R.string.confirm),
            ok = stringsProvider.localizedString(R.string.ok_text),
            connectionError = stringsProvider.localizedString(R.string.unableToConnectServerAlert),
            enterCurrentAligner = stringsProvider
                .localizedString(R.string.aligner_schedule_error_message_current_aligner),
            enterWearTime = stringsProvider
                .localizedString(R.string.aligner_schedule_error_message_weartime),
            enterDaysOfWear = stringsProvider
                .localizedString(R.string.aligner_schedule_error_message_days_of_wear),
            enterAligners = stringsProvider
                .localizedString(R.string.aligner_schedule_error_message_total_aligner),
            requestAnyTreatmentDate = stringsProvider
                .localizedString(R.string.unableToConnectServerAlert)
        )
    }
}
