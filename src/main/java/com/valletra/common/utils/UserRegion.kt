/*
 * Resolves build-region flags and the default locale from ConfigValues, and reads the stored
 * country and locale from shared preferences. sharedPref is field-injected, so countryCode and
 * currentLocale work only after injection has run. The other members depend only on ConfigValues
 * or on java.util.Locale.
 */
package com.valletra.common.utils

import com.valletra.common.CommonConstants
import com.valletra.networklib.utils.ConfigValues
import com.valletra.preferencelib.MySharedPreferences
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
@Deprecated("Use network module user region class")
class UserRegion @Inject constructor(
    private val configValues: ConfigValues,
) {

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPref: MySharedPreferences

    /**
     * Only EMEA and NA have their own defaults, so every other region, China included, gets the
     * APAC default locale.
     */
    val buildSpecificDefaultLocale: String
        get() = when (configValues.region) {
            CommonConstants.REGIONS.EMEA.`val` -> configValues.defaultLocaleEMEA
            CommonConstants.REGIONS.NA.`val` -> configValues.defaultLocaleNA
            else -> {
                configValues.defaultLocaleAPAC
            }
        }

    val countryCode: String
        get() {
            // Null preference values become empty strings, and a non-empty country_code wins. For
            // example, code "" with locale "en_GB" returns "en_GB", while code "US" with locale
            // "en_GB" returns "US".
            val countryCodeStr = sharedPref.getString("country_code", "") ?: ""
            val countryLocale = sharedPref.getString("country_locale", "") ?: ""
            return if (countryCodeStr.isEmpty() && countryLocale.isNotEmpty()) {
                countryLocale
            } else {
                countryCodeStr
            }
        }

    fun getCountryCodeFromName(countryName: String?): String {
        // Each ISO code is checked twice: its English display name is compared ignoring case (so
        // "germany" gives "DE"), and the code itself is compared with exact case (so "DE" matches
        // but "de" does not). The result is "" when nothing matches or the input is null.
        val locales = Locale.getISOCountries()
        var loc = ""
        for (country in locales) {
            val locale = Locale("", country)
            val countryDisplayName = locale.getDisplayCountry(Locale.ENGLISH)
            if (countryDisplayName.trim().equals(countryName?.trim(), ignoreCase = true)) {
                loc = locale.country
                break
            }
            // A matching ISO code is kept, but a later display-name match still takes precedence
            if (countryName?.trim().equals(locale.country, ignoreCase = false)) {
                loc = locale.country
            }
        }
        return loc.trim()
    }

    val currentLocale: String
        get() {
            val locale = sharedPref.getString("country_locale", "")
            return locale ?: ""
        }

    val language: String
        get() {
            // The default locale is kept only for US or Canada: fr_CA returns "fr_CA", while de_DE
            // returns "en_US".
            var langString = "en_US"
            if (Locale.getDefault().country == "US" || Locale.getDefault().country == "CA") langString =
                Locale.getDefault().toString()
            return langString
        }

    val isAPACRegion: Boolean
        get() = configValues.region == CommonConstants.REGIONS.APAC.`val`
    val isCNRegion: Boolean
        get() = configValues.region == CommonConstants.REGIONS.CHINA.`val`
    val isEMEARegion: Boolean
        get() = configValues.region == CommonConstants.REGIONS.EMEA.`val`
    val isNARegion: Boolean
        get() = configValues.region == CommonConstants.REGIONS.NA.`val`

}
