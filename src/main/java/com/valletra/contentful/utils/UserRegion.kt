/*
 * Answers region and locale questions by comparing the configured region with REGIONS values and
 * by reading country code and locale from shared preferences. It keeps no state of its own, so
 * each call reads ConfigValues or preferences afresh.
 */
package com.valletra.contentful.utils

import com.valletra.networklib.utils.ConfigValues
import com.valletra.preferencelib.MySharedPreferences
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class UserRegion @Inject constructor(
    private val configValues: ConfigValues,
    @Named("BasePrefs") private val sharedPref: MySharedPreferences
) {
    fun isNARegion() : Boolean {
        return configValues.region == ContentfulConstants.REGIONS.NA.`val`
    }

    fun isEMEARegion() : Boolean {
        return configValues.region == ContentfulConstants.REGIONS.EMEA.`val`
    }

    fun isAPACRegion() : Boolean {
        return configValues.region == ContentfulConstants.REGIONS.APAC.`val`
    }

    fun getCountryCode() : String {
        var savedCountryCode : String? = sharedPref.getString("country_code", "")
        val savedLocale : String? = sharedPref.getString("country_locale", "")
        // Falls back to the saved locale only when no country code is stored but a non-empty
        // locale is, e.g. code "" with locale "fr" returns "fr".
        val isCodeSavedLocale = savedCountryCode.isNullOrEmpty() && ((savedLocale?.length?: 0) > 0)
        if(isCodeSavedLocale) savedCountryCode = savedLocale
        return savedCountryCode ?: ""
    }

    fun getCurrentLocale() : String {
        val savedLocale : String? = sharedPref.getString("country_locale", "")
        return savedLocale ?: ""
    }

    /**
     * Any region other than EMEA, NA or CHINA, including APAC and unknown values, gets the APAC
     * default.
     */
    fun getBuildSpecificDefaultLocale () = when(configValues.region) {
        ContentfulConstants.REGIONS.EMEA.`val` -> configValues.defaultLocaleEMEA
        ContentfulConstants.REGIONS.NA.`val` -> configValues.defaultLocaleNA
        ContentfulConstants.REGIONS.CHINA.`val` -> configValues.defaultLocaleCHINA
        else ->configValues.defaultLocaleAPAC
    }

    fun getCountryCodeFromName(countryname: String?): String {
        var code = ""
        for (countryCode in Locale.getISOCountries()) {
            val loc = Locale("", countryCode)
            val name = loc.getDisplayCountry(Locale.ENGLISH)
            // An English display-name match returns at once, while an exact case-sensitive ISO
            // code match is only remembered, so a later name match still wins and no match yields
            // "".
            if (name.trim()
                    .equals(countryname?.trim(), ignoreCase = true)) {
                return loc.country
            } else if (countryname?.trim()
                    .equals(loc.country.toString(), ignoreCase = false)) {
                code = loc.country
            }
        }
        return code.trim()
    }
}
