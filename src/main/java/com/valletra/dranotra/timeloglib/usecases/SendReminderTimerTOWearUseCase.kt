/*
 * Packs a reminder end time into WorkManager input data and enqueues a one-time
 * TimerWearSyncManager request to handle it. The request runs under the shared sync constraints.
 */
package com.valletra.dranotra.timeloglib.usecases

import android.content.Context

import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager

import com.valletra.common.CommonConstants
import com.valletra.common.utils.WorkManagerConstraintUtils
import com.valletra.dranotra.timeloglib.wearsupport.TimerWearSyncManager

import javax.inject.Inject

import timber.log.Timber

/**
 * Tirgger TimerWearSyncManager for work manager to get time in miliseconds and send it to wear
 */
class SendReminderTimerTOWearUseCase @Inject constructor() {

    private fun sendNotificationDataToWear(
        context: Context,
        remindTimerEndTime: Long
    ) {
        // The worker gets only two inputs: the SEND_NOTIFICATION_DATA flag and the end time under
        // the shared TIMER_NOTIFICATION key.
        val data: Data =
            Data.Builder().putBoolean("SEND_NOTIFICATION_DATA", true).putLong(
                CommonConstants.WEAR_SYNC_KEYS.TIMER_NOTIFICATION.`val`, remindTimerEndTime
            ).build()

        Timber.i("sendNotificationDataToWear $remindTimerEndTime")
        val wearWorkRequest =
            OneTimeWorkRequestBuilder<TimerWearSyncManager>().addTag("TimerWearWorkTag")
                .setInputData(data).setConstraints(WorkManagerConstraintUtils.syncConstraints()).build()

        // REPLACE under one unique name cancels any request still pending, so only the latest end
        // time stays queued.
        WorkManager.getInstance(context).enqueueUniqueWork(
            "TimerWearWorker", ExistingWorkPolicy.REPLACE, wearWorkRequest
        )
    }

    operator fun invoke(context: Context, endTimeTimer: Long) {
        sendNotificationDataToWear(context, endTimeTimer)
    }

}
