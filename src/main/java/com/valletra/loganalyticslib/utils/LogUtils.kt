/*
 * Checks JSON log records before handing them to the logger's message buffer, and passes upload
 * and log-file requests on to the same LoggerInteractor. appLoggerWithAttributes runs its check in
 * a private scope on the default dispatcher and awaits it, so the caller suspends until the record
 * is buffered or rejected.
 */
package com.valletra.loganalyticslib.utils

import android.content.Context
import com.valletra.loganalyticslib.platform.logger.LoggerInteractor
import com.valletra.utilities.coroutines.CoDispatchers
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import org.json.JSONObject
import timber.log.Timber

@Singleton
class LogUtils @Inject constructor(@ApplicationContext val context: Context ,internal val loggerInteractor: LoggerInteractor,private val dispatcher: CoDispatchers) {

    /**
     * Built on first use. Every check runs in this one shared scope under a plain Job.
     */
    private val scope by lazy {
        CoroutineScope(Job() + dispatcher.default)
    }

    /**
     * Counts UTF-8 bytes, not characters, so 1,000 two-byte characters count as 2,000.
     */
    private fun getJSONObjectSize(jsonObject: JSONObject): Int {
        return jsonObject.toString().toByteArray(Charsets.UTF_8).size
    }

    /**
     * Any parse exception or out-of-memory error yields false instead of being thrown.
     */
    private fun isValidJson(jsonString: String): Boolean {
        return try {
            JSONObject(jsonString)
            true
        } catch (e: Exception) {
            Timber.d("isValidJson ${e.message}")
            false
        } catch (e: OutOfMemoryError) {
            Timber.d("isValidJson ${e.message}")
            false
        }
    }

    suspend fun appLoggerWithAttributes(jsonObject : JSONObject?) = withContext(dispatcher.default) {
        scope.async {
            // A null record is dropped without any log line.
            jsonObject ?: return@async
            // Only buffer JSON objects that are valid and smaller than 1MB
            if (getJSONObjectSize(jsonObject) < 1024 * 1024 && isValidJson(jsonObject.toString())) {
                // Example: 1,048,575 bytes passes, and 1,048,576 bytes is rejected.
                loggerInteractor.messageBuffer(jsonObject)
            }else{
                Timber.e( "messageJson: Invalid JSON or json object length is crossed 1MB size")
            }
        }.await()
    }

    suspend fun deleteLogFile(){
        loggerInteractor.sendElkLogsToServer(flushLogsToServer = true)
    }

    /**
     * Only builds the path inside the logger's output directory; the file is not created or
     * checked.
     */
    fun getLogFile(): File {
        return File(loggerInteractor.outputDirectory.getPath(), "elk_log.txt")
    }
}
