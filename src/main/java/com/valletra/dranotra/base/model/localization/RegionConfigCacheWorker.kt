/*
 * Background WorkManager job that refreshes the region configuration from the CMS and publishes it
 * to CMSUtils.regionConfigBaseList. doWork switches to the IO dispatcher and calls
 * fetchRegionConfig, whose observer writes a non-empty CMS response as JSON through
 * ConsumerAppUtils.updateLocalFileData. Every callback path then reads the local copy back with
 * readLocalRegionConfig, which falls back to the bundled asset when the file is empty or
 * unreadable. parseJsonToTreeMap turns that text into a map keyed by top-level JSON name. Errors
 * are reported to Crashlytics and Bugsnag rather than failing the work.
 */
package com.valletra.dranotra.base.model.localization

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.valletra.contentful.region.model.RegionConfig
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.dranotra.base.model.repository.repository.CmsRepository
import com.valletra.dranotra.base.viewmodel.observers.CmsObserver
import com.valletra.dranotra.utils.ConsumerAppUtils
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.utilities.coroutines.CoDispatchers
import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

@HiltWorker
class RegionConfigCacheWorker @AssistedInject constructor(
    @Assisted appContext: Context, @Assisted workerParams: WorkerParameters,
    private val cmsRepository: CmsRepository, private val bugSnagUtils: BugSnagUtils
) : CoroutineWorker(appContext, workerParams) {
    /**
     * Anonymous implementation that relies on the interface's own members; only its io dispatcher
     * is used here.
     */
    private val dispatchers = object : CoDispatchers {}

    /**
     * Each top-level key becomes a map entry whose value is that key's object deserialized by
     * Gson, so {"us":{...},"de":{...}} yields entries "us" and "de"; malformed JSON is reported to
     * Bugsnag and gives null.
     */
    private fun parseJsonToTreeMap(jsonFileString: String): HashMap<String, RegionConfig>? {
        try {
            val jsonObject = JSONObject(jsonFileString)
            val array: JSONArray = jsonObject.names()
            val map: LinkedHashMap<String, RegionConfig> = LinkedHashMap()
            val gson = Gson()
            var regionConfig: RegionConfig
            for (i in 0 until array.length()) {
                regionConfig = RegionConfig()
                regionConfig = gson.fromJson(
                    jsonObject[array.getString(i)].toString(), RegionConfig::class.java
                )
                map[array[i].toString()] = regionConfig
            }
            return map
        } catch (e: JSONException) {
            bugSnagUtils.notifyException(e)
        }
        return null
    }

    /**
     * The file lives under the app's external "config" directory, so its content survives between
     * runs and is what later reads see.
     */
    private fun readLocalRegionConfig(): HashMap<String, RegionConfig>? {
        val output: String?
        val file =
            File(applicationContext.getExternalFilesDir("config"), "regionconfigglobal.json")
        // Creating an empty file on first run means the read below succeeds; empty text then
        // falls back to the bundled asset.
        if (!file.exists()) {
            file.createNewFile()
        }
        output = try {
            val fileInputStream = FileInputStream(file)
            // The buffer is sized from available() and filled by a single read call.
            val buffer = ByteArray(fileInputStream.available())
            fileInputStream.read(buffer)
            fileInputStream.close()
            String(buffer, ConsumerAppUtils.charset)
        } catch (ex: IOException) {
            CrashlyticsUtils.recordException(ex)
            bugSnagUtils.notifyException(ex)
            // The bundled asset is used when the file read throws, and also when the file is
            // empty.
            readRegionConfigFromAssets(applicationContext)
        }
        // If the text is null or empty the asset copy is tried; the result is null only when no
        // text is found or parsing fails.
        return (output?.takeIf { it.isNotEmpty() } ?: readRegionConfigFromAssets(applicationContext))
            ?.let { parseJsonToTreeMap(it) }
    }

    /*
    * Read the region_config from assets
    * */
    private fun readRegionConfigFromAssets(context: Context): String? {
        // Returns null instead of throwing when the asset cannot be opened or read, after
        // reporting to Bugsnag.
        return try {
            val file = context.assets.open("config/regionconfigglobal.json")
            val buffer = ByteArray(file.available())
            file.read(buffer)
            file.close()
            String(buffer, ConsumerAppUtils.charset)
        } catch (exception: IOException) {
            bugSnagUtils.notifyException(exception)
            null
        }
    }

    /**
     * Success is returned once fetchRegionConfig returns; CMS or parsing errors are handled inside
     * the observer and never change the worker result.
     */
    override suspend fun doWork(): Result {
        return withContext(dispatchers.io) {
            fetchRegionConfig()
            Result.success()
        }
    }

    @Suppress("UNCHECKED_CAST", "RedundantVisibilityModifier")
    suspend fun fetchRegionConfig() {
        cmsRepository.fetchRegionConfigStrings(object :
            CmsObserver<HashMap<String, LinkedTreeMap<String, RegionConfig>>> {
            override fun onSuccess(response: HashMap<String, LinkedTreeMap<String, RegionConfig>>) {
                try {
                    // A non-empty response is serialized back to JSON and stored locally,
                    // replacing the cached copy; an empty one leaves the cache and just reloads
                    // it.
                    if (response.size > 0) {
                        val regionConfigJson =
                            Gson().toJson(response)
                        ConsumerAppUtils.updateLocalFileData(
                            applicationContext,
                            regionConfigJson,
                            "regionconfigglobal.json"
                        )
                    } else {
                        val regionConfig: HashMap<String, RegionConfig>? = readLocalRegionConfig()
                        CMSUtils.regionConfigBaseList = regionConfig
                    }
                } catch (e: Exception) {
                    CrashlyticsUtils.recordException(e)
                    bugSnagUtils.notifyException(e)
                }
                // Runs after both branches, so the published list always comes from the local file
                // or asset rather than from the response object directly.
                val regionConfigList: HashMap<String, RegionConfig>? = readLocalRegionConfig()
                CMSUtils.regionConfigBaseList = regionConfigList
            }

            // On a CMS failure the previously cached file, or the bundled asset, becomes the
            // published configuration.
            override fun onFailure(e: Throwable) {
                try {
                    val regionConfigList: HashMap<String, RegionConfig>? = readLocalRegionConfig()
                    CMSUtils.regionConfigBaseList = regionConfigList
                } catch (exception: Exception) {
                    CrashlyticsUtils.recordException(exception)
                    bugSnagUtils.notifyException(exception)
                }
            }
        })
    }

}
