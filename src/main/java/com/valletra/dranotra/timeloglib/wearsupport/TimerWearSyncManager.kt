/*
 * Declares a WorkManager worker that Hilt builds with assisted injection: WorkManager supplies the
 * context and parameters, and Hilt supplies the named preferences and BugSnagUtils. doWork returns
 * success at once without reading any of the injected dependencies.
 */
package com.valletra.dranotra.timeloglib.wearsupport

import android.content.Context
import android.content.SharedPreferences

import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.utilities.coroutines.CoDispatchers

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import javax.inject.Named

@HiltWorker
class TimerWearSyncManager @AssistedInject constructor(
    @Assisted private val appContext: Context,
    @Assisted workerParams: WorkerParameters,
    @Named("BasePrefs") private val prefs:MySharedPreferences,
    @Named("TIMER") private val timerPrefs: SharedPreferences,
    private  val bugSnagUtils: BugSnagUtils
) : CoroutineWorker(appContext, workerParams){

    private val dispatchers : CoDispatchers = object : CoDispatchers {}
    override suspend fun doWork(): Result {
        return Result.success()
    }


    /**
     * These are the work name and tag for code that enqueues or looks up this worker.
     */
    companion object{
        const val WORK_NAME= "TimerWearWorker"
        const val LOCALE_WORK_TAG= "TimerWearWorkTag"
    }
}
