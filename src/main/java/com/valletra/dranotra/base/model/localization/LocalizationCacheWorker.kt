/*
 * Fills the app-wide translation maps, region configuration, stored locale list and error messages
 * as a WorkManager background job. doWork reads a stored privacy flag: if it is unset, only the
 * bundled static strings are loaded; if it is set, the steps run in a fixed order. Region config
 * is first read from a local file, so the locale list can be built from it, and the stored locale
 * list then picks the language tag for both string fetches. The shared state is the static fields
 * of two CMSUtils holders, one imported as WEARCMSUTILS, which are kept pointing at the same maps.
 * Remote Contentful fetches start in GlobalScope without being awaited, so they can still be
 * running after doWork returns.
 */
package com.valletra.dranotra.base.model.localization

import android.content.Context
import android.content.SharedPreferences
import androidx.annotation.WorkerThread
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.valletra.common.utils.CMSUtils as WEARCMSUTILS
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.ErrorMessages
import com.valletra.common.utils.UserUtils
import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.base.interactor.LocalizationContentfulInteractor
import com.valletra.contentful.base.interactor.RegionContentfulInteractor
import com.valletra.contentful.region.model.RegionConfig
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.dranotra.base.model.repository.repository.CmsRepository
import com.valletra.dranotra.base.viewmodel.observers.CmsObserver
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.dranotra.utils.cms.CmsManager
import com.valletra.dranotra.utils.region.UserRegion
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.utilities.coroutines.CoDispatchers
import com.google.gson.Gson
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import javax.inject.Named
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber

/**
 * WorkManager supplies the context and parameters, and Hilt injects the rest. sharedPreferences
 * holds the privacy flag and the locale list, while sharedPrefs receives every translation key
 * written by parseJsonToHashMapForTranslations.
 */
@ExperimentalCoroutinesApi
@FlowPreview
@HiltWorker
class LocalizationCacheWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    private val cmsRepository: CmsRepository,
    @Named("BasePrefs") private val sharedPreferences: MySharedPreferences,
    @Named("WEAR_PREFERNCE") private val sharedPrefs: SharedPreferences,
    private val bugSnagUtils: BugSnagUtils,
    private val consumerAppUtils: ConsumerAppUtils,
    private val cmsManager: CmsManager,
    private val userRegion: UserRegion,
    private val regionContentfulInteractor: RegionContentfulInteractor,
    private val localizationContentfulInteractor: LocalizationContentfulInteractor,
    ) : CoroutineWorker(appContext, workerParams) {

    /**
     * Anonymous implementation that takes the default io and default dispatchers declared by the
     * CoDispatchers interface.
     */
    private val dispatchers: CoDispatchers = object : CoDispatchers {}

    /**
     * With isWatch true, it replaces the watch map with the bundled watch file and gives the wear
     * field the same map instance. Otherwise it fills the common map: it is assigned when null or
     * empty, or merged when it already has entries, and the bundled values overwrite keys that are
     * already there.
     */
    private fun fallbackStaticStringsLoading(isWatch:Boolean =false) {
        try {
            if (isWatch) {
                CMSUtils.watchTranslationStrings = consumerAppUtils.readLocalStatic(applicationContext,"config/statictextforwatchapp.json")?.toMutableMap()
                WEARCMSUTILS.translationWearStrings = CMSUtils.watchTranslationStrings
            }
            else {
                if (WEARCMSUTILS.translationStrings.isNullOrEmpty()) {
                    WEARCMSUTILS.translationStrings = consumerAppUtils.readLocalStatic(applicationContext)?.toMutableMap()
                }
                else {
                    // translationStrings is non-null here because isNullOrEmpty returned false,
                    // and putAll lets bundled entries replace same-key values.
                    consumerAppUtils.readLocalStatic(applicationContext)?.let { WEARCMSUTILS.translationStrings!!.putAll(it) }
                }
                // When the app map is empty it takes the common map by reference, so later putAll
                // calls on either holder show in both; otherwise the entries are copied in.
                if (CMSUtils.translationStrings.isNullOrEmpty())
                    CMSUtils.translationStrings = WEARCMSUTILS.translationStrings
                else
                    WEARCMSUTILS.translationStrings?.let { CMSUtils.translationStrings?.putAll(it) }
            }

        }
        catch (e: Exception) {
            // Failures are reported and swallowed, so any maps assigned before the exception stay
            // in place.
            CrashlyticsUtils.recordException(e)
            bugSnagUtils.notifyException(e)
        }
    }

    /**
     * Collects supportedLocales from every region into one list, keeping duplicates, and stores
     * its toString form. For example, regions with [en-GB] and [de-DE, en-GB] give "[en-GB, de-DE,
     * en-GB]". A null region list stores "[]".
     */
    private fun fetchCmsLocaleList() {
        val localeList = arrayListOf<String>()
        try {
            // map is used only for its side effect of adding each locale to localeList.
            WEARCMSUTILS.regionConfigBaseList?.entries?.map { (_, regionConfgValue) ->
                regionConfgValue.supportedLocales.map {
                    localeList.add(it)
                }
            }

            // apply writes asynchronously, but the in-memory value is visible at once to
            // getLanguageTag later in the same doWork.
            sharedPreferences.edit().putString("cms_locale_list", localeList.toString()).apply()
        }catch (ex : Exception){
            bugSnagUtils.notifyException(ex)
        }
    }

    /**
     * Launches in GlobalScope and returns at once; the results arrive later through the observer
     * callbacks.
     */
    private suspend fun fetchErrorMessages() {
        GlobalScope.launch {
            cmsRepository.fetchErrorMessages(object : CmsObserver<List<ErrorMessages>> {
                override fun onSuccess(response: List<ErrorMessages>) {
                    CMSUtils.errorMessages = response as ArrayList
                    // Both holders receive the same list instance.
                    UserUtils.errorMessages = response
                }

                override fun onFailure(e: Throwable) {
                    // A failure is only logged, so the previous error messages remain.
                    Timber.e(e.localizedMessage ?: "failed with $e")

                }
            } )
        }
    }

    /**
     * Runs on the io dispatcher. Each top-level JSON key is written to sharedPrefs and to a map
     * that keeps the JSON key order, and values are stored with toString, so nested objects become
     * JSON text. Both CMSUtils holders then get the same map. Malformed JSON returns null and
     * assigns nothing.
     */
    @WorkerThread
    private suspend fun parseJsonToHashMapForTranslations(jsonFileString: String): HashMap<String, String>? =
        withContext(dispatchers.io) {
            try {
                val jsonObject = JSONObject(jsonFileString)
                val jsonArray = jsonObject.names()
                val translationmap = linkedMapOf<String, String>()
                for (i in 0 until jsonArray.length()) {
                    sharedPrefs.edit().putString(
                        jsonArray.get(i).toString(),
                        jsonObject.get(jsonArray.getString(i)).toString()
                    ).apply()
                    translationmap[jsonArray.get(i).toString()] =
                        jsonObject.get(jsonArray.getString(i)).toString()
                }
                com.valletra.common.utils.CMSUtils.translationStrings = translationmap as HashMap<String, String>
                CMSUtils.translationStrings = translationmap as HashMap<String, String>
                translationmap
            } catch (e: JSONException) {
                bugSnagUtils.notifyException(e)
                null
            }

        }

    /**
     * Uses the device's default locale tag when it appears in the stored list string. The check is
     * a substring test, so default "en-GB" matches "[en-GB, de-DE]" and returns "en-GB". Otherwise
     * it falls back to the build-specific default.
     */
    private fun getLanguageTag(): String {
        val cmsLcaleList = sharedPreferences.getString("cms_locale_list", "")
        var languageTag = cmsManager.getDefaultLocale().toLanguageTag()

        if (cmsLcaleList != null && cmsLcaleList.contains(languageTag)) {
            return languageTag

        }
        val buildSpecificDefaultLocale = userRegion.buildSpecificDefaultLocale
        // "zh-Hant-CN", matched case-insensitively, becomes "zh-CN"; any other build default is
        // returned unchanged.
        languageTag = if (buildSpecificDefaultLocale.equals("zh-Hant-CN",true)) {
            "zh-CN"
        } else {
            buildSpecificDefaultLocale
        }

        return languageTag
    }

    /**
     * Gives the app holder a freshly parsed map and the common holder the same reference. On
     * failure, including a missing asset, both keep their previous values.
     */
    private fun loadFallbackRegionConfigData() {
        try {
            CMSUtils.regionConfigBaseList = readLocalRegionConfig()
            com.valletra.common.utils.CMSUtils.regionConfigBaseList = CMSUtils.regionConfigBaseList
        }
        catch (e: Exception) {
            CrashlyticsUtils.recordException(e)
            bugSnagUtils.notifyException(e)
            Timber.e( e)
        }
    }


    /**
     * Prefers a copy named regionconfigglobal.json in the external "config" files directory and
     * otherwise opens the bundled asset of the same name. It returns null when the stream read
     * yields null.
     */
    @Throws(IOException::class)
    fun readLocalRegionConfig(): HashMap<String, RegionConfig>? {

        val file = File(applicationContext.getExternalFilesDir("config"), "regionconfigglobal.json")
        var fileInputStream: InputStream? = null
        if (file.exists()) {
            fileInputStream = FileInputStream(file)
        } else {
            val assetManager = applicationContext.assets
            fileInputStream = assetManager.open("config/regionconfigglobal.json")
        }
        val jsonString = consumerAppUtils.readFileFromStream(fileInputStream)
        jsonString?.let {
            return parseJsonToTreeMap(jsonString)
        }
        return null
    }

    /**
     * Maps each top-level key to a RegionConfig deserialized by Gson, keeping the JSON key order;
     * the cast holds because a LinkedHashMap is a HashMap. Only JSONException is caught here, so a
     * Gson parse error propagates to the caller's catch.
     */
    fun parseJsonToTreeMap(jsonFileString: String): HashMap<String, RegionConfig>? {
        try {
            val jsonObject = JSONObject(jsonFileString)
            val jsonArray = jsonObject.names()
            val regionMap = linkedMapOf<String, RegionConfig>()
            val gson = Gson()
            for (i in 0 until jsonArray.length()) {
                val regionConfigBase = RegionConfig()
                val basemap =   gson.fromJson(jsonObject.get(jsonArray.getString(i)).toString(),RegionConfig::class.java)
                regionMap[jsonArray.get(i).toString()] = basemap
            }
            return regionMap as HashMap<String, RegionConfig>
        } catch (e: JSONException) {
            bugSnagUtils.notifyException(e)
            return  null
        }
    }


    /**
     * Runs on the default dispatcher. The privacy flag defaults to false, so before acceptance
     * nothing is fetched remotely and region config is not loaded. The result is always success,
     * so a failed remote fetch never triggers a retry.
     */
    override suspend fun doWork(): Result {
        return withContext(dispatchers.default) {
            val privacy = sharedPreferences.getBoolean(
                    "china_privacy_accepted", false
            )

            if (!privacy) {
                fallbackStaticStringsLoading()
            }else{
                // Must run before fetchCmsLocaleList, because its synchronous local load sets the
                // regionConfigBaseList that the list is built from.
                fetchRegionConfig()
                // Must precede the string fetches, because getLanguageTag reads the locale list
                // stored here.
                fetchCmsLocaleList()
                fetchWatchLocalizationStrings()
                fetchLocalizationStrings()
                fetchErrorMessages()
            }
            Result.success()
        }
    }

     suspend fun fetchLocalizationStrings() {

         // Loads the bundled strings synchronously so that the maps are filled even if the remote
         // fetch fails or has not finished.
         fallbackStaticStringsLoading()

         GlobalScope.async {
            localizationContentfulInteractor.fetchContentfulLocalizations(getLanguageTag())
                 .flowOn(dispatchers.io)
                 .catch {
                     CrashlyticsUtils.recordException(it)
                 }
                 .collect { result ->
                     when (result) {
                         is Resource.Success -> {
                             try {
                                 val localisationHashMap =
                                     result.data?.first?.dranoTraStringListData
                                 localisationHashMap?.let {
                                     println("CMS String Size :"+it.size)
                                     if (it.size > 0) {
                                         // second marks whether the result applies. A null value
                                         // counts as false, and then the fetched strings are
                                         // discarded.
                                         val isDefaultLocal = result.data?.second ?: false
                                         if (isDefaultLocal) {
                                             // Merging keeps bundled keys that the CMS lacks,
                                             // while CMS values replace matching ones. The same
                                             // map is then saved as JSON to
                                             // config/statictext.json.
                                             WEARCMSUTILS.translationStrings?.putAll(it)
                                             CMSUtils.translationStrings?.putAll(it)
                                                 com.valletra.dranotra.utils.ConsumerAppUtils.updateLocalFileData(
                                                     applicationContext ,JSONObject(it).toString(), "config/statictext.json"
                                                 )

                                         }
                                     }
                                 }


                             } catch (e: Exception) {
                                 CrashlyticsUtils.recordException(e)
                                 bugSnagUtils.notifyException(e)
                             }
                         }
                         is Resource.Error -> {

                         }
                     }
                 }
         }
    }
     /**
      * Loads the local region config synchronously, then starts the remote fetch without awaiting
      * it, so the final log line usually runs before the remote result arrives.
      */
     suspend fun fetchRegionConfig() {
        Timber.e( " ***  start loadFallbackRegionConfigData")
        loadFallbackRegionConfigData()
        Timber.e( " ***  end loadFallbackRegionConfigData")
         GlobalScope.async {
             Timber.e( " ***  start APi call loadFallbackRegionConfigData")
            regionContentfulInteractor.fetchContentfulRegionConfig()
                 .flowOn(dispatchers.io)
                 .catch {
                     CrashlyticsUtils.recordException(it)
                 }.collect { result ->
                     when (result) {

                         is Resource.Success -> {
                             try {
                        result.data?.let { regionList ->
                            if (regionList.size>0){
                                // The non-empty CMS list is serialized with Gson and written to a
                                // file. The in-memory map is then rebuilt through
                                // readLocalRegionConfig, not from regionList directly.
                                var smeBtnData =  (Gson()).toJson(regionList)
                                com.valletra.dranotra.utils.ConsumerAppUtils.updateLocalFileData(applicationContext,smeBtnData,"regionconfigglobal.json")
                                CMSUtils.regionConfigBaseList = readLocalRegionConfig()
                                // Both holders get the same map instance.
                                com.valletra.common.utils.CMSUtils.regionConfigBaseList = CMSUtils.regionConfigBaseList
                            }
                        }
                             }
                             catch (e: Exception) {
                                 CrashlyticsUtils.recordException(e)
                                 bugSnagUtils.notifyException(e)
                                 Timber.e( e)
                             }

                         }
                         is Resource.Error -> {

                         }
                     }
                 }
             Timber.e( " ***  end APi call loadFallbackRegionConfigData")
        }
         Timber.e( " ***  end of  fetchregionconfig")
    }

    /**
     * Loads the bundled watch strings first. A non-empty CMS result then replaces the watch map
     * entirely rather than merging, is shared with the wear field, and is saved under the same
     * path that the bundled load reads.
     */
    suspend fun fetchWatchLocalizationStrings() {

        fallbackStaticStringsLoading(true)

        GlobalScope.async {
            localizationContentfulInteractor.fetchWatchLocalizationStrings(getLanguageTag())
                .flowOn(dispatchers.io)
                .catch {
                    CrashlyticsUtils.recordException(it)
                }
                .collect { result ->
                    when (result) {
                        is Resource.Success -> {
                            try {
                                result.data?.dranoTraStringListData?.let {
                                    if (it.size > 0) {
                                        CMSUtils.watchTranslationStrings = it
                                        WEARCMSUTILS.translationWearStrings = CMSUtils.watchTranslationStrings
                                        com.valletra.dranotra.utils.ConsumerAppUtils.updateLocalFileData(
                                            applicationContext ,JSONObject(it).toString(), "config/statictextforwatchapp.json"
                                        )
                                    }


                                }


                            } catch (e: Exception) {
                                CrashlyticsUtils.recordException(e)
                                bugSnagUtils.notifyException(e)
                            }
                        }
                        is Resource.Error -> {

                        }
                    }
                }
        }
    }

    /**
     * Constant work name and tag kept with the worker; nothing in this class reads them.
     */
    companion object {
        const val WORK_NAME = "LocalisationWorker"
        const val LOCALE_WORK_TAG = "LocalizationWorkTag"
    }


}
