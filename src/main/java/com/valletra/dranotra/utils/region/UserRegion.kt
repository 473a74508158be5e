/*
 * Answers region and country questions from the "BasePrefs" preferences (user_region,
 * mailing_country, country_code, country_locale) and the device locale. Region keys map to default
 * tags such as "en-GB", whose parts other methods split out. Build-region checks compare a fixed
 * "CN" against the REGIONS constants, so stored values never change them.
 */
package com.valletra.dranotra.utils.region

import com.valletra.dranotra.utils.Constants
import com.valletra.dranotra.utils.ConsumerAppUtils
import com.valletra.preferencelib.MySharedPreferences
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named

@Deprecated("Use the UserRegion from NetworkLib")
class UserRegion @Inject constructor(@Named("BasePrefs") private val sharedPref: MySharedPreferences) {


    private fun isConsumerEnabledCountry(endpointsharedPref: MySharedPreferences): Boolean {
        // The country comes from the class's own preferences; the parameter is used only by
        // ConsumerAppUtils.isConsumerFlow. A null value becomes the text "null" and matches none
        // of the six codes.
        val country = sharedPref.getString("mailing_country", "").toString()
        return country == Constants.COUNTRY_CODES.US.`val`
                || country == Constants.COUNTRY_CODES.BR.`val`
                || country == Constants.COUNTRY_CODES.CA.`val`
                || country == Constants.COUNTRY_CODES.UK.`val`
                || country == Constants.COUNTRY_CODES.NZ.`val`
                || country == Constants.COUNTRY_CODES.AU.`val`
                || ConsumerAppUtils.isConsumerFlow(endpointsharedPref)
    }

    /**
     * Country part of the default locale for the given region.
     */
    fun getDefaultCountryCode(region: String): String {
        // Takes the last "-" part: a region mapped to "en-GB" gives "GB", and an unknown region
        // falls back to the build default.
        return getRegionSpecificDefaultLocale(region).split("-").last()
    }

    /**
     * Country part of the default locale for the build's region.
     */
    fun getDefaultCountryCode(): String {
        return getRegionSpecificDefaultLocale("CN").split("-").last()
    }

    @Deprecated("Use the same method in UserRegion from NetworkLib")
    fun allowRegionCodeBasedOnEvironment(region: String): Boolean {
        return true
    }

    /**
     * Falls back to the device country only when both country_code and country_locale are empty.
     */
    fun defaultLocale(): String {
        return countryCode.ifEmpty { Locale.getDefault().country }
    }

    val countryCode: String
        get() {
            val s = sharedPref.getString("country_code", "") ?: ""
            val locale = sharedPref.getString("country_locale", "") ?: ""
            return when {
                // country_locale stands in only when country_code is empty; null preference values
                // count as empty.
                s.isEmpty() && locale.isNotEmpty() -> locale
                else -> s
            }
        }


    fun getCountryCodeFromName(countryName: String?): String {
        val locales = Locale.getISOCountries()
        // Checked before the loop, so "Korea" returns "KR" without matching English display names.
        if (countryName == "Korea")
            return "KR"
        var countryCode = ""
        for (countryCodeValue in locales) {
            val locale = Locale("", countryCodeValue)
            val country = locale.getDisplayCountry(Locale.ENGLISH)
            // A trimmed, case-insensitive English name match wins and stops the loop; input equal
            // to a code, such as "FR", is kept but a later name match may replace it. Null or
            // unknown input gives empty text.
            if (country.trim().equals(countryName?.trim(), ignoreCase = true)) {
                countryCode = locale.country
                break
            } else if (countryName?.trim() == locale.country) {
                countryCode = locale.country
            }
        }
        return countryCode.trim()
    }

    val currentLocale: String
        get() = sharedPref.getString("country_locale", "") ?: ""


    fun getDefaultLanguage(region: String): String {
        return getRegionSpecificDefaultLocale(region).split("-")[0]
    }

    val mailingCountry: String
        get() {
            val s = sharedPref.getString("mailing_country", "") ?: ""
            val locale = sharedPref.getString("country_locale", "") ?: ""
            return when {
                s.isEmpty() && locale.isNotEmpty() -> locale
                else -> s
            }
        }

    /**
     * Tests the fixed "CN" against EMEA, NA and CN in that order; the first equal constant picks
     * the tag, and none picks "en-SG".
     */
    val buildSpecificDefaultLocale: String
        get() = when {
            "CN" == Constants.REGIONS.EMEA.`val` -> {
                "en-GB"
            }
            "CN" == Constants.REGIONS.NA.`val` -> {
                "en-US"
            }
            "CN" == Constants.REGIONS.CN.`val` -> {
                "zh-CN"
            }
            else -> {
                "en-SG"
            }
        }

    private fun getRegionSpecificDefaultLocale(region: String): String {
        // Regions not listed here fall through to buildSpecificDefaultLocale, so an empty or
        // unknown region still yields a tag.
        return when  {
            region == Constants.REGIONS.EMEA.`val` -> "en-GB"
            region == Constants.REGIONS.NA.`val` -> "en-US"
            region == Constants.REGIONS.APAC.`val` -> "en-SG"
            region == Constants.REGIONS.CN.`val` -> "zh-CN"
            else -> buildSpecificDefaultLocale
        }
    }

    @Deprecated("Use the getRegionCodeFromUrl method in UserRegion from NetworkLib")
    fun getRegionCodeBasedOnUrl(url: String): String {
        // Substring checks run in order, so a URL holding both an EMEA and an APAC marker maps to
        // EMEA.
        return if (url.contains(Constants.REGION_ENVIRONMENT.EMEA.`val`) || url.contains(Constants.REGION_ENVIRONMENT.EMEA_EU.`val`)) {
            Constants.REGIONS.EMEA.`val`
        } else if (url.contains(Constants.REGION_ENVIRONMENT.APAC.`val`)) {
            Constants.REGIONS.APAC.`val`
        } else if (url.contains(Constants.REGION_ENVIRONMENT.CHINA.`val`)) {
            Constants.REGIONS.CN.`val`
        } else {
            Constants.REGIONS.NA.`val` // We will assign NA region if other environment fails
        }
    }

    fun isProdFlavourBuild(): Boolean {
        return false
    }

    /**
     * True when the build region is EMEA or APAC, when the stored user_region is EMEA or APAC, or
     * when the mailing country is none of the six consumer countries and isConsumerFlow is false.
     */
    fun isAPACEMEAProspectFlow(endpointsharedPref: MySharedPreferences): Boolean {
        val region = sharedPref.getString("user_region", "").toString()
        return isEMEARegion()
                || isAPACRegion()
                || (region == Constants.REGIONS.EMEA.`val`)
                || (region == Constants.REGIONS.APAC.`val`)
                || !isConsumerEnabledCountry(endpointsharedPref)
    }

    fun isIndia(): Boolean {
        // Locale.toString gives "en_IN" style text, so the second part is the country; a
        // language-only locale such as "hi" has one part and returns false.
        val split = Locale.getDefault().toString().split("_")
        return split.size > 1 && split[1] == "IN"
    }

    fun isAmerica(): Boolean {
        val split = Locale.getDefault().toString().split("_")
        return split.size > 1 && split[1] == "US"
    }

    fun isCNRegion(): Boolean {
        return "CN" == Constants.REGIONS.CN.`val`
    }

    fun isAPACRegion(): Boolean {
        return "CN" == Constants.REGIONS.APAC.`val`
    }

    fun isNARegion(): Boolean {
        return "CN" == Constants.REGIONS.NA.`val`
    }

    fun isEMEARegion(): Boolean {
        return "CN" == Constants.REGIONS.EMEA.`val`
    }

    /** The region key the user signed in under (SessionManager stores it as "user_region"). */
    val value: String
        get() = sharedPref.getString("user_region", "") ?: ""

    /** A Brazil user: the "BR" region or its "BLH" sub-region. */
    fun isValidBrazilRegion(): Boolean = value == Constants.COUNTRY_CODES.BR.`val` || isBLH()

    fun isBLH(): Boolean = value == "BLH"
}
