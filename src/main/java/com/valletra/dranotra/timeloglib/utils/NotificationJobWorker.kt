/*
 * Runs as a WorkManager job built by Hilt with assisted injection. It reads the "title" entry from
 * its input data, using an empty string when it is missing, posts the notification through
 * NotificationUtils and always reports success.
 */
package com.valletra.dranotra.timeloglib.utils

import android.content.Context

import androidx.hilt.work.HiltWorker
import androidx.work.Worker
import androidx.work.WorkerParameters

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview

@HiltWorker
@ExperimentalCoroutinesApi
@FlowPreview
class NotificationJobWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    private val notificationUtils: NotificationUtils
) : Worker(appContext, workerParams) {
    override fun doWork(): Result {
        notificationUtils.showNotification(inputData.getString("title").orEmpty())
        return Result.success()
    }
}
