/*
 * Maps a region code to an update type name. Matching is exact and case-sensitive, so "na" or any
 * unknown region gives an empty string.
 */
package com.valletra.common.utils

class AppUpdateUtils {
    companion object {
        private const val REGION_CN = "CN"
        private const val REGION_NA = "NA"
        private const val REGION_APAC = "APAC"
        private const val REGION_EMEA = "EMEA"

        fun getUpdateTypeBasedOnRegion(region: String): String = when (region) {
            REGION_CN -> "AndroidCNApp"
            REGION_NA -> "AndroidNAApp"
            REGION_APAC -> "AndroidAPACApp"
            REGION_EMEA -> "AndroidEMEAApp"
            else -> ""
        }
    }
}
