/*
 * Holds the app-wide CMS state in one singleton: remote and bundled translation maps, region
 * configs and referral cards. init must run first, because the context and preferences it stores
 * back every locale, region and bundled-file lookup. String lookups pass from localizedStringValue
 * to getString. getString reads the remote map when that map has entries, and otherwise reads the
 * bundled map. Region config is chosen from the country of the CMS locale matching the device,
 * with a region-group code as fallback.
 */
package com.valletra.dranotra.utils.cms

import android.annotation.SuppressLint
import android.content.Context
import com.valletra.common.localization.ContentfulStringsProvider
import com.valletra.common.utils.CMSOfflineUtils
import com.valletra.common.utils.ErrorMessages
import com.valletra.contentful.region.model.ReferralCards
import com.valletra.contentful.region.model.RegionConfig
import com.valletra.dranotra.utils.ConsumerAppUtils
import com.valletra.dranotra.utils.region.UserRegion
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.preferencelib.ProviderEntryPoint
import dagger.hilt.android.EarlyEntryPoints
import java.util.Locale
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Singleton
@Deprecated("Use class from Common module")
@SuppressLint("StaticFieldLeak")
object CMSUtils : ContentfulStringsProvider {

    /**
     * Set only by init; any read before init throws UninitializedPropertyAccessException.
     */
    private lateinit var mContext: Context
    private lateinit var sharedPref: MySharedPreferences

    var translationStrings: MutableMap<String, String>? = LinkedHashMap()
    var localTranslationStrings: MutableMap<String, String>? = LinkedHashMap()
    var watchTranslationStrings: MutableMap<String, String>? = LinkedHashMap()
    var errorMessages: ArrayList<ErrorMessages> = ArrayList()
    /**
     * The device default locale with underscores turned to hyphens, e.g. en_GB becomes en-GB,
     * computed when the object is first used.
     */
    var locale: String = Locale.getDefault().toString().replace("_", "-")
    var regionConfigBaseList: HashMap<String, RegionConfig>? = LinkedHashMap()
    var referralsCardsList: HashMap<String, ReferralCards>? = LinkedHashMap()

    /**
     * Checks run in order EMEA, APAC, NA, so the first match wins; a user in none of them also
     * gets us.
     */
    private fun returnDefaultRegion(): String {
        return when {
            UserRegion(sharedPref).isEMEARegion() -> "gb"
            UserRegion(sharedPref).isAPACRegion() -> "sg"
            UserRegion(sharedPref).isNARegion() -> "us"
            else -> "us"
        }
    }

    fun cmsLocalesList(): List<Locale> {
        // cms locale list
        val locales = Locale.getAvailableLocales()
        // The preference holds comma-separated tags; an empty stored value splits to one empty
        // entry, which matches no locale.
        val localeListFromSPRef = sharedPref.getString("cms_locale_list", "")?.split(",")
        val cmsLocalesList: ArrayList<String>? =
            localeListFromSPRef?.map { it.trim() } as ArrayList<String>?
        // combine the two results with matching locales
        val matches = ArrayList<Locale>()
        // Keeps the stored order, e.g. "en-GB, fr-FR" yields en-GB then fr-FR if the platform
        // offers both.
        cmsLocalesList?.forEach { name ->
            locales.forEach { locale ->
                if (name == locale.toLanguageTag()) {
                    matches.add(locale)
                }
            }
        }
        return matches
    }

    // finds the CMS locale matching the device's default language and country
    fun getDefaultLocale(): Locale {
        // Both language and country must match, so a device set to en-US with only en-GB in the
        // CMS list gets the device default.
        cmsLocalesList().forEach { cmsLocale ->
            if (cmsLocale.language == Locale.getDefault().language && cmsLocale.country == Locale.getDefault().country) return cmsLocale
        }
        return Locale.getDefault()
    }

    fun getString(
        key: String,
        offline: Boolean,
        allowFallback: Boolean = true
    ): String {

        // Stays "" when no branch assigns a value, including when the bundled strings are still
        // loading in the background.
        var result = ""

        if (offline) {

            if (!localTranslationStrings.isNullOrEmpty()) {

                val testString = localTranslationStrings?.get(key)

                if (testString.isNullOrEmpty() && allowFallback) {

                    result = localTranslationStrings?.get(key) ?: ""

                } else if (!testString.isNullOrEmpty() || allowFallback) {

                    // Reached only with a non-empty value: an empty value with fallback is handled
                    // above, and an empty value without fallback matches neither branch.
                    result = testString.toString()
                }

            } else {

                // Loads the bundled strings in the background; this call returns an empty string
                CoroutineScope(Dispatchers.IO).launch {

                        // Fills the bundled map on the IO dispatcher so that later offline lookups
                        // find it.
                        localTranslationStrings = CMSOfflineUtils().initOfflineStringsSyncModeCoroutine()?.toMutableMap()

                        withContext(Dispatchers.Main) {

                            val localValue = localTranslationStrings?.get(key)
                        }
                    }
            }

        } else {

            val testString = translationStrings?.get(key)

            if (testString.isNullOrEmpty() && allowFallback) {

                // Uses the bundled value, or "" when the bundled map lacks the key or is null.
                result = localTranslationStrings?.get(key) ?: ""

            } else if (!testString.isNullOrEmpty() || allowFallback) {

                result = testString.toString()
            }
        }

        return result
    }

    fun init(context: Context) {

        mContext = context
        // Stores the application-level preferences that the region and locale lookups read.
        sharedPref = EarlyEntryPoints.get(context.applicationContext, ProviderEntryPoint::class.java).providePrefs()
    }

    fun initOfflineStringsSyncMode() {

        // Loads only once; a map that is already filled, including one filled by getString's
        // background load, is kept.
        if (localTranslationStrings.isNullOrEmpty()) {

            localTranslationStrings = ConsumerAppUtils.readLocalStatic(mContext).toMutableMap()
        }
    }

    fun localizedRegionConfig(): RegionConfig? {
        val defaultLocale = getDefaultLocale()
        // For example, en-GB gives [en, GB] and zh-Hans-CN gives [zh, Hans, CN]; the third part if
        // present, else the second, lowercased, becomes the key.
        val localeSplit = defaultLocale.toLanguageTag().split("-")
        var configKey: String? = null

        if (localeSplit.isNotEmpty()) {

            // A language-only tag such as en leaves the key null, which no entry matches, so the
            // default region applies.
            configKey = when {
                localeSplit.size > 2 -> localeSplit[2].lowercase()
                localeSplit.size > 1 -> localeSplit[1].lowercase()
                else -> {
                    regionConfigBaseList?.get(returnDefaultRegion())
                    null
                }
            }

            if (regionConfigBaseList == null) {
                regionConfigBaseList = LinkedHashMap()
            }

            regionConfigBaseList?.let {

                // The first call fills an empty map from the bundled region config, and later
                // calls reuse it.
                if (it.isEmpty()) regionConfigBaseList = ConsumerAppUtils.readLocalRegionConfig(mContext)

                regionConfigBaseList?.let {

                    if (it.containsKey(configKey)) {

                        return regionConfigBaseList?.get(configKey)

                    } else {

                        // An unknown country falls back to the region default, e.g. gb for an EMEA
                        // user.
                        return regionConfigBaseList?.get(returnDefaultRegion())
                    }
                }
            }

        }

        return regionConfigBaseList?.get(returnDefaultRegion())
    }

    /** The WeChat dialog's text and account (China), set by HomeActivity.openWeChat before the dialog opens. */
    var weChatText: String? = null
        private set
    var weCHatConfiguration: com.valletra.dranotra.modules.home.ui.activity.WeChatConfig? = null
        private set

    fun wechatConfigText(text: String) {
        weChatText = text
    }

    fun wechatConfigDetails(config: com.valletra.dranotra.modules.home.ui.activity.WeChatConfig) {
        weCHatConfiguration = config
    }

    override fun localizedString(key: String): String {
        return localizedStringValue(key)
    }

    fun localizedStringValue(key: String, allowFallback: Boolean = true): String {

        var result = ""

        // New Mode
        translationStrings?.let {

            // A non-empty remote map selects online lookup; an empty remote map uses the bundled
            // strings.
            result = if (it.size > 0) {
                getString(key, false, allowFallback)
            } else {
                getString(key, true, allowFallback)
            }

        } ?: run {
            // Old Mode
            result = getString(key, true, allowFallback)
        }

        return result
    }

    @Deprecated("Use from new contenful")
    fun referralCardsList(): ReferralCards? {

        referralsCardsList?.let {

            if (it.isEmpty()) referralsCardsList = ConsumerAppUtils.readLocalReferralCardsList(mContext)

            referralsCardsList?.let {

                if (it.containsKey("referralCards")) {

                    return referralsCardsList?.get("referralCards")
                }
            }

        }

        // Reached when the map is null or lacks a referralCards entry; the bundled file is reread
        // and replaces the cached map.
        val cardsList = ConsumerAppUtils.readLocalReferralCardsList(mContext)
        referralsCardsList = cardsList

        return cardsList?.get("referralCards")
    }
}
