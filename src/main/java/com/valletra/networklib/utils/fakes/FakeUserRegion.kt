/*
 * Implements UserRegion with fixed answers and keeps no state, so calls may come in any order. The
 * region checks report NA only. The prospect-flow, consumer-flow, prod-flavour and
 * environment-based region flags all return true. Every String lookup returns "a" whatever its
 * argument, and only utcConvertedTime depends on its input.
 */
package com.valletra.networklib.utils.fakes

import com.valletra.networklib.utils.UserRegion

class FakeUserRegion : UserRegion {
    override fun getCurrentLocale(): String = "a"
    /**
     * Exactly one of the four region checks is true, so code choosing among NA, EMEA, APAC and
     * CHINA always takes the NA branch.
     */
    override fun isNARegion(): Boolean = true
    override fun isEMEARegion(): Boolean = false
    override fun isAPACRegion(): Boolean = false
    override fun isCHINARegion(): Boolean = false
    override fun isAPACEMEAProspectFlow(): Boolean = true
    override fun isConsumerFlow(): Boolean = true

    override fun getBuildSpecificDefaultLocale(): String = "a"
    override fun isProdFlavourBuild(): Boolean = true
    override fun getCountryCode(): String = "a"
    override fun getEndpointCountryCodeBasedLoginStatus(): String = "a"
    override fun getLanguage(): String = "a"

    override fun getDefaultLanguage(region: String): String {
        return "a"
    }

    override fun getRegionSpecificAuthUrl(regionKey: String?): String {
        return "a"
    }

    override fun allowRegionCodeBasedOnEvironment(region: String): Boolean {
        return true
    }

    override fun getRegionCodeFromUrl(url: String): String {
        return "a"
    }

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

    /**
     * The date converters return "a" rather than null despite their nullable result types, so
     * callers' null-handling branches are not reached.
     */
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
     * Identity conversion: an input of 1000 returns 1000, so timestamps pass through with no
     * offset applied.
     */
    override fun utcConvertedTime(time: Long): Long {
        return time
    }
}
