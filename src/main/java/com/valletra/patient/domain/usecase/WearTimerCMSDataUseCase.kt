/*
 * Builds the localized text for the wear-timer card in a single call. Each field of the card model
 * is looked up through the injected strings provider. A nested reminder bottom-sheet model is
 * built the same way and attached to the card. Nothing is cached, so each call repeats every
 * lookup.
 */
package com.valletra.patient.domain.usecase

import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.patient.domain.R
import com.valletra.patient.domain.models.ReminderBottomSheetUIModel
import com.valletra.patient.domain.models.WearTimerCardDataModel
import javax.inject.Inject

class WearTimerCMSDataUseCase @Inject constructor(
    private val stringsProvider: LocalizedStringsProvider
) {


    /**
     * The sheet's minutes and cancel texts use the same resources as the card's minutes and cancel
     * fields, so the two read alike.
     */
    private fun getReminderBottomSheetUIModel(): ReminderBottomSheetUIModel {
        // Each argument is a separate lookup. The snooze and wear-your-aligners texts are set only
        // here, not on the card model itself.
        return ReminderBottomSheetUIModel(
            header = stringsProvider.localizedString(R.string.reminderHeaderTitle),
            minutes = stringsProvider.localizedString(R.string.Minute),
            confirm = stringsProvider.localizedString(R.string.confirmTitle),
            cancel = stringsProvider.localizedString(R.string.cancel),
            timeToWearYourAligner = stringsProvider.localizedString(R.string.timer_reminder_wearYourAligners),
            ok = stringsProvider.localizedString(R.string.Ok),
            snooze = stringsProvider.localizedString(R.string.snooze),
        )

    }


    /**
     * Callable as an operator. It returns a newly built model on every call, with the reminder
     * sheet model built inside it.
     */
    operator fun invoke(): WearTimerCardDataModel {
        // The card's ok comes from R.string.okay, while the sheet's ok comes from R.string.Ok, so
        // the two buttons may show different text. The grouped fields below hold notification,
        // location and Bluetooth permission prompts, in that order.
        return WearTimerCardDataModel(
            wearTime = stringsProvider.localizedString(R.string.widgetWearTimeText),
            hours = stringsProvider.localizedString(R.string.eci_home_hrs),
            minutes = stringsProvider.localizedString(R.string.Minute),
            dailyGoal = stringsProvider.localizedString(R.string.eci_home_daily_goal),
            aligners = stringsProvider.localizedString(R.string.ccm_tag_label_aligners),
            timerIn = stringsProvider.localizedString(R.string.ccm_tag_aligners_in),
            timerOut = stringsProvider.localizedString(R.string.ccm_tag_aligners_out),
            lastSynced = stringsProvider.localizedString(R.string.eci_settings_last_synced),
            hoursAgo = stringsProvider.localizedString(R.string.eci_home_hrs_ago),
            notifyYou = stringsProvider.localizedString(R.string.timer_card_notify),

            notificationPermissionTitle = stringsProvider.localizedString(R.string.permission_notifications_title),
            notificationPermissionDesc = stringsProvider.localizedString(R.string.permission_notifications_desc),
            allow = stringsProvider.localizedString(R.string.android_permission_allow),
            dontAllow = stringsProvider.localizedString(R.string.android_permission_dont_allow),

            androidLocationUsageDesc = stringsProvider.localizedString(R.string.android_location_usage_desc),
            android_location_settings = stringsProvider.localizedString(R.string.android_location_settings),

            android_permission_ble_desc = stringsProvider.localizedString(R.string.android_permission_ble_desc),
            android_permission_ble = stringsProvider.localizedString(R.string.android_permission_ble),
            bluetooth_disabled = stringsProvider.localizedString(R.string.bluetooth_disabled),
            please_enable_bluetooth = stringsProvider.localizedString(R.string.please_enable_bluetooth),

            open_settings = stringsProvider.localizedString(R.string.goToSettings),
            ok = stringsProvider.localizedString(R.string.okay),
            cancel = stringsProvider.localizedString(R.string.cancel),
            nonWearTimeToday = stringsProvider.localizedString(R.string.nonWearTimeToday),
            reminderAt = stringsProvider.localizedString(R.string.patient_wear_reminder_at),
            setReminder = stringsProvider.localizedString(R.string.patient_wear_set_a_reminder),
            reminderBottomSheetUIModel = getReminderBottomSheetUIModel()
        )
    }




}
