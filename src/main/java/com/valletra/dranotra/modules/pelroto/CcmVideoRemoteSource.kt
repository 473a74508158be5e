/*
 * Downloads a set of demo videos described by content-delivery entries into a local directory and
 * records progress in shared preferences. fetchVideoFiles first checks the allocatable space. It
 * then queries the client for entries of one content type in the current locale, maps them with
 * toEntries and hands them to saveToFile. saveToFile starts one IO coroutine per entry whose key
 * is not yet in a comma-separated preference string, and appends each finished key to that string.
 * When no download failed, it clears the string and sets a completion flag; the caller gets back
 * only the failed entries, or null.
 */
package com.valletra.dranotra.modules.pelroto

import android.content.Context
import android.os.storage.StorageManager
import androidx.compose.runtime.internal.StabilityInferred
import com.valletra.contentful.utils.ContentfulLocalisationManager
import com.valletra.dranotra.utils.ConfigFileManager
import com.valletra.dranotra.utils.schedulers.RxSchedulerProvider
import com.valletra.dranotra.utils.schedulers.SchedulerProvider
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.utilities.coroutines.CoDispatchers
import com.contentful.java.cda.CDAArray
import com.contentful.java.cda.CDAAsset
import com.contentful.java.cda.CDAClient
import com.contentful.java.cda.CDAEntry
import io.reactivex.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import timber.log.Timber

@StabilityInferred(parameters = 0)
class CcmVideoRemoteSource @Inject constructor(
    private val appContext: Context,
    @Named("CmsVideoClient") private val contentClient: CDAClient,
    private val directory: File,
    private val configManager: ConfigFileManager,
    private val schedulers: RxSchedulerProvider = SchedulerProvider,
    @Named("BasePrefs")
    private val sharedPrefs: MySharedPreferences,
    private val contentfulLocalisationManager: ContentfulLocalisationManager
) {

    private val dispatchers: CoDispatchers = object : CoDispatchers {}

    companion object {
        const val CCM_VIDEO_DIR = "ccm_demo_videos"

        /**
         * 15 * 1024 * 1024 = 15,728,640 bytes, the minimum allocatable space checkStorageSpace
         * demands before anything is fetched.
         */
        const val BYTES_REQUIRED = 15 * 1024 * 1024L

        /**
         * True only when the folder under filesDir exists, is a directory and lists exactly nine
         * entries; a null listing compares unequal to nine and yields false.
         */
        fun hasVideos(appContext: Context): Boolean {
            val directory = File(appContext.filesDir, CCM_VIDEO_DIR)

            return directory.exists() && directory.isDirectory && directory.list()?.size == 9
        }
    }

    /**
     * Returns false if the storage service cannot be obtained; otherwise compares the bytes
     * allocatable on the volume holding directory against BYTES_REQUIRED.
     */
    private fun checkStorageSpace(): Boolean {
        val storageManager =
            appContext.getSystemService(Context.STORAGE_SERVICE) as? StorageManager ?: return false

        val uuid = storageManager.getUuidForPath(directory)
        val bytesAvailable = storageManager.getAllocatableBytes(uuid)
        return bytesAvailable >= CcmVideoRemoteSource.BYTES_REQUIRED
    }

    /**
     * Every entry starts mapped to false, so any entry that no job sets to true is reported as
     * failed; keys already recorded in preferences are set to true without a job.
     */
    internal suspend fun saveToFile(entries: List<ClinicalCameraVideoEntry>): MutableMap<ClinicalCameraVideoEntry, Boolean> {
        val resultMap: MutableMap<ClinicalCameraVideoEntry, Boolean> =
            entries.map { it to false }.toMap().toMutableMap()
        val jobs = mutableListOf<Deferred<Unit>>()
        entries.filterNotNull().forEach { entry ->
            val file = File(directory, entry.ccmVideoKey + ".mp4")
            // Read again for each entry; the value is split on commas and trimmed, so a stored "a,
            // b" still matches the key "b".
            val completedVideos =
                sharedPrefs.getString("CCM_VIDEO_DOWNLOAD_COMPLETE_FILE_NAME", "")
            val arr = (completedVideos ?: "").split(",").map { it.trim() }

            // Videos already downloaded in an earlier run are not fetched again
            if (arr.any { it == entry.ccmVideoKey }) {
                resultMap[entry] = true
            } else
                jobs += CoroutineScope(dispatchers.io).async {
                    try {
                        URL(entry.downloadUrl()).openStream().use { input ->
                            FileOutputStream(file).use { output ->
                                input.copyTo(output)
                            }
                        }
                        // All jobs lock the same list, so their read-modify-write of the key
                        // string cannot interleave; for example "" becomes "k1", then "k1,k2".
                        synchronized(entries) {
                            var videos =
                                sharedPrefs.getString(
                                    "CCM_VIDEO_DOWNLOAD_COMPLETE_FILE_NAME",
                                    ""
                                )

                            videos = if (videos.isNullOrEmpty()) {
                                entry.ccmVideoKey
                            } else {
                                "${videos},${entry.ccmVideoKey}"
                            }

                            sharedPrefs.putString(
                                "CCM_VIDEO_DOWNLOAD_COMPLETE_FILE_NAME",
                                videos
                            )
                        }
                        resultMap[entry] = true
                    } catch (e: IOException) {
                        file.delete()
                        resultMap[entry] = false
                    } catch (e: Exception) {
                        file.delete()
                        resultMap[entry] = false
                        Timber.e("Exception while saving" + e.message)
                    }
                }
        }

        // Waits for every job before inspecting results; only when nothing failed is the set
        // marked complete and the per-key list cleared.
        jobs.awaitAll()
        val map = resultMap.filter { it.value == false }
        if(map.isEmpty()) {
            sharedPrefs.putBoolean("CCM_VIDEO_DOWNALOD_COMPLETE", true)
            sharedPrefs.putString("CCM_VIDEO_DOWNLOAD_COMPLETE_FILE_NAME", "")
        }
        return resultMap
    }

    /**
     * Casts each item to CDAEntry and reads the identifier, the key and the URL of the videoUrl
     * asset; an item that is not an entry fails the cast.
     */
    private fun toEntries(cdaArray: CDAArray): List<ClinicalCameraVideoEntry> {
        return cdaArray.items().map { item ->
            val entry = item as CDAEntry
            ClinicalCameraVideoEntry(
                identifier = entry.getField<Number>("identifier").toInt(),
                ccmVideoKey = entry.getField<String>("ccmVideoKey"),
                videoUrl = entry.getField<CDAAsset>("videoUrl").url()
            )
        }
    }

    @Throws
    suspend fun fetchVideoFiles(): Single<Any?> {
        // 1. Before we do anything check if there is enough space
        // 2. Fetch the entries
        // 3. Download the files
        if (!checkStorageSpace()) {
            // Null means too little space was available and nothing was queried.
            return Single.just(null)
        }

        val map = hashMapOf(
            "content_type" to "clinicalCameraDemoVideos"
        )
        map["locale"] = contentfulLocalisationManager.getLanguageTag()

        var builder = contentClient.observe(CDAEntry::class.java)
        // Adds each pair as a query filter: the content type plus the locale tag from the
        // localisation manager.
        map.forEach { (k, v) -> builder = builder.where(k, v) }
        // Blocks the calling coroutine until the whole result arrives; singleOrError fails unless
        // exactly one array is emitted.
        val response = builder
            .all()
            .observeOn(Schedulers.io())
            .subscribeOn(Schedulers.io())
            .singleOrError()
            .map { toEntries(it) }
            .blockingGet()

        // With no entries, nothing is downloaded and null is returned.
        if (response.isEmpty()) {
            return Single.just(null)
        }

        // saveToFile runs on the IO dispatcher and its map is awaited before the failures are
        // filtered out.
        val downloadResults = withContext(dispatchers.io) {
            async {
                saveToFile(response)
            }
        }.await()

        // Only the entries whose download failed are reported
        return Single.just(downloadResults.filter { it.value == false })
    }
}
