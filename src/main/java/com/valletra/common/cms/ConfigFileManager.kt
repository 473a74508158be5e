/*
 * Keeps a per-country JSON configuration in the app's external files directory and answers
 * country-specific questions from it. writeToFile seeds the file from the bundled asset,
 * updateFile replaces its whole contents, and readFromFile returns it as a string. Each public
 * accessor resolves a country with getCountryCode, picks that country's entry with
 * getConfigurationBasedOnCountry, then reads one key. The file is read and parsed afresh on every
 * call, twice per accessor. Failures are reported to CrashlyticsUtils and end in null or an empty
 * list rather than an exception.
 */
package com.valletra.common.cms

import android.content.Context
import com.valletra.common.R
import com.valletra.common.utils.UserRegion
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import javax.inject.Inject
import javax.inject.Singleton
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

@Singleton
class ConfigFileManager @Inject constructor(
    @ApplicationContext private val appContext: Context,
    val userRegion: UserRegion
) {

    private val TAG = ConfigFileManager::class.java.simpleName
    /**
     * Both the read and write paths use this name inside the external "config" directory, so they
     * always target the same file.
     */
    private val fileName = "config.json"

    /**
     * Copies in 1024-byte chunks until read returns 0 or -1, then closes both streams in the
     * finally block.
     */
    private fun copyInputStreamToFile(inputStream: InputStream?, file: File) {
        var out: OutputStream? = null
        try {
            out = FileOutputStream(file)
            val buf = ByteArray(1024)
            var len: Int
            while (inputStream!!.read(buf).also { len = it } > 0) {
                out.write(buf, 0, len)
            }
        } catch (e: Exception) {
            CrashlyticsUtils.recordException(e)
        } finally {
            // Close both streams even if copying failed.
            try {
                out?.close()
                inputStream!!.close()
            } catch (e: IOException) {
                CrashlyticsUtils.recordException(e)
            }
        }
    }

    private fun fetchCountryCode(): String? {
        return userRegion.countryCode
    }

    /**
     * Opens the packaged asset at config/config.json and returns null if it cannot be opened.
     */
    private fun getFileFromAsset(): InputStream? {
        var `is`: InputStream?
        try {
            `is` = appContext.assets.open("config" + "/" + "config.json")
        } catch (e: IOException) {
            CrashlyticsUtils.recordException(e)
            `is` = null
        }
        return `is`
    }

    /**
     * Returns the "age-limit" string of the resolved country, or null if there is no entry or the
     * key is missing.
     */
    fun ageLimit(): String? {
        var sAgeLimit:String? = null
        val countryCode: String = getCountryCode()
        val configBasedOnCountry = getConfigurationBasedOnCountry(countryCode)
        if (configBasedOnCountry != null) {
            try {
                sAgeLimit = configBasedOnCountry.getString("age-limit")
            } catch (e: JSONException) {
                CrashlyticsUtils.recordException(e)
            }
        }
        return sAgeLimit
    }

    /**
     * Returns the "contact-us-target" value for the resolved country, or null when it is absent.
     */
    fun contactUsTarget(): String? {
        var sContactUsTarget:String? = null
        val countryCode: String = getCountryCode()
        val configBasedOnCountry = getConfigurationBasedOnCountry(countryCode)
        if (configBasedOnCountry != null) {
            try {
                sContactUsTarget = configBasedOnCountry.getString("contact-us-target")
            } catch (e: JSONException) {
                CrashlyticsUtils.recordException(e)
            }
        }
        return sContactUsTarget
    }

    /**
     * Reads the "contact-us-format" key, not a key named after the type, and returns null when it
     * is absent.
     */
    fun contactUsType(): String? {
        var sContactUsType:String? = null
        val countryCode: String = getCountryCode()
        val configBasedOnCountry = getConfigurationBasedOnCountry(countryCode)
        if (configBasedOnCountry != null) {
            try {
                sContactUsType = configBasedOnCountry.getString("contact-us-format")
            } catch (e: JSONException) {
                CrashlyticsUtils.recordException(e)
            }
        }
        return sContactUsType
    }

    // Returns the entry matching the given country, otherwise the US entry if present.
    fun getConfigurationBasedOnCountry(locale: String): JSONObject? {
        var jsonObject: JSONObject? = null
        try {
            val contents = readFromFile()
            contents?.let {
                val configJson = JSONObject(contents)
                val jsonArray = configJson.getJSONArray("countries")
                // Keeps scanning past a US entry so that a later exact match still replaces it.
                // For example, with [US, DE] and locale "de" the DE entry is returned. With [FR,
                // US] and locale "de" the US entry is returned.
                for (i in 0 until jsonArray.length()) {
                    val country = jsonArray.getJSONObject(i)
                    if (country.getString("country-code").trim()
                            .equals(locale.trim(), ignoreCase = true)
                    ) {
                        jsonObject = country
                        break
                    } else if (country.getString("country-code").trim()
                            .equals(appContext.getString(R.string.usa_country_code), ignoreCase = true)
                    ) {
                        jsonObject = country
                    }
                }
            }
        } catch (e: JSONException) {
            CrashlyticsUtils.recordException(e)
        }
        return jsonObject
    }

    /**
     * Returns the user's country only when some entry in "countries" has the same code, ignoring
     * case and surrounding spaces. Otherwise it returns the US code from resources.
     */
    fun getCountryCode(): String {
        val userPreferredCountry = fetchCountryCode()
        var matchFound = false
        val contents = readFromFile()
        contents?.let {
            try {
                val configJson = JSONObject(contents)
                val jsonArray = configJson.getJSONArray("countries")
                for (i in 0 until jsonArray.length()) {
                    val country = jsonArray.getJSONObject(i)
                    if (country.getString("country-code").trim()
                            .equals(userPreferredCountry!!.trim(), ignoreCase = true)
                    ) {
                        matchFound = true
                        break
                    }
                }
            } catch (e: JSONException) {
                CrashlyticsUtils.recordException(e)
            }
        }
        // This is reached with no match when the file is missing or unparsable, or when no entry
        // matches, so the US code is returned.
        if (matchFound.not()) {
            return appContext.getString(R.string.usa_country_code)
        }
        return userPreferredCountry!!
    }

    /**
     * Collects the resolved country's "features" array as strings. The list stays empty if there
     * is no entry or the array is missing.
     */
    fun getFeatures(): List<String> {
        val allowedFeatures = ArrayList<String>()
        val countryCode: String = getCountryCode()
        val configBasedOnCountry = getConfigurationBasedOnCountry(countryCode)
        configBasedOnCountry?.let {
            configBasedOnCountry.toString()
            try {
                val jsonArray = configBasedOnCountry.getJSONArray("features")
                jsonArray?.let {
                    for (i in 0 until jsonArray.length()) {
                        allowedFeatures.add(jsonArray[i].toString())
                    }
                }
            } catch (e: JSONException) {
                CrashlyticsUtils.recordException(e)
            }
        }
        return allowedFeatures
    }

    /**
     * Uses the first locale in the current resource configuration, not the configuration file.
     */
    val languageCode: String?
        get() {
            return appContext.resources.configuration.locales[0].language
        }

    /**
     * Returns the resolved country's "languages" entries as strings, or an empty list on any JSON
     * error.
     */
    fun getLanguagesListFromConfig(): List<String> {
        val languageKeysList = ArrayList<String>()

        try {
            val countryCode = getCountryCode()
            val config = getConfigurationBasedOnCountry(countryCode)
            if (config != null) {
                val languageArray = config.getJSONArray("languages")
                for (i in 0 until languageArray.length()) {
                    languageKeysList.add(languageArray[i].toString())
                }
            }
        } catch (e: JSONException) {
            CrashlyticsUtils.recordException(e)
        }
        return languageKeysList
    }

    /**
     * Returns null when the file cannot be opened or read, for example before writeToFile has run.
     */
    fun readFromFile(): String? {
        val file = File(appContext.getExternalFilesDir("config"), fileName)
        var inputStream: FileInputStream? = null
        var result: String? = null
        try {
            inputStream = FileInputStream(file)
            // The buffer is sized from available() and filled by a single read call. The bytes are
            // decoded with the platform default charset.
            val buffer = ByteArray(inputStream.available())
            inputStream.read(buffer)
            inputStream.close()
            result = String(buffer)
        } catch (e: IOException) {
            CrashlyticsUtils.recordException(e)
        }
        return result
    }

    /**
     * Truncates the file and writes the given JSON. Later reads see the new content because
     * nothing is cached.
     */
    fun updateFile(json: String) {
        val file = File(appContext.getExternalFilesDir("config"), fileName)
        try {
            FileOutputStream(file, false).use { fileOutputStream ->
                fileOutputStream.write(json.toByteArray())
                fileOutputStream.flush()
            }
        } catch (e: IOException) {
            CrashlyticsUtils.recordException(e)
        }
    }

    /**
     * Seeds the file from the bundled asset and overwrites any existing copy.
     */
    fun writeToFile() {
        val file = File(appContext.getExternalFilesDir("config"), fileName)
        copyInputStreamToFile(getFileFromAsset(), file)
    }

}
