/*
 * Keeps process-wide localization state for the app: CMS translation maps, region configurations
 * keyed by lowercase country code, and a CMS locale list read from shared preferences. Text
 * lookups go through localizedStringValue, which uses the online map when it has entries and the
 * offline map otherwise. Region resolution matches the device default locale against the CMS
 * locale list and takes the country subtag from that locale. That subtag selects a region entry,
 * which is loaded from an external file or a bundled asset when none is cached. Date formats and
 * legal requirements are then read from that region entry. init must run before any call that
 * reads sharedPrefs.
 */
package com.valletra.common.utils

import android.content.Context
import com.valletra.common.localization.ContentfulStringsProvider
import com.valletra.contentful.docloc.model.DocLocConfig
import com.valletra.contentful.region.model.DisplayDateFormatters
import com.valletra.contentful.region.model.LegalRequirements
import com.valletra.contentful.region.model.RegionConfig
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.networklib.utils.UserRegion
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.preferencelib.ProviderEntryPoint
import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.google.gson.Gson
import dagger.hilt.android.EarlyEntryPoints
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.util.LinkedHashMap
import java.util.Locale
import javax.inject.Singleton
import org.json.JSONException
import org.json.JSONObject

/**
 * As a Kotlin object this has one instance per process, so every field below is mutable state
 * shared by all callers.
 */
@Singleton
object CMSUtils : ContentfulStringsProvider {
    var docLocConfig: DocLocConfig? = null

    /**
     * Set only by init; while it is null, returnDefaultRegion falls through to "us".
     */
    private var userRegion: UserRegion? = null
    /**
     * Online strings: localizedStringValue reads this map only while it is non-null and non-empty.
     */
    var translationStrings: MutableMap<String, String>? = LinkedHashMap<String, String>()
    var translationWearStrings: Map<String, String>? = LinkedHashMap<String, String>()
    /**
     * Offline strings, also used as the fallback when the online map has no value for a key.
     */
    var localTranslationStrings: Map<String, String>? = LinkedHashMap<String, String>()
    /**
     * Computed once when the object is first used, e.g. en_GB becomes en-GB, so later changes to
     * the default locale do not change it.
     */
    var locale: String = Locale.getDefault().toString().replace("_", "-")

    /**
     * Assigned only in init; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var sharedPrefs: MySharedPreferences

    /**
     * Keyed by lowercase country code such as "gb"; when empty, localizedRegionConfig fills it
     * from readLocalRegionConfig and keeps the result.
     */
    var regionConfigBaseList: HashMap<String, RegionConfig>? =
        LinkedHashMap<String, RegionConfig>()

    // Keeps the first three characters and appends the fifth one (without a dot), e.g. 6.1.0 -> 6.10
    private fun String.getAppVersionValue(): String {
        var basicVersionAppData = this
        // Strings shorter than three characters are returned unchanged; "6.10.2" gives "6.1" plus
        // "0", that is "6.10".
        if (basicVersionAppData.length >= 3) {
            val majorMinor = basicVersionAppData.substring(0, 3)
            basicVersionAppData = if (basicVersionAppData.length > 3) {
                majorMinor + basicVersionAppData.substring(4, 5).replace(".", "")
            } else {
                majorMinor
            }
        }
        return basicVersionAppData
    }

    /**
     * Region flags are checked in order EMEA, APAC, NA, and the first true one picks "gb", "sg" or
     * "us"; the result is null when that key or the whole map is missing.
     */
    private fun returnDefaultRegion(): RegionConfig? {
        return when {
            userRegion?.isEMEARegion == true -> {
                regionConfigBaseList?.get("gb")
            }

            userRegion?.isAPACRegion == true -> {
                regionConfigBaseList?.get("sg")
            }

            userRegion?.isNARegion == true -> {
                regionConfigBaseList?.get("us")
            }
            else -> {
                regionConfigBaseList?.get("us")
            }
        }
    }

    /**
     * The tag "en-GB" splits to ["en","GB"], giving "gb"; "zh-Hant-TW" has three subtags, so the
     * third, "tw", is used.
     */
    fun localizedRegionConfig(context: Context, sharedPrefs: MySharedPreferences): RegionConfig? {
        val localeLoc = getDefaultLocale(sharedPrefs)
        val split: List<String> = localeLoc.toLanguageTag().split("-")
        var countryCode: String? = null
        if (split.isNotEmpty()) {
            if (split.size > 2){
                val keyConfig = split[2].lowercase(Locale.ROOT)
                countryCode =  keyConfig
            }
            else if (split.size > 1){
                val keyConfig = split[1].lowercase(Locale.ROOT)
                countryCode = keyConfig
            }
            else
                returnDefaultRegion()
            // A non-empty cached map is queried directly; an empty one is replaced by the loaded
            // file, so later calls skip the load. If loading gives null, the field becomes null
            // and later calls reach the default at the end.
            regionConfigBaseList?.let { list ->
                if (list.size > 0) {
                    return if (countryCode != null && list.containsKey(countryCode)) {
                        list[countryCode]
                    }
                    else
                        return returnDefaultRegion()
                } else {
                    regionConfigBaseList = readLocalRegionConfig(context)
                    return if (regionConfigBaseList != null && countryCode != null && regionConfigBaseList!!.containsKey(countryCode)) {
                        regionConfigBaseList!![countryCode]
                    }
                    else
                        returnDefaultRegion()
                }
            }
        }
        // Reached when regionConfigBaseList is null, in which case returnDefaultRegion also gives
        // null.
        return returnDefaultRegion()
    }

    /**
     * The copy under the app's external "config" directory takes priority over the asset bundled
     * with the app.
     */
    private fun readLocalRegionConfig(context: Context): HashMap<String, RegionConfig>? {
        var jsonFileString: String? = null
        val file = File(context.getExternalFilesDir("config"),
            "regionconfigglobal.json")
        try {
            val stream = FileInputStream(file)
            // The buffer is sized by available() and filled with a single read call.
            val buffer = ByteArray(stream.available())
            stream.read(buffer)
            stream.close()
            jsonFileString = String(buffer, Charsets.UTF_8)
        } catch (exception: Exception) {
            // FileNotFoundException is a subclass of IOException, so any I/O failure tries the
            // asset, while other exception types return null.
            if (exception is IOException || exception is FileNotFoundException) {
                try {
                    val inputStream =
                        context.assets.open("config/regionconfigglobal.json")
                    val size = inputStream.available()
                    val buffer = ByteArray(size)
                    inputStream.read(buffer)
                    inputStream.close()
                    // byte buffer into a string
                    jsonFileString = String(buffer, Charsets.UTF_8)
                } catch (ioException: IOException) {
                    return null
                }
            } else {
                return null
            }
        }
        // The file text and the asset text both go through the same parser.
        return parseJsonToTreeMap(jsonFileString)
    }

    /**
     * Each top-level key becomes a map key in the order names() lists them, and its value is
     * mapped to RegionConfig by Gson. An empty object gives an empty map, while malformed JSON is
     * reported to Crashlytics and gives null.
     */
    private fun parseJsonToTreeMap(jsonFileString: String?): HashMap<String, RegionConfig>? {
        try {
            val obj = JSONObject(jsonFileString)
            val nameArray = obj.names()
            val mapData = LinkedHashMap<String, RegionConfig>()
            val gson = Gson()
            if (nameArray != null && nameArray.length() > 0) {
                for (i in 0 until nameArray.length()) {
                    val jsonDataString = obj.get(nameArray.getString(i))
                    var jsonData = RegionConfig()
                    jsonData = gson.fromJson(jsonDataString.toString(), RegionConfig::class.java)
                    mapData[nameArray[i].toString()] = jsonData
                }
            }
            return mapData
        } catch (e: JSONException) {
            CrashlyticsUtils.recordException(e)
            return null
        }
    }

    /**
     * Preferences come from Hilt's EarlyEntryPoints on the application context.
     */
    fun init(context: Context, userRegion: UserRegion) {
        this.userRegion = userRegion
        sharedPrefs = EarlyEntryPoints.get(context.applicationContext, ProviderEntryPoint::class.java).providePrefs()
    }

    /**
     * Example: with online {"a":"Hi"}, the key "a" gives "Hi". With an empty online map the same
     * key is read only from the offline map.
     */
    fun localizedStringValue(key: String, allowFallback: Boolean = true): String {
        return translationStrings?.run {
            if (size > 0)
                getString(
                    key = key,
                    offline = false,
                    allowFallback = allowFallback
                )
            else {
                getString(
                    key = key,
                    offline = true,
                    allowFallback = allowFallback
                )
            }
        } ?: getString(
            key = key,
            offline = true,
            allowFallback = allowFallback
        )
    }

    /**
     * The result is never null, and a miss gives "". Online, an empty or missing value falls back
     * to the offline map when allowFallback is true, and gives "" when it is false.
     */
    fun getString(key: String, offline: Boolean, allowFallback: Boolean = true): String {
        // Stays "" when offline is requested but no offline strings are loaded.
        var localizedString = ""
        if (offline) {
            if (!localTranslationStrings.isNullOrEmpty()) {
                localizedString = localTranslationStrings?.get(key).run {
                    if (this.isNullOrEmpty() && allowFallback)
                        localTranslationStrings?.get(key)
                    else if (!isNullOrEmpty() || allowFallback)
                        this
                    else ""
                } ?: ""
            } else {
                // No offline strings are loaded, so this returns an empty string
            }
        } else {
            localizedString = translationStrings?.get(key).run {
                if (this.isNullOrEmpty() && allowFallback)
                    localTranslationStrings?.get(key)
                else if (!isNullOrEmpty() || allowFallback)
                    this
                else ""
            }
                ?: ""
        }
        return localizedString
    }

    /**
     * A CMS locale wins only if both language and country equal the device default; otherwise the
     * device default itself is returned.
     */
    fun getDefaultLocale(sharedPrefs: AppSharedPreference): Locale {
        val locales: List<Locale> = cmsLocalesList(sharedPrefs)
        for (locale in locales) {
            if (locale.language == Locale.getDefault().language && locale.country == Locale.getDefault().country) {
                return locale
            }
        }
        return Locale.getDefault()
    }

    /**
     * Uses the same match as getDefaultLocale but returns the tag; with no match the
     * build-specific default from userRegion is used.
     */
    fun getFallbackLocale(): String? {
        val cmsLocalesList: List<Locale> = cmsLocalesList(sharedPrefs)
        if (!cmsLocalesList.isNullOrEmpty()) {
            for (locale in cmsLocalesList) {
                if (locale.language == Locale.getDefault().language && locale.country == Locale.getDefault().country) {
                    return locale.toLanguageTag()
                }
            }
        }
        return userRegion?.buildSpecificDefaultLocale
    }

    /**
     * Reads the comma-separated "cms_locale_list" preference, e.g. "en-GB, de-DE", trims each tag
     * and keeps platform locales whose tag matches exactly, case included. Order follows the
     * preference, and unmatched tags are dropped. An empty preference splits to [""], which
     * matches nothing.
     */
    fun cmsLocalesList(sharedPrefs: AppSharedPreference): List<Locale> {
        val allLocales = Locale.getAvailableLocales()
        val cmsLocalesString = sharedPrefs.getString("cms_locale_list", "")
        val cmsLocaleList = cmsLocalesString?.split(",")?.map { it.trim() }
        val cmsLocales = mutableListOf<Locale>()

        //exact match to the location
        if (!cmsLocaleList.isNullOrEmpty()) {
            for (l in cmsLocaleList) {
                for (a in allLocales) {
                    if (l == a.toLanguageTag())
                        cmsLocales.add(a)
                }
            }
        }
        return cmsLocales
    }

    /**
     * Delegates with allowFallback left at true.
     */
    override fun localizedString(key: String): String {
        return localizedStringValue(key)
    }

    /** The receiver text is the CMS key. */
    @JvmName("localizedStringOf")
    fun String.localizedString(): String = localizedString(this)

    /**
     * Both extensions compile to a method taking one String, the same JVM signature as the members
     * of the same name, so JvmName keeps them apart.
     */
    @JvmName("localizedStringValueOf")
    fun String.localizedStringValue(): String = localizedStringValue(this)

    /**
     * The region's locales map is keyed by the full tag of getDefaultLocale, e.g. "en-GB"; a
     * missing region, locale entry or date format gives null.
     */
    fun getDisplayDateFormatters(context: Context): DisplayDateFormatters? {
        return localizedRegionConfig(context, sharedPrefs)?.locales?.get(getDefaultLocale(sharedPrefs).toLanguageTag())?.dateFormat

    }

    fun getLegalRequirement(regionConfig: RegionConfig?, context: Context): LegalRequirements? {
        // The installed version name is reduced the same way as the entry bounds.
        val versionApp = (context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: return null).getAppVersionValue()
        (regionConfig ?: localizedRegionConfig(context, sharedPrefs))?.legalRequirementList?.forEach {
            // The minimum is inclusive and the maximum exclusive. A missing minimum counts as 0.0,
            // and a missing maximum leaves the range open-ended. Example: min
            // "6.0.0" -> 6.00 and max "6.2.1" -> 6.21 hold 6.1, so that entry is returned.
            if (versionApp.toDouble() >= (it?.minimumVersion?.let { minVersion ->
                    minVersion.getAppVersionValue()
                }?.toDouble() ?: 0.0) && (versionApp.toDouble() < (it?.maximumVersion?.let { prefVersion ->
                    prefVersion.getAppVersionValue()
                }?.toDouble() ?: Double.MAX_VALUE))
            ) {
                // Entries are checked in list order, so when ranges overlap the earlier entry is
                // returned.
                return it
            }
        }
        // Reached when the region, its list or any matching range is missing.
        return null
    }
}
