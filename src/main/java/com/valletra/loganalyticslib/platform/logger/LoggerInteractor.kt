/*
 * Collects JSON log entries in a comma-separated file in the app's files directory and uploads the
 * file as one JSON array through LogRepo. messageBuffer adds each entry, and addToFile writes it
 * and then starts an upload that runs at most once a minute. sendElkLogsToServer reads the file,
 * wraps it in brackets and waits for sendLog. While an upload runs, the shared isLoggingProgress
 * flag sends new entries to tempBuffer instead of the file, and clearLocalLogs moves them into the
 * file once the request ends. Caught failures go to the crash-reporting utilities instead of being
 * rethrown.
 */
package com.valletra.loganalyticslib.platform.logger

import android.content.Context
import com.valletra.loganalyticslib.LogRepo
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.networklib.models.NetworkResult
import com.valletra.utilities.coroutines.CoDispatchers
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.ConcurrentModificationException
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.Credentials
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import timber.log.Timber

/**
 * Implements CoroutineScope by reusing the injected scope's context, so the async blocks below run
 * in that scope.
 */
class LoggerInteractor @Inject constructor(
        @ApplicationContext val context: Context,
        private val bugSnagUtils: BugSnagUtils,
        private val logger: LogRepo,
        private val coroutineScope: CoroutineScope,
        private val dispatchers: CoDispatchers = object : CoDispatchers {}
) : CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = coroutineScope.coroutineContext

    var length: Int = 0
    // A value of 0 lets the first upload pass the time check.
    private var lastSubmitLogTime: Long = 0L
    // 60000 ms between uploads, unless an upload is forced by a full file.
    private val LOG_SUBMISSION_INTERVAL = 1000 * 60L

    private val KIBANA_USER = "x"
    private val KIBANA_PWD  = "KIBANA_PASSWORD_PLACEHOLDER"

    private suspend fun addToFile(log : String, sendAfter: Boolean = true) {
        withContext(dispatchers.default) {
            try {
                val file = File(outputDirectory.path, "elk_log.txt")

                if (!file.exists()) {
                    file.createNewFile()
                }

                // Entries are appended only while the file is under 1048576 bytes. At or above
                // that size, the entry is handed to a forced upload, which appends it after the
                // file has been handled.
                if (file.length() < 1024 * 1024) {
                    try {
                        FileOutputStream(file, true).use {
                            it.write(log.toByteArray())
                            it.flush()
                        }
                    } catch (e: IOException) {
                        CrashlyticsUtils.recordException(e)
                        bugSnagUtils.notifyException(e)
                    }
                } else {
                    // File is full: push it together with the new entry
                    sendElkLogsToServer(log, true)
                }
            } catch (e: Exception) {
                CrashlyticsUtils.recordException(e)
                bugSnagUtils.notifyException(e)
            } finally {
                // Runs even after a caught failure. sendAfter is false when sendElkLogsToServer
                // calls back here, so that write cannot start another upload.
                if (sendAfter) sendElkLogsToServer(null, false)
            }
        }
    }

    // Does nothing if the file is missing. On success the file is replaced by the entries buffered
    // during the upload. On failure those entries are kept along with the unsent ones.
    private fun clearLocalLogs(isApiSuccess: Boolean, error: String ="") {
        val file = File(outputDirectory.path, "elk_log.txt")
        if (file.exists()) {
            try {
                if (isApiSuccess) {
                    val current = tempBuffer.toString()
                    FileOutputStream(file).use { fos ->
                        fos.write(current.toByteArray())
                        fos.flush()
                    }
                    // Only the length of the snapshot is deleted, so entries appended to
                    // tempBuffer after the snapshot was taken stay in the buffer.
                    tempBuffer.delete(0, current.length)
                } else {
                    // After a failed upload, a file over 1048576 bytes is truncated. It is
                    // replaced by one error object, followed by any buffered entries.
                    if (file.length() > (1024 * 1024)) {
                        FileOutputStream(file).also {
                            val errorLog = org.json.JSONObject().put("error", "ELK log push failed with exception $error").toString()
                            val current = tempBuffer.toString()
                            if (current.toByteArray().isEmpty()) {
                                it.write("$errorLog\n".toByteArray())
                            } else {
                                it.write("$errorLog\n,$current".toByteArray())
                            }
                            it.flush()
                            it.close()
                            tempBuffer.delete(0, current.length)
                        }
                    } else {
                        // A smaller file is kept, and the buffered entries are appended after a
                        // comma if the file already holds entries.
                        FileOutputStream(file, true).also {
                            val current = tempBuffer.toString()
                            if (current.toByteArray().isNotEmpty()) {
                                if (file.length() > 0) {
                                    it.write(",$current\n".toByteArray())
                                } else {
                                    it.write("$current\n".toByteArray())
                                }
                            }
                            it.flush()
                            it.close()
                            tempBuffer.delete(0, current.length)
                        }
                    }
                }
            } catch (e: IOException) {
                CrashlyticsUtils.recordException(e)
                bugSnagUtils.notifyException(e)
            }
        }
    }

    val outputDirectory: File
        get() {
            // Creates the files directory if it is absent before it is used as the log location.
            context.filesDir.absoluteFile?.mkdirs()
            return context.filesDir
        }

    // Basic-auth header value built from the two constants and sent with every upload.
    val token: String
        get() = Credentials.basic(KIBANA_USER, KIBANA_PWD)

    // True from the start of an upload until its result has been handled. While it is set,
    // messageBuffer writes to tempBuffer and length() measures tempBuffer instead of the file.
    private var isLoggingProgress = false

    // Holds entries that arrive during an upload, already carrying their leading commas.
    private val tempBuffer = StringBuffer()

    // Every result, including a thrown exception, ends in exactly one clearLocalLogs call before
    // the flag is reset.
    internal suspend fun sendLog(token: String, body: RequestBody) {
        withContext(dispatchers.io) {
            try {
                val result = logger.logEvent(token, body)
                when (result) {
                    is NetworkResult.Success -> {
                        clearLocalLogs(true)
                        Timber.i("Successfully pushed ELK log to API")
                    }
                    is NetworkResult.ApiError -> clearLocalLogs(false, result.body.toString())
                    is NetworkResult.NetworkError -> clearLocalLogs(false, "NetworkError")
                    is NetworkResult.UnknownError -> clearLocalLogs(false, "UnknownError")
                    else -> clearLocalLogs(false, "GenericRetrofitResponse Not received error unknown")
                }
            } catch (ex: Exception) {
                clearLocalLogs(false, ex.message.toString())
                CrashlyticsUtils.recordException(ex)
            }
            // The flag is cleared only after clearLocalLogs has moved tempBuffer into the file, so
            // entries logged in the meantime keep going to the buffer.
            isLoggingProgress = false
        }
    }

    // Tells messageBuffer whether an entry will be the first at its destination, that is the file
    // normally and tempBuffer during an upload.
    fun length(): Long {
        return if (!isLoggingProgress) {
            File(outputDirectory.path, "elk_log.txt").length()
        } else tempBuffer.length.toLong()
    }

    // One entry at a time: the leading comma is picked from the length that this entry's write extends.
    private val bufferLock = Mutex()

    // The work is started with async and not awaited, so this call returns before the entry is
    // stored. For example, an empty file gets "{...}\n", and a file of 200 bytes gets ",{...}\n"
    // appended.
    suspend fun messageBuffer(msg: JSONObject) {
        coroutineScope.async { bufferLock.withLock {
            var log = if (length() > 0) {
                ",$msg\n"
            } else {
                "$msg\n"
            }
            // When no upload is running, entries left in tempBuffer are put in front of the new
            // entry so that both reach the file in order.
            if (!isLoggingProgress && tempBuffer.isNotEmpty()) {
                log = ",$tempBuffer$log"
            }
            // While an upload is running, entries are kept in memory
            if (isLoggingProgress) {
                tempBuffer.append(log)
            } else {
                // The buffer is emptied before the write, because its contents are now part of
                // log.
                tempBuffer.delete(0, tempBuffer.toString().length)
                addToFile(log)
            }
        } }
    }

    // Returns whatever was read before a caught error, so the result may be empty or partial.
    fun read(): ByteArray {
        val file = File(outputDirectory.path, "elk_log.txt")
        var fullLog = StringBuffer()
        try {
            val exist = file.exists()
            if (exist) {
                length = 0
                // useLines drops the line breaks, so "{a}\n,{b}\n" becomes "{a},{b}".
                file.useLines { lines -> lines.forEach { fullLog.append(it) } }
            }
        }catch (ex: ConcurrentModificationException) {
            CrashlyticsUtils.recordException(ex)
            bugSnagUtils.notifyException(ex)
        }catch (ex: IOException) {
            CrashlyticsUtils.recordException(ex)
            bugSnagUtils.notifyException(ex)
        } catch (error: OutOfMemoryError) {
            CrashlyticsUtils.recordException(error)
        }
        return fullLog.toString().toByteArray()
    }

    // Passing true for flushLogsToServer skips the one-minute wait. Any newLogs are appended after
    // the upload step whether or not an upload happened.
    suspend fun sendElkLogsToServer(newLogs: String? = null, flushLogsToServer: Boolean = false) {
        if (System.currentTimeMillis() - lastSubmitLogTime > LOG_SUBMISSION_INTERVAL || flushLogsToServer) {
            val file = File(outputDirectory.path, "elk_log.txt")
            val isFileExists = file.exists()
            // Oversized log files are dropped instead of sent
            if (isFileExists && file.length() > (1024 * 1024 * 1.5)) {
                file.delete()
            } else {
                try {
                    lastSubmitLogTime = System.currentTimeMillis()

                    // Set before the file is read, so entries arriving from this point on go to
                    // tempBuffer.
                    isLoggingProgress = true

                    var logs = String(read())
                    // A leading comma appears when the first entry in the file was written while
                    // the file already looked non-empty, and it would make the array invalid.
                    if (logs.startsWith(",")) {
                        logs = logs.substring(1)
                    }
                    // For example, "{a},{b}" becomes the body "[{a},{b}]".
                    val body = "[$logs]".toRequestBody(
                        "application/json; charset=utf-8".toMediaTypeOrNull()
                    )
                    coroutineScope.async {
                        if (logs.isNotEmpty()) {
                            sendLog(token, body)
                        } else {
                            // With nothing to send there is no sendLog call to reset the flag, so
                            // it is reset here.
                            isLoggingProgress = false
                        }
                    }.await()
                } catch (error: OutOfMemoryError) {
                    CrashlyticsUtils.recordException(error)
                } catch (ex: Exception) {
                    CrashlyticsUtils.recordException(ex)
                }
            }
        }
        newLogs?.let {
            // A comma is added because the entry lands after existing content. Passing false keeps
            // this write from starting another upload.
            addToFile(if (it.startsWith(",")) it else ",$it", false)
        }
    }
}
