/*
 * Serves per-country settings from a JSON file kept in the app's external "config" directory.
 * writeToFile seeds that file from the bundled asset config/config.json, updateFile overwrites it
 * with supplied text, and readFromFile reads the whole file fresh on every call. getCountryCode
 * picks the user's region code when the file's "countries" array lists it and the USA code from
 * resources otherwise, and getConfigurationBasedOnCountry returns the matching entry. The
 * age-limit, contact, feature and language getters all resolve through that pair. Parse and read
 * errors are recorded to Crashlytics and Timber, and those getters then return null or an empty
 * list.
 */
package com.valletra.dranotra.utils

import android.content.Context
import android.os.LocaleList
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.utils.region.UserRegion
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber

class ConfigFileManager(
    private val context: Context,

    private val userRegion: UserRegion
) {
    // config file name
    private val fileName = "config.json"

    private val TAG = ConfigFileManager::class.java.simpleName

    /**
     * Copies in 1024-byte chunks until read returns 0 or -1. Failures are only logged, and the
     * destination has already been truncated by then, so a null or broken source leaves it empty
     * or partly written.
     */
    private fun copyInputStreamToFile(from: InputStream?, to: File) {
        var out: OutputStream? = null
        try {
            out = FileOutputStream(to)
            val buf = ByteArray(1024)
            var len: Int
            while (from!!.read(buf).also { len = it } > 0) {
                out.write(buf, 0, len)
            }
        } catch (e: Exception) {
            CrashlyticsUtils.recordException(e)
            Timber.e(e)
        } finally {
            try {
                out?.close()
                from?.close()
            } catch (e: IOException) {
                CrashlyticsUtils.recordException(e)
                Timber.e(e)
            }
        }
    }

    private fun fetchCountryCode() = userRegion.countryCode

    /**
     * A missing or unopenable asset yields null, which copyInputStreamToFile receives as is.
     */
    private fun getFileFromAsset(): InputStream? {
        var input: InputStream? = null
        input = try {
            context.assets.open("config/$fileName")
        } catch (e: IOException) {
            CrashlyticsUtils.recordException(e)
            Timber.e(e)
            null
        }
        return input
    }

    /**
     * getString throws JSONException for a missing key, which is caught here, so the result is
     * null. The two contact getters below follow the same pattern for their own keys.
     */
    fun ageLimit(): String? {
        val country = getConfigurationBasedOnCountry(getCountryCode())
        country?.let {
            try {
                return it.getString("age-limit")
            } catch (e: JSONException) {
                CrashlyticsUtils.recordException(e)
                Timber.e(e)
            }
        }
        return null
    }

    fun contactUsTarget(): String? {
        val country = getConfigurationBasedOnCountry(getCountryCode())
        country?.let {
            try {
                return it.getString("contact-us-target")
            } catch (e: JSONException) {
                CrashlyticsUtils.recordException(e)
                Timber.e(e)
            }
        }
        return null
    }

    fun contactUsType(): String? {
        val country = getConfigurationBasedOnCountry(getCountryCode())
        country?.let {
            try {
                return it.getString("contact-us-format")
            } catch (e: JSONException) {
                CrashlyticsUtils.recordException(e)
                Timber.e(e)
            }
        }
        return null
    }

    /**
     * Scans the "countries" entries in order. An entry whose code matches the argument returns at
     * once, while a USA entry is remembered as a fallback. For example, "ca" against entries [US,
     * CA] returns the CA entry, against [US] returns US, and against [FR] returns null. A JSON
     * error partway through returns whatever USA entry was seen before it.
     */
    fun getConfigurationBasedOnCountry(locale: String): JSONObject? {
        var usaConfig: JSONObject? = null
        val jsonString = readFromFile() ?: return null
        try {
            val obj = JSONObject(jsonString)
            val m_jArry = obj.getJSONArray("countries")
            for (i in 0 until m_jArry.length()) {
                val jo_inside = m_jArry.getJSONObject(i)
                Timber.tag(TAG).d("getConfigBasedOnCountry $jo_inside")
                val countryCode = jo_inside.getString("country-code")
                // trim { it <= ' ' } strips spaces and control characters from both ends of each
                // code before the case-insensitive comparison.
                if (countryCode.trim { it <= ' ' }.equals(locale.trim { it <= ' ' }, ignoreCase = true)) {
                    return jo_inside
                } else if (countryCode.trim { it <= ' ' }.equals(
                        context.getString(R.string.usa_country_code),
                        ignoreCase = true
                    )
                ) {
                    // If several USA entries exist, the last one scanned is the one kept.
                    usaConfig = jo_inside
                }
            }
        } catch (e: JSONException) {
            CrashlyticsUtils.recordException(e)
            Timber.e(e)
        }
        return usaConfig
    }

    /**
     * method returns default country code ie USA based on country code if config has no info on country
     */
    fun getCountryCode(): String {
        // For example, a region of "FR" with no FR entry in the file gives the USA code. An
        // unreadable or malformed file gives the USA code too, so getConfigurationBasedOnCountry
        // is normally handed a code it can find.
        var countryCode = fetchCountryCode()
        val jsonString = readFromFile()
        try {
            if (jsonString != null) {
                val obj = JSONObject(jsonString)
                val m_jArry = obj.getJSONArray("countries")
                for (i in 0 until m_jArry.length()) {
                    val jo_inside = m_jArry.getJSONObject(i)
                    "getConfigBasedOnCountry $jo_inside"
                    val countryCodeAtIndex = jo_inside.getString("country-code")
                    if (countryCodeAtIndex.trim { it <= ' ' }
                            .equals(countryCode.trim { it <= ' ' }, ignoreCase = true)) {
                        // The region code is returned as given, untrimmed; the lookup trims both
                        // sides again.
                        return countryCode
                    }
                }
            }
        } catch (e: JSONException) {
            CrashlyticsUtils.recordException(e)
        }

        countryCode = context.getString(R.string.usa_country_code)

        return countryCode
    }

    /**
     * Each array element is converted with toString, so non-string values come back as their JSON
     * text. A missing "features" key or an unmatched country gives an empty list.
     */
    fun getFeatures(): List<String> {
        val country = getConfigurationBasedOnCountry(getCountryCode())
        var features: JSONArray? = null
        val list: MutableList<String> = ArrayList()
        country.toString()
        try {
            features = country?.getJSONArray("features")
            if (features != null) {
                for (i in 0 until features.length()) {
                    list.add(features[i].toString())
                }
            }
        } catch (e: JSONException) {
            CrashlyticsUtils.recordException(e)
            Timber.e(e)
        }
        return list
    }

    /**
     * Reads the first entry of the current resource locale list, the user's top language
     * preference, without consulting the config file.
     */
    fun getLanguageCode(): String? {

        val locales: LocaleList = context.resources.configuration.locales
        val locale = locales[0]
        return locale.language
    }

    /**
     * Follows the same path as getFeatures, for the "languages" array.
     */
    fun getLanguagesListFromConfig(): List<String> {
        var languagesArray: JSONArray?
        val listData: MutableList<String> = ArrayList()

        try {
            val country = getConfigurationBasedOnCountry(getCountryCode())
            if (country != null) {
                languagesArray = country.getJSONArray("languages")
                for (i in 0 until languagesArray.length()) {
                    listData.add(languagesArray[i].toString())
                }
            }
        } catch (e: JSONException) {
            CrashlyticsUtils.recordException(e)
        }

        return listData
    }

    /**
     * An absent file is created empty, so a read before writeToFile returns empty text. JSONObject
     * then rejects that text as invalid JSON, and the lookup logs the error and returns null.
     */
    fun readFromFile(): String? {
        val path: File? = context.getExternalFilesDir("config")
        val file = File(path, fileName)
        return try {
            if (!file.exists()) {
                file.createNewFile()
            }
            val inputStream = FileInputStream(file)
            val buffer = ByteArray(inputStream.available())
            inputStream.read(buffer)
            inputStream.close()
            String(buffer)
        } catch (e: IOException) {
            CrashlyticsUtils.recordException(e)
            Timber.e(e)
            null
        }
    }

    /**
     * The file is opened without append, so the whole content is replaced by the UTF-8 bytes of
     * json. use closes the stream even if the write throws.
     */
    fun updateFile(json: String) {
        val path: File? = context.getExternalFilesDir("config")
        val file = File(path, fileName)
        if (!file.exists()) {
            file.createNewFile()
        }
        try {
            val stream = FileOutputStream(file, false)
            stream.use {
                stream.write(json.toByteArray())
                stream.flush()
            }
        } catch (e: IOException) {
            Timber.e(e)
            CrashlyticsUtils.recordException(e)
        }
    }

    /**
     * Resets the stored file to the bundled asset copy, discarding anything previously written by
     * updateFile.
     */
    fun writeToFile() {
        val path: File? = context.getExternalFilesDir("config")
        val file = File(path, fileName)
        if (!file.exists()) {
            file.createNewFile()
        }
        val from: InputStream? = getFileFromAsset()
        copyInputStreamToFile(from, file)
    }
}
