/*
 * Declares a WorkManager worker built through Hilt assisted injection, with WorkManager passing
 * the context and parameters and Hilt supplying the base and endpoint preferences and
 * BugSnagUtils. doWork switches to the io dispatcher and returns success there.
 */
package com.valletra.dranotra.timeloglib.wearsupport

import android.content.Context

import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.utilities.coroutines.CoDispatchers

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import javax.inject.Named

import kotlinx.coroutines.withContext

@HiltWorker
class WearSyncManager @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    @Named("BasePrefs") private val mSharedPrefs: MySharedPreferences,
    @Named("EndpointPrefs") private val mSharedPrefsEndpoint: MySharedPreferences,
    private val bugSnagUtils: BugSnagUtils
) : CoroutineWorker(appContext, workerParams) {

    /**
     * The anonymous object relies on the default members of the CoDispatchers interface for io.
     */
    private val dispatchers: CoDispatchers = object : CoDispatchers {}

    /**
     * withContext returns the block's last value, so the inferred return type is Result.
     */
    override suspend fun doWork() = withContext(dispatchers.io) {
        Result.success()
    }


    /**
     * These are the work name and tag for code that enqueues or queries this worker.
     */
    companion object {
        const val WORK_NAME = "WearSyncWorker"
        const val LOCALE_WORK_TAG = "WearSyncWorkTag"
    }
}
