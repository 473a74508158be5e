/*
 * Applies an accepted aligner plan update, taken from an UpdateAlignerPlanMutation response, to
 * AlignerSettingFragment's settings screen. It clears a stored instruction flag and switches the
 * model to a notice state with save shown but disabled. It then checks the response's aligner
 * schedule against the bound values and marks each changed field (days of wear, current aligner,
 * next date) with a check icon and the future colour. After ten seconds it resets the screen.
 * Because it suspends, it has to be called from a coroutine.
 */
package com.valletra.dranotra.modules.calendar.ui.fragment

import com.valletra.UpdateAlignerPlanMutation
import com.valletra.dranotra.R
import com.valletra.dranotra.utils.Constants
import com.valletra.dranotra.utils.RegionSpecificDateFormats
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.dranotra.utils.setDateForActiveAlignerPlan
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.delay

internal suspend fun AlignerSettingFragment.acceptAlignerUpdate(response : ApolloResponse<*>){
    // Writes false under instruction_accept_status before any UI changes. apply() saves the value
    // asynchronously.
    sharedPref.edit().putBoolean("instruction_accept_status",false).apply()

    alignerSettingsModel?.setNotificatonVisibleStatus(true)
    alignerSettingsModel?.setUpdateSettingVisibleStatus(false)
    alignerSettingsModel?.setDontUpdateVisibleStatus(false)
    alignerSettingsModel?.setSaveVisibleStatus(true)
    // Save stays visible but disabled from here until the reset at the end.
    alignerSettingsModel?.setSaveEnabledStatus(false)
    alignerSettingsModel?.setNotifyStatusTitle(CMSUtils.localizedStringValue(getString(R.string.updatedPerDoctorRequest)))
    alignerSettingsModel?.setBackgroundColor(resources.getColor(R.color.aligner_future,null))
    alignerSettingsModel?.setTotalAlignerMargin(0)

    // When the updated aligner is the last one, the next date is the treatment end date
    if (binding.aligner?.numberOfOccurrences == ((response.data as UpdateAlignerPlanMutation.Data?)?.updateAlignerPlan?.aligner_schedule?.aligner_number).toString()) {
        // This branch runs when numberOfOccurrences equals aligner_number as text. aligner_number
        // goes through toString(), so a null number is compared as the string "null".
        binding.nextDateTitle.setText(CMSUtils.localizedStringValue(getString(R.string.treatmentEndDate)))
    } else {
        binding.nextDateTitle.setText(CMSUtils.localizedStringValue(getString(R.string.signUpStepThree_nextAlignerChange)))
    }

    // Apply the new interval only when it was changed for all aligners
    if((response.data as UpdateAlignerPlanMutation.Data?)?.updateAlignerPlan?.aligner_schedule?.interval_change == true){
        // The new interval is applied only when both interval_change and schedule_all are true. A
        // null response or field at any step skips the whole block.
        if((response.data as UpdateAlignerPlanMutation.Data?)?.updateAlignerPlan?.aligner_schedule?.schedule_all == true){
            binding.aligner?.interval = (response.data as UpdateAlignerPlanMutation.Data?)?.updateAlignerPlan?.aligner_schedule?.interval?.toString()
            // Days of wear is highlighted only if the value actually differs. For example, a new
            // interval of 10 against a currentDaysOfWear of 7 gets the check, but 7 against 7 does
            // not.
            if((response.data as UpdateAlignerPlanMutation.Data?)?.updateAlignerPlan?.aligner_schedule?.interval != currentDaysOfWear?.toInt()){
                alignerSettingsModel?.setDaysWearPadding(resources.getDimension(R.dimen._17dp).toInt())
                alignerSettingsModel?.setDaysWearDrawable(R.drawable.ic_greencheck)
                alignerSettingsModel?.setDaysWearColor(resources.getColor(R.color.aligner_future,null))
            }
        }
    }

    // The current aligner is marked when the response flags a change, or when the displayed
    // current-aligner text already contains the localized "to" string.
    if((response.data as UpdateAlignerPlanMutation.Data?)?.updateAlignerPlan?.aligner_schedule?.current_aligner_change == true || binding.currentAlignerText.text.contains(CMSUtils.localizedStringValue(getString(R.string.to)))){
        // A null aligner_number sets currentAligner to null.
        binding.aligner?.currentAligner = (response.data as UpdateAlignerPlanMutation.Data?)?.updateAlignerPlan?.aligner_schedule?.aligner_number?.toString()
        alignerSettingsModel?.setCurrentAlignerPadding(resources.getDimension(R.dimen._17dp).toInt())
        alignerSettingsModel?.setCurrentAlignerDrawable(R.drawable.ic_greencheck)
        alignerSettingsModel?.setCurrentAlignerColor(resources.getColor(R.color.aligner_future,null))
    }

    // With no ends_at, the date comes from the reminder time and interval. Otherwise it comes from
    // ends_at with a zero interval.
    val nxtDate = if(alignerSchedule?.ends_at.isNullOrEmpty()){
        setDateForActiveAlignerPlan(
                activeAlignerPlan?.reminder_time,
                alignerSchedule?.interval,
                RegionSpecificDateFormats.fullMonthDateYearFormat,true)
    }else{
        setDateForActiveAlignerPlan(
                alignerSchedule?.ends_at,
                0,
                RegionSpecificDateFormats.fullMonthDateYearFormat,false)
    }
    binding.aligner?.nextDate = nxtDate

    alignerSettingsModel?.setNextDateDrawable(R.drawable.ic_greencheck)
    alignerSettingsModel?.setNextDatePadding(resources.getDimension(R.dimen._17dp).toInt())
    alignerSettingsModel?.setNextDateColor(resources.getColor(R.color.aligner_future,null))

    // This replaces the nxtDate assigned just above with updatedNextDateChange, and the same value
    // is shown in nextDateText.
    binding.aligner?.nextDate = updatedNextDateChange
    binding.nextDateText.setText(updatedNextDateChange)

    // Keep the highlighted state visible for a while before resetting the screen
    delay(10000)
    // This runs only after the ten-second delay. If the coroutine is cancelled during the delay,
    // the reset and the following line do not run.
    updateAlignerSettingsUI(Constants.ALIGNER_SETTINGS_UI.RESET_ALIGNER)
    // Save is disabled again after the reset, so the screen always ends with save off.
    alignerSettingsModel?.setSaveEnabledStatus(false)
}
