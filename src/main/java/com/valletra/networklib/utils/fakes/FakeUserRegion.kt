package com.valletra.networklib.utils.fakes

import com.valletra.networklib.utils.UserRegion

/**
 * NA is the only region flag set. Every lookup, conversion and token call returns "a" whatever its
 * argument, null included.
 */
class FakeUserRegion : UserRegion {
    override val currentLocale: String
        get() = "a"
    override val isNARegion: Boolean
        get() = true
    override val isEMEARegion: Boolean
        get() = false
    override val isAPACRegion: Boolean
        get() = false
    override val isCHINARegion: Boolean
        get() = false
    override val isAPACEMEAProspectFlow: Boolean
        get() = true
    override val isConsumerFlow: Boolean
        get() = true

    override val buildSpecificDefaultLocale: String
        get() = "a"
    override val isProdFlavourBuild: Boolean
        get() = true
    override val countryCode: String
        get() = "a"
    override val endpointCountryCodeBasedLoginStatus: String
        get() = "a"
    override val language: String
        get() = "a"

    override fun getDefaultLanguage(region: String): String {
        return "a"
    }

    override fun getRegionSpecificAuthUrl(regionKey: String?): String {
        return "a"
    }

    /**
     * Accepts every region code.
     */
    override fun allowRegionCodeBasedOnEvironment(region: String): Boolean {
        return true
    }

    override fun getRegionCodeFromUrl(url: String): String {
        return "a"
    }

    /**
     * Read and write tokens are the same string, so they cannot be told apart.
     */
    override fun generateJWTToken(isWrite: Boolean): String {
        return "a"
    }

    override fun getCountryCodeFromName(countryName: String?): String {
        return "a"
    }

    override fun getValidatedCountryCode(countryCodeOrName: String?): String {
        return "a"
    }

    override fun getDefaultCountryCode(region: String): String {
        return "a"
    }

    override fun convertDateToDisplayFormat(date: String?): String? {
        return "a"
    }

    override fun convertDateToServerFormat(date: String?): String? {
        return "a"
    }

    override fun convertDateToServerFormat(date: String?, requiredFormat: String?): String? {
        return "a"
    }

    /**
     * No offset is applied, so the time passed in comes back unchanged.
     */
    override fun utcConvertedTime(time: Long): Long {
        return time
    }
}
