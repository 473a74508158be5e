/*
 * Builds the fixed set of localized labels for the aligner schedule screen in one model. The
 * private builder reads each label from the strings provider and returns them together. invoke
 * only delegates to it, so nothing is cached and each call reads every key again.
 */
package com.valletra.patient.domain.usecase

import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.patient.domain.R
import com.valletra.patient.domain.models.AlignerScheduleScreenDataModel
import javax.inject.Inject

/**
 * Depends only on the strings provider and holds no state of its own.
 */
class AlignerScheduleScreenUseCase @Inject constructor(
    private val stringsProvider: LocalizedStringsProvider
) {

    /**
     * Most local names differ from the model fields they fill. Because the return statement maps
     * them by name, a new label needs both a lookup here and a named argument below.
     */
    private fun getAlignerScheduleDataContent(): AlignerScheduleScreenDataModel {
        // Read from the shared daysText key and passed on as the daysText field, not as either
        // days-of-wear field.
        val daysOfWearOptions: String = stringsProvider.localizedString(R.string.daysText)
        val aligner_schedule_wear_alginers_for: String =
            stringsProvider.localizedString(R.string.aligner_schedule_wear_alginers_for)
        val youAreOnAligner:String=stringsProvider.localizedString(R.string.aligner_schedule_youareonaligner_x)
        val restartSchedule:String=stringsProvider.localizedString(R.string.aligner_schedule_restart_alginerschedule)
        val youCanEdit:String=stringsProvider.localizedString(R.string.aligner_schedule_youcanedit)
        val to:String=stringsProvider.localizedString(R.string.to)
        // Two separate keys are used: confirmTitle fills the confirmTitle field, while confirm,
        // read further down, fills confirmTitleText.
        val confirmTitle:String=stringsProvider.localizedString(R.string.confirmTitle)
        val reminderTime:String=stringsProvider.localizedString(R.string.aligner_schedule_remindertime)
        val startAligner:String=stringsProvider.localizedString(R.string.aligner_schedule_start_aligner)
        val endAligner:String=stringsProvider.localizedString(R.string.aligner_schedule_end_aligner)
        val modifySubsequentAligners:String=stringsProvider.localizedString(R.string.aligner_schedule_modify_subsquent_aligners)
        // Taken from a signUpStepThree key, as are currentAlignerWearing and nextAlignerChange
        // below, rather than from the aligner_schedule keys.
        val eachSetOfAligner:String=stringsProvider.localizedString(R.string.signUpStepThree_eachSetofAligner)
        val alignerStage:String=stringsProvider.localizedString(R.string.aligner_schedule_aligner_stage)
        val currentAlignerWearing: String =
            stringsProvider.localizedString(R.string.signUpStepThree_currentAlignerWearing)


        val nextAlignerChange: String =
            stringsProvider.localizedString(R.string.signUpStepThree_nextAlignerChange)

        val acceptSettingsUpdate: String =
            stringsProvider.localizedString(R.string.acceptSettingsUpdate)
        val cannotAcceptUpdate: String =
            stringsProvider.localizedString(R.string.cannotAcceptUpdate)

        // The reasonForNotAcceptSettings text fills the letYourDoctorKnow field.
        val reasonForNotAccepting: String =
            stringsProvider.localizedString(R.string.reasonForNotAcceptSettings)
        val send: String = stringsProvider.localizedString(R.string.send)
        val alignerStartsAt:String=stringsProvider.localizedString(R.string.aligner_schedule_aligner_starts_at)
        val confirm:String=stringsProvider.localizedString(R.string.confirm)
        val save: String = stringsProvider.localizedString(R.string.save)
        // Field names do not always match the string keys: startAlignerLabel takes start_aligner,
        // currentAlignerStage takes currentAlignerWearing, nextChangeDate takes nextAlignerChange,
        // and eachSetOfAligner fills both daysOfWearAlignerLabel and daysOfWear.
        return AlignerScheduleScreenDataModel(
            daysText = daysOfWearOptions,
            wearAlignersFor = aligner_schedule_wear_alginers_for,
            youAreOnAligner = youAreOnAligner,
            restartAlignerSchedule = restartSchedule,
            youCanEditScheduleBelow = youCanEdit,
            to = to,
            confirmTitle = confirmTitle,
            alignerScheduleReminderTimeTitle = reminderTime,
            endAlignerLabel = endAligner,
            startAlignerLabel = startAligner,
            switchAlignerLabel = modifySubsequentAligners,
            daysOfWearAlignerLabel = eachSetOfAligner,
            alignerHeader = alignerStage,
            currentAlignerStage = currentAlignerWearing,
            daysOfWear = eachSetOfAligner,
            nextChangeDate = nextAlignerChange,
            acceptUpdate = acceptSettingsUpdate,
            cantAcceptUpdate = cannotAcceptUpdate,
            letYourDoctorKnow = reasonForNotAccepting,
            send = send,
            alignerStartAtLabel = alignerStartsAt,
            confirmTitleText = confirm,
            save = save
        )
    }
    /**
     * Each call builds a new model, and the return type is inferred from the private builder.
     */
    operator fun invoke() = getAlignerScheduleDataContent()

}
