/*
 * Turns the comma-separated tags in the "cms_locale_list" preference into available Locale
 * objects, and getDefaultLocale picks from that list the one matching the device default, else the
 * default itself.
 */
package com.valletra.dranotra.utils.cms

import com.valletra.preferencelib.MySharedPreferences
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
@Deprecated("Use: ContentfulLocalisationManager from contenful Module")
class CmsManager @Inject constructor(@Named("BasePrefs") private val sharedPrefs: MySharedPreferences) {

    fun cmsLocalesList(): List<Locale> {
        val deviceLocaleLangList = Locale.getAvailableLocales().asList()
        val cmsLocaleList = sharedPrefs.getString("cms_locale_list", "")?.let {
            it.split(",").map { lang -> lang.trim() }
        }
        return mutableListOf<Locale>().apply {
            cmsLocaleList?.forEach { cmsLocale ->
                deviceLocaleLangList.forEach {
                    // Matching is exact and case-sensitive on the tag, so " fr-CA " works after
                    // trimming but "fr-ca" is dropped; output follows preference order.
                    if (cmsLocale == it.toLanguageTag()) add(it)
                }
            }
        }
    }

    fun getDefaultLocale(): Locale {
        var defaultLocale: Locale = Locale.getDefault()
        cmsLocalesList().forEach { locale ->
            if (locale.language == Locale.getDefault().language && locale.country == Locale.getDefault().country)
                return locale
        }
        return defaultLocale
    }
}
