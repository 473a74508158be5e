package com.valletra.dranotra.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.appcompat.app.AlertDialog
import com.valletra.contentful.region.model.ReferralCards
import com.valletra.contentful.region.model.RegionConfig
import com.valletra.dranotra.di.EnvironmentSettings
import com.valletra.eventlib.model.entity.TreatmentDate
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.networklib.utils.EndpointConstants
import com.valletra.preferencelib.MySharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.nio.charset.Charset
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * The app's static helpers: locale and region checks, bundled and downloaded config files, dates
 * and the common alert dialogs.
 */
class ConsumerAppUtils {

    /** Card text as HTML with every registered mark raised, as the common module's ConsumerAppUtils does it. */
    @Suppress("DEPRECATION")
    fun convertToSuperscript(context: Context, cardTitle: String?): android.text.Spanned? =
        cardTitle?.let { android.text.Html.fromHtml(it.replace("\u00AE", context.getString(com.valletra.common.R.string.register_mark))) }

    /** Appends "/" when the typed date reaches [position] while typing forward ("12" at 2 becomes "12/"). */
    fun divide(text: String, position: Int, start: Int, before: Int): String =
        if (text.length == position && before <= position && start < position) "$text/" else text

    /** The date (slashes or dashes) written as [from] rewritten as [to]; "" when it does not parse. */
    fun dateFormat(date: String, from: String, to: String): String = try {
        SimpleDateFormat(to, Locale.US).format(SimpleDateFormat(from, Locale.US).parse(date.replace("/", "-"))!!)
    } catch (e: java.text.ParseException) {
        ""
    }

    /** Retry and dismiss actions of the token error dialog. */
    interface TokenRefreshCallback {
        fun onRetry() {}
        fun onDismiss() {}
    }

    companion object {
        /** Encoding of every config file and asset read here. */
        @JvmField
        val charset: Charset = Charsets.UTF_8

        private const val DEFAULT_LOCALE = "en-US"

        fun isNetworkAvailable(context: Context): Boolean {
            val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
                ?: return false
            val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
            return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        }

        fun isUSRegion(): Boolean = Locale.getDefault() == Locale.US

        fun isBrazilRegion(): Boolean = Locale.getDefault().country == Constants.COUNTRY_CODES.BR.getVal()

        fun isCanadaLocale(): Boolean =
            Locale.getDefault() == Locale.CANADA_FRENCH || Locale.getDefault() == Locale.CANADA

        /** The same check as isCanadaLocale(), for callers that read it as a property. */
        @get:JvmName("isCanadaLocaleNow")
        val isCanadaLocale: Boolean
            get() = isCanadaLocale()

        fun isCanadaFrenchLocale(): Boolean = Locale.getDefault() == Locale.CANADA_FRENCH

        fun isBrazilPortugueseLocale(): Boolean = Locale.getDefault().toString().replace("_", "-") == "pt-BR"

        /** The consumer screens are on when the endpoints map switches the consumer feature on. */
        fun isConsumerFlow(endpointPrefs: MySharedPreferences): Boolean =
            endpointPrefs.getBoolean("consumer_android", false)

        /** Formats a distance with at most one decimal; null gives "". */
        fun Double?.stringFormatter(): String =
            this?.let { String.format(Locale.getDefault(), "%.1f", it).removeSuffix(".0").removeSuffix(",0") } ?: ""

        /** True when day lies past the end of the month (month is 1-based), i.e. the date is invalid. */
        fun daysInMonth(day: Int, month: Int, year: Int): Boolean {
            val calendar = Calendar.getInstance()
            calendar.clear()
            calendar[Calendar.YEAR] = year
            calendar[Calendar.MONTH] = month - 1
            return day > calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        }

        fun getTodayDate(): String = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())

        /** Parses date with pattern; an unparseable date gives null. */
        fun convertToDate(date: String?, pattern: String): Date? = try {
            date?.let { SimpleDateFormat(pattern, Locale.getDefault()).parse(it) }
        } catch (e: Exception) {
            null
        }

        /** The day part (yyyy-MM-dd) of a shared date such as "2024-03-01T10:00:00.000Z". */
        fun formatAlignerDate(sharedDate: String?): String = sharedDate?.substringBefore("T") ?: ""

        fun dateToString(date: TreatmentDate?): String {
            date ?: return ""
            return SimpleDateFormat("MMM dd, yyyy", Locale.getDefault()).format(date.fillCalendar(Calendar.getInstance()).time)
        }

        fun getErrorMsg(error: Any?, context: Context): String = when (error) {
            is Throwable -> error.localizedMessage ?: error.toString()
            null -> context.getString(android.R.string.unknownName)
            else -> error.toString()
        }

        /**
         * The bundled endpoints map of the region that the endpoints preferences hold (NA by default). Its URLs
         * are written against config.json's base URL and follow the base URL in use (EnvironmentSettings).
         */
        fun loadJSONFromAsset(context: Context): JSONObject? {
            val region = context.getSharedPreferences(EndpointConstants.BASE_PREFS_NAME, Context.MODE_PRIVATE)
                .getString(EndpointConstants.REGION, null) ?: Constants.REGIONS.NA.getVal()
            return try {
                val text = context.assets.open(String.format(EndpointConstants.ENDPOINTS_LOCAL_FILENAME, region))
                    .use { String(it.readBytes(), charset) }
                JSONObject(EnvironmentSettings.withBaseUrl(text))
            } catch (e: IOException) {
                CrashlyticsUtils.recordException(e)
                null
            } catch (e: JSONException) {
                CrashlyticsUtils.recordException(e)
                null
            }
        }

        /** Writes data to fileName under the external "config" folder, where the readers look first. */
        fun updateLocalFileData(context: Context, data: String, fileName: String) {
            try {
                val file = File(context.getExternalFilesDir("config"), fileName.substringAfterLast("/"))
                file.parentFile?.mkdirs()
                file.writeText(data, charset)
            } catch (e: IOException) {
                CrashlyticsUtils.recordException(e)
            }
        }

        /** The saved copy in the external "config" folder, else the bundled asset. */
        private fun readConfigText(context: Context, fileName: String): String? {
            val file = File(context.getExternalFilesDir("config"), fileName.substringAfterLast("/"))
            return try {
                val stream: InputStream = if (file.exists()) FileInputStream(file) else context.assets.open(fileName)
                stream.use { String(it.readBytes(), charset) }
            } catch (e: IOException) {
                CrashlyticsUtils.recordException(e)
                null
            }
        }

        /** The phone strings: the saved copy, else the bundled config/statictext.json. */
        fun readLocalStatic(context: Context, fileName: String = "config/statictext.json"): Map<String, String> {
            val text = readConfigText(context, fileName) ?: return emptyMap()
            return try {
                val json = JSONObject(text)
                val map = LinkedHashMap<String, String>()
                json.keys().forEach { key ->
                    val value = json.get(key)
                    // A bundled entry may hold one text per locale.
                    map[key] = if (value is JSONObject) {
                        value.optString(Locale.getDefault().toLanguageTag(), value.optString(DEFAULT_LOCALE))
                    } else value.toString()
                }
                map
            } catch (e: JSONException) {
                CrashlyticsUtils.recordException(e)
                emptyMap()
            }
        }

        fun readLocalRegionConfig(context: Context): HashMap<String, RegionConfig>? =
            readConfigText(context, "config/regionconfigglobal.json")?.let {
                Gson().fromJson(it, object : TypeToken<LinkedHashMap<String, RegionConfig>>() {}.type)
            }

        fun readLocalReferralCardsList(context: Context): HashMap<String, ReferralCards>? =
            readConfigText(context, "config/referralcards.json")?.let {
                Gson().fromJson(it, object : TypeToken<LinkedHashMap<String, ReferralCards>>() {}.type)
            }

        private fun showDialog(context: Context, message: String, button: String? = null, onOk: () -> Unit = {}) {
            if (context is Activity && context.isFinishing) return
            try {
                AlertDialog.Builder(context)
                    .setMessage(message)
                    .setCancelable(false)
                    .setPositiveButton(button ?: context.getString(android.R.string.ok)) { dialog, _ ->
                        dialog.dismiss()
                        onOk()
                    }
                    .show()
            } catch (e: Exception) {
                CrashlyticsUtils.recordException(e)
            }
        }

        fun showAlertDialog(context: Context, message: String) = showDialog(context, message)

        fun showErrorAlertDialog(context: Context, message: String) = showDialog(context, message)

        fun showConsumerErrorAlertDialog(context: Context, message: String) = showDialog(context, message)

        fun showConsumerRestrictionDialog(context: Context, message: String) = showDialog(context, message)

        /** After a registration error the dismiss button also closes the screen. */
        fun showConsumerDismissAlertDialog(context: Context, message: String, isFromRegistration: Boolean) =
            showDialog(context, message) {
                if (isFromRegistration && context is Activity) context.finish()
            }

        fun showConsumerOfflineAlertDialog(context: Context) =
            showDialog(context, context.getString(R.string.networkAlertMessage))

        /** Offline or failed service: the button retries through success. */
        fun showOfflineErrorAlertDialog(context: Context, serviceFailure: Boolean, success: () -> Unit) =
            showDialog(
                context,
                context.getString(if (serviceFailure) R.string.unableToConnectServerAlert else R.string.networkAlertMessage)
            ) { success() }

        fun showTokenErrorAlertDialog(activity: Activity, message: String, callback: TokenRefreshCallback) {
            if (activity.isFinishing) return
            AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(activity.getString(android.R.string.ok)) { dialog, _ ->
                    dialog.dismiss()
                    callback.onRetry()
                }
                .setNegativeButton(activity.getString(android.R.string.cancel)) { dialog, _ ->
                    dialog.dismiss()
                    callback.onDismiss()
                }
                .show()
        }

        /**
         * The session can't be renewed: the stored session goes and the app starts again from its
         * launcher screen.
         */
        fun clearCacheOnRefreshTokenFailure(requireActivity: Activity, requireContext: Context, isValidRefreshToken: Boolean) {
            if (isValidRefreshToken) return
            requireContext.getSharedPreferences(EndpointConstants.BASE_PREFS_NAME, Context.MODE_PRIVATE).edit()
                .remove(EndpointConstants.AUTH_ACCESS_TOKEN).putBoolean(EndpointConstants.HAS_LOGGED_IN, false).apply()
            requireContext.packageManager.getLaunchIntentForPackage(requireContext.packageName)?.let {
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                requireActivity.startActivity(it)
            }
            requireActivity.finish()
        }
    }
}
