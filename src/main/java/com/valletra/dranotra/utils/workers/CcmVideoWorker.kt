/*
 * Runs a Hilt-injected background job that downloads the demo video files through the remote
 * source on the IO dispatcher and reports success. A companion check tells whether the expected
 * set of files is already in the app's private storage.
 */
package com.valletra.dranotra.utils.workers

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.valletra.dranotra.modules.pelroto.CcmVideoRemoteSource
import com.valletra.utilities.coroutines.CoDispatchers
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.io.File
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

@HiltWorker
class CcmVideoWorker @AssistedInject constructor(
    @Assisted private val appContext: Context,
    @Assisted private val workerParams: WorkerParameters,
    internal val remoteSource: CcmVideoRemoteSource
) : CoroutineWorker(appContext, workerParams) {

    /**
     * An empty anonymous implementation works only because the interface gives its members default
     * values.
     */
    private val dispatchers = object : CoDispatchers {}

    override suspend fun doWork(): Result = withContext(dispatchers.io) {
        // The async block is awaited at once, so the fetch runs sequentially; if fetchVideoFiles
        // throws, the exception leaves doWork instead of returning a failure result.
        async {
            remoteSource.fetchVideoFiles()
            Result.success()
        }.await()
    }

    companion object {
        const val CCM_VIDEO_DIR = "ccm_demo_videos"

        fun hasVideos(appContext: Context): Boolean {
            val videosDir = File(appContext.filesDir, CCM_VIDEO_DIR)
            return videosDir.exists()
                    && videosDir.isDirectory
                    && videosDir.list()?.size == 9
        }

        const val WORK_NAME = "CcmVideoWorker"
    }
}
