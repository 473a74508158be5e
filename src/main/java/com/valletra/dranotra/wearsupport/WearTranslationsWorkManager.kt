package com.valletra.dranotra.wearsupport

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.utilities.coroutines.CoDispatchers
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.withContext

/**
 * Runs after the localisation worker (tag "WearTranslationsWorkTag"). The phone app holds no
 * wearable data layer, so like WearSyncManager it has nothing to hand over and reports success.
 */
@HiltWorker
class WearTranslationsWorkManager @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
    private val bugSnagUtils: BugSnagUtils
) : CoroutineWorker(appContext, params) {
    private val dispatchers: CoDispatchers = object : CoDispatchers {}

    override suspend fun doWork() = withContext(dispatchers.io) {
        Result.success()
    }
}
