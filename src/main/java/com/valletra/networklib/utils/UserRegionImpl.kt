/*
 * Answers region, locale, country-code and date questions for the network layer, using the build's
 * ConfigValues and two preference stores. The build region picks default locales and OAuth token
 * URLs, while a region passed in by the caller picks a locale and falls back to the build's
 * default. Country values come from base-preference keys such as country_code, country_locale,
 * mailing_country and user_region. The consumer flag comes from the endpoint preferences. It also
 * converts between day-first and month-first date strings and builds a signed JWT, and each call
 * reads the preferences afresh rather than caching them.
 */
package com.valletra.networklib.utils

import com.valletra.preferencelib.MySharedPreferences

import io.jsonwebtoken.Jwts
import io.jsonwebtoken.SignatureAlgorithm
import io.jsonwebtoken.impl.TextCodec

import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import javax.inject.Inject
import javax.inject.Named

class UserRegionImpl @Inject constructor(
    private val configValues: ConfigValues,
    @Named("BasePrefs") private val sharedPref: MySharedPreferences,
    @Named("EndpointPrefs") private val endSharedPref: MySharedPreferences
) : UserRegion {
    /**
     * Maps a region string to that region's configured default locale. Any unrecognised value,
     * including an empty one, falls back to the build region's default.
     */
    private fun getRegionSpecificDefaultLocale(region: String) = when (region) {
        Constants.REGIONS.EMEA.getVal() -> {
            configValues.defaultLocaleEMEA
        }
        Constants.REGIONS.NA.getVal() -> {
            configValues.defaultLocaleNA
        }
        Constants.REGIONS.APAC.getVal() -> {
            configValues.defaultLocaleAPAC
        }
        Constants.REGIONS.CHINA.getVal() -> {
            configValues.defaultLocaleCHINA
        }
        else -> {
            getBuildSpecificDefaultLocale()
        }
    }

    /**
     * Returns false only when the ppr flavor is paired with the APAC value. Every other flavor and
     * region combination is allowed.
     */
    override fun allowRegionCodeBasedOnEvironment(region: String): Boolean =
        if (configValues.appFlavor == "ppr" && region == EndpointConstants.REGIONS.APAC.getVal()) {
            false
        } else {
            true
        }

    /**
     * True when the stored mailing country is one of six listed codes, or when the consumer flag
     * in the endpoint preferences is set. An empty stored country passes only through that flag.
     */
    private fun isConsumerEnabledCountry(): Boolean {
        return with(sharedPref.getString("mailing_country", "").toString())
        {
            this == Constants.COUNTRY_CODES.US.getVal() || this == Constants.COUNTRY_CODES.BR.getVal() || this == Constants.COUNTRY_CODES.CA.getVal()
                    || this == Constants.COUNTRY_CODES.UK.getVal() || this == Constants.COUNTRY_CODES.NZ.getVal() || this == Constants.COUNTRY_CODES.AU.getVal() || isConsumerFlow()
        }
    }

    /**
     * Unlike the per-region lookup, APAC is the fallback here, so any build region other than
     * EMEA, NA or CHINA gets the APAC locale.
     */
    override fun getBuildSpecificDefaultLocale() = when (configValues.region) {
        Constants.REGIONS.EMEA.getVal() -> {
            configValues.defaultLocaleEMEA
        }
        Constants.REGIONS.NA.getVal() -> {
            configValues.defaultLocaleNA
        }
        Constants.REGIONS.CHINA.getVal() -> {
            configValues.defaultLocaleCHINA
        }
        else -> {
            configValues.defaultLocaleAPAC
        }
    }

    /**
     * Takes the text before the first hyphen, so a locale of en-GB gives en. A locale with no
     * hyphen is returned whole.
     */
    override fun getDefaultLanguage(region: String) =
        getRegionSpecificDefaultLocale(region).split("-")[0]

    override fun getCurrentLocale(): String {
        return sharedPref.getString("country_locale", "") ?: ""
    }

    override fun getCountryCode(): String {
        val countryCode = sharedPref.getString("country_code", "") ?: ""
        val countryLocale = sharedPref.getString("country_locale", "") ?: ""
        // Fall back to the stored locale country when no country code is stored
        return if (countryCode.isEmpty() && countryLocale.isNotEmpty()) countryLocale else countryCode
    }

    /**
     * Takes the text after the last hyphen, so en-GB gives GB. With no hyphen the whole locale
     * comes back, the same as getDefaultLanguage.
     */
    override fun getDefaultCountryCode(region: String) =
        getRegionSpecificDefaultLocale(region).split("-").last()

    /**
     * A null key uses the build region. Any value other than APAC, EMEA or CHINA, including an
     * unknown one, gets the NA token URL.
     */
    override fun getRegionSpecificAuthUrl(regionKey: String?): String {
        val region = regionKey ?: configValues.region
        val url: String = when (region) {
            Constants.REGIONS.APAC.getVal() -> {
                configValues.oAuthTokenURLApac
            }
            Constants.REGIONS.EMEA.getVal() -> {
                configValues.oAuthTokenURLEMEA
            }
            Constants.REGIONS.CHINA.getVal() -> {
                configValues.oAuthTokenURLCN
            }
            else -> {//NA
                configValues.oAuthTokenURLNA
            }
        }
        return url
    }

    override fun isAPACRegion() = configValues.region == Constants.REGIONS.APAC.getVal()
    override fun isCHINARegion() = configValues.region == Constants.REGIONS.CHINA.getVal()
    override fun isNARegion() = configValues.region == Constants.REGIONS.NA.getVal()
    override fun isEMEARegion() = configValues.region == Constants.REGIONS.EMEA.getVal()

    /**
     * Compares against exactly three flavor names, and any other flavor counts as non-prod.
     */
    override fun isProdFlavourBuild(): Boolean =
        configValues.flavor == "emeaProd" ||
                configValues.flavor == "naProd" ||
                configValues.flavor == "apacProd"

    /**
     * Turns a day-first dd/MM/yyyy string into month-first MM/dd/yyyy, so 25/12/yyyy becomes
     * 12/25/yyyy. Null or empty input is returned unchanged.
     */
    override fun convertDateToDisplayFormat(date: String?): String? {
        val fromFormat: DateFormat =
            SimpleDateFormat("dd/MM/yyyy", Locale.US)
        val toFormat: DateFormat =
            SimpleDateFormat("MM/dd/yyyy", Locale.US)
        var imagePreviewDate = date
        if (!imagePreviewDate.isNullOrEmpty()) {
            try {
                // Dots are removed before parsing, so if parsing then fails the caller gets the
                // dot-stripped text back rather than the original.
                imagePreviewDate = imagePreviewDate.replace(".", "")
                // DateFormat is lenient by default and parses from the start without needing the
                // whole string. Out-of-range fields therefore roll over, and trailing text is
                // ignored, instead of throwing.
                val parsedDate = fromFormat.parse(imagePreviewDate)
                imagePreviewDate = toFormat.format(parsedDate)
            } catch (e: ParseException) {
                // NO-OP
            }
        }

        return imagePreviewDate
    }

    /**
     * Inverse of convertDateToDisplayFormat, taking month-first in and giving day-first out. It
     * uses the same dot stripping and the same fallback of returning the stripped text when
     * parsing fails.
     */
    override fun convertDateToServerFormat(date: String?): String? {
        val fromFormat: DateFormat =
            SimpleDateFormat("MM/dd/yyyy", Locale.US)
        val toFormat: DateFormat =
            SimpleDateFormat("dd/MM/yyyy", Locale.US)
        var lastPickedDate = date
        if (!lastPickedDate.isNullOrEmpty()) {
            try {
                lastPickedDate = lastPickedDate.replace(".", "")
                val parsedDate = fromFormat.parse(lastPickedDate)
                lastPickedDate = toFormat.format(parsedDate)
            } catch (e: ParseException) {
                // NO-OP
            }
        }
        return lastPickedDate
    }

    /**
     * Works like the one-argument version but parses with the caller's pattern. A null or
     * malformed pattern makes the SimpleDateFormat constructor throw before the try block, so that
     * exception reaches the caller.
     */
    override fun convertDateToServerFormat(date: String?, displayFormat: String?): String? {
        val fromFormat: DateFormat =
            SimpleDateFormat(displayFormat, Locale.US)
        val toFormat: DateFormat =
            SimpleDateFormat("dd/MM/yyyy", Locale.US)
        var lastPickedDate = date
        if (!lastPickedDate.isNullOrEmpty()) {
            try {
                lastPickedDate = lastPickedDate.replace(".", "")
                val parsedDate = fromFormat.parse(lastPickedDate)
                lastPickedDate = toFormat.format(parsedDate)
            } catch (e: ParseException) {
                // NO-OP
            }
        }
        return lastPickedDate
    }

    /**
     * Formats the instant as a UTC timestamp string and parses it back with the same formatter and
     * zone. The result is the millisecond value read back from that text.
     */
    override fun utcConvertedTime(time: Long): Long {
        val format =
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
        format.timeZone = TimeZone.getTimeZone("UTC")
        val currentTimestamp = Date(time).getTime()
        val date = format.parse(format.format(Date(currentTimestamp)))
        return date.time
    }

    /**
     * Builds an HS256-signed token whose scope depends on isWrite and which carries the stored
     * lead_id.
     */
    override fun generateJWTToken(isWrite: Boolean): String {
        val scope = if (isWrite) "create-elig" else "read-elig"
        val leadId = sharedPref.getString("lead_id", "")
        val cal: Calendar = Calendar.getInstance()
        val issuedAt = cal.time
        // Expiry is 3000 seconds, that is 50 minutes, after the issue time captured just above.
        cal.add(Calendar.SECOND, 3000)
        val time = cal.time;
        // The iat claim is sent in whole seconds, because the millisecond time is divided by 1000
        // and the remainder dropped.
        val token = Jwts.builder()
            .setHeaderParam("typ", "JWT")
            .setSubject("AlignAPI")
            .claim("scope", scope)
            .claim("iat", issuedAt.time / 1000)
            .claim("lead_id", leadId)
            .signWith(
                SignatureAlgorithm.HS256,
                TextCodec.BASE64.encode("JWT_SIGNING_KEY_PLACEHOLDER")
            )
            .setExpiration(time).compact()
        return token
    }

    /**
     * Null or empty input falls back to the build region's default country. The checks then run in
     * order: a two-letter code, a few listed names, then English display names.
     */
    override fun getValidatedCountryCode(countryCodeOrName: String?): String {
        if (countryCodeOrName.isNullOrEmpty()) return getDefaultCountryCode(configValues.region)

        // Any two uppercase letters are accepted as a code without checking them against the ISO
        // list.
        if (countryCodeOrName.length == 2 && countryCodeOrName.all { it.isUpperCase() && it.isLetter() }) {
            return countryCodeOrName
        }

        if (countryCodeOrName == "Korea" || countryCodeOrName == "South Korea") {
            return "KR"
        }

        if (countryCodeOrName == "Czech Republic" || countryCodeOrName == "Czechia") {
            return "CZ"
        }

        if (countryCodeOrName == "China" || countryCodeOrName == "China mainland") {
            return "CN"
        }

        // Matches each ISO code's English display name without regard to case, so germany gives
        // DE. With no match it falls back to the region default rather than returning empty.
        val match = Locale.getISOCountries().firstOrNull {
            Locale("en", it).getDisplayCountry(Locale.ENGLISH)
                .equals(countryCodeOrName, ignoreCase = true)
        }

        return match ?: getDefaultCountryCode(configValues.region)
    }

    /**
     * Unlike getValidatedCountryCode, this returns an empty string when nothing matches and never
     * falls back to a default.
     */
    override fun getCountryCodeFromName(countryName: String?): String {
        var rCode = ""
        val locales: Array<String> = Locale.getISOCountries()
        for (countryCode in locales) {
            val obj = Locale("", countryCode)
            val country = obj.getDisplayCountry(Locale.ENGLISH)
            // A display-name match wins and stops the loop. A code match is case-sensitive and
            // only recorded, so United States and US both give US but us gives an empty string.
            if (country.trim().equals(countryName?.trim(), ignoreCase = true)) {
                rCode = obj.country
                break
            } else if (countryName?.trim().equals(obj.country)) {
                rCode = obj.country
            }
        }
        return rCode.trim()
    }

    override fun getEndpointCountryCodeBasedLoginStatus(): String {
        // Logged-in users use the stored country code, others the stored locale
        val key = if (sharedPref.getBoolean("hasLoggedIn", false))
            "country_code"
        else
            "country_locale"

        return sharedPref.getString(key, "") ?: ""
    }

    /**
     * Substring checks run in the order EMEA, APAC, CHINA, so a URL containing more than one
     * marker takes the first. A URL with none is treated as NA.
     */
    override fun getRegionCodeFromUrl(url: String): String {
        return when {
            url.contains(EndpointConstants.REGION_ENVIRONMENT.EMEA.getVal()) || url.contains(
                EndpointConstants.REGION_ENVIRONMENT.EMEA_EU.getVal()
            ) -> EndpointConstants.REGIONS.EMEA.getVal()

            url.contains(EndpointConstants.REGION_ENVIRONMENT.APAC.getVal()) || url.contains(
                EndpointConstants.REGION_ENVIRONMENT.APAC_AP.getVal()
            ) -> EndpointConstants.REGIONS.APAC.getVal()

            url.contains(EndpointConstants.REGION_ENVIRONMENT.CHINA.getVal())
            -> EndpointConstants.REGIONS.CHINA.getVal()

            else -> EndpointConstants.REGIONS.NA.getVal()
        }
    }

    /**
     * When the default locale's country is neither US nor CA, the result is the fixed en_US.
     * Otherwise it is the locale's own toString, such as en_CA.
     */
    override fun getLanguage(): String {
        return if (!Locale.getDefault().country.equals("US") && !Locale.getDefault().country.equals("CA")) {
            "en_US"
        } else {
            Locale.getDefault().toString()
        }
    }

    /**
     * True if the build region or the stored user_region is EMEA or APAC, or if the mailing
     * country is not consumer-enabled. That last check also counts the consumer flag, so a set
     * flag removes only the last condition.
     */
    override fun isAPACEMEAProspectFlow(): Boolean {
        val region = sharedPref.getString("user_region", "").toString()
        return isEMEARegion() || isAPACRegion() ||
                region == Constants.REGIONS.EMEA.getVal() || region == Constants.REGIONS.APAC.getVal() || !isConsumerEnabledCountry()
    }

    /**
     * Reads from the endpoint preferences rather than the base ones, and returns false when the
     * key is absent.
     */
    override fun isConsumerFlow(): Boolean =
        endSharedPref.getBoolean(Constants.ENDPOINTS_KEYS.CONSUMER_ANDROID.getVal(), false)
}
