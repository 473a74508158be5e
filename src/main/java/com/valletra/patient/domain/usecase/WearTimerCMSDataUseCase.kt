package com.valletra.patient.domain.usecase

import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.patient.domain.R
import com.valletra.patient.domain.models.ReminderBottomSheetUIModel
import com.valletra.patient.domain.models.WearTimerCardDataModel
import javax.inject.Inject

/**
 * Builds the wear timer card text from string resources through the localization provider. Nothing
 * is cached here, so every call reads each string through the provider again.
 */
class WearTimerCMSDataUseCase @Inject constructor(
    private val stringsProvider: LocalizedStringsProvider
) {


    /**
     * Holds the text for the reminder bottom sheet. The cancel string here comes from the same
     * resource as the card's cancelButtonText.
     */
    private fun getReminderBottomSheetUIModel(): ReminderBottomSheetUIModel {
        return ReminderBottomSheetUIModel(
            reminderBottomSheetTitle = stringsProvider.localizedString(R.string.reminderHeaderTitle),
            reminderBottomSheetHours = stringsProvider.localizedString(R.string.Minute),
            reminderBottomSheetDonetButton = stringsProvider.localizedString(R.string.confirmTitle),
            reminderBottomSheetCancelButton = stringsProvider.localizedString(R.string.cancel),
            reminderBottomSheetText = stringsProvider.localizedString(R.string.timer_reminder_wearYourAligners),
            reminderBottomSheetOkPermissionButton = stringsProvider.localizedString(R.string.Ok),
            reminderBottomSheetSnoozePermission = stringsProvider.localizedString(R.string.snooze),
        )

    }


    /**
     * Returns a new model on each call, with the bottom sheet model nested inside it. A new text
     * field needs both a resource lookup here and a matching property in WearTimerCardDataModel.
     */
    operator fun invoke(): WearTimerCardDataModel {
        return WearTimerCardDataModel(
            wearTimerTitle = stringsProvider.localizedString(R.string.widgetWearTimeText),
            wearTimerHours = stringsProvider.localizedString(R.string.eci_home_hrs),
            wearTimerMinutes = stringsProvider.localizedString(R.string.Minute),
            wearTimerDailyGoal = stringsProvider.localizedString(R.string.eci_home_daily_goal),
            wearTimerStageAligner = stringsProvider.localizedString(R.string.ccm_tag_label_aligners),
            wearTimerStageAlignerIn = stringsProvider.localizedString(R.string.ccm_tag_aligners_in),
            wearTimerStageAlignerOut = stringsProvider.localizedString(R.string.ccm_tag_aligners_out),
            wearTimerLastSynced = stringsProvider.localizedString(R.string.eci_settings_last_synced),
            wearTimerHrsLongAgo = stringsProvider.localizedString(R.string.eci_home_hrs_ago),
            wearTimerNotifyPermission = stringsProvider.localizedString(R.string.timer_card_notify),

            notificationPermission = stringsProvider.localizedString(R.string.permission_notifications_title),
            notificationDescription = stringsProvider.localizedString(R.string.permission_notifications_desc),
            notificationYes = stringsProvider.localizedString(R.string.android_permission_allow),
            notificationNo = stringsProvider.localizedString(R.string.android_permission_dont_allow),

            locationPermission = stringsProvider.localizedString(R.string.android_location_usage_desc),
            locationGoSettings = stringsProvider.localizedString(R.string.android_location_settings),

            bluetoothPermissionDescription = stringsProvider.localizedString(R.string.android_permission_ble_desc),
            bluetoothPermission = stringsProvider.localizedString(R.string.android_permission_ble),
            bluetoothTitle = stringsProvider.localizedString(R.string.bluetooth_disabled),
            bluetoothDescription = stringsProvider.localizedString(R.string.please_enable_bluetooth),

            settingButtonText = stringsProvider.localizedString(R.string.goToSettings),
            alertDialogPermissionText = stringsProvider.localizedString(R.string.okay),
            cancelButtonText = stringsProvider.localizedString(R.string.cancel),
            nextScheduledText = stringsProvider.localizedString(R.string.nonWearTimeToday),
            nonWearTimeTodayText = stringsProvider.localizedString(R.string.patient_wear_reminder_at),
            reminderText = stringsProvider.localizedString(R.string.patient_wear_set_a_reminder),
            reminderBottomSheetUI = getReminderBottomSheetUIModel()
        )
    }




}
