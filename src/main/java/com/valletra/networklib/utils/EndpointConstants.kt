/*
 * Holds string keys, file and header fragments shared by the network layer, plus enums that wrap
 * region strings for getVal() and `val`.
 */
package com.valletra.networklib.utils

object EndpointConstants {
    const val APP_NAME = "DranoTra-Android"
    const val AUTH_ACCESS_TOKEN = "AccessToken"
    const val BASE_ENDPOINT_URL = 1
    const val BASE_PREFS_NAME = "BasePrefs"
    /**
     * Ends in a space, so appending a token directly yields a header value of "Bearer " followed
     * by the token.
     */
    const val BEARER_KEYWORD = "Bearer "
    /**
     * The %s is filled with a region string, for example EMEA gives endpoints-urls-EMEA.json.
     */
    const val ENDPOINTS_LOCAL_FILENAME = "endpoints-urls-%s.json"
    const val ENDPOINTS_PREFS_NAME = "EndpointPrefs"
    const val END_POINTS = "endpoints"
    const val HAS_LOGGED_IN = "hasLoggedIn"
    const val LEAD_TYPE = "lead"
    const val PATIENT = "patient"
    const val PROSPECT_TYPE = "prospect"
    const val REGION = "Region"
    const val USER_TYPE = "user_type"

    enum class REGION_CONFIG(val region: String) {
        APAC("APAC"),
        EMEA("EMEA"),
        NA("NA"),
        CHINA("CN");

        fun getVal(): String = region

        @get:JvmName("val")
        val `val`: String
            get() = region
    }

    /**
     * Same four values as REGION_CONFIG in a different order, so the ordinals of matching
     * constants differ.
     */
    enum class REGIONS(val region: String) {
        EMEA("EMEA"),
        APAC("APAC"),
        NA("NA"),
        CHINA("CN");

        fun getVal(): String = region

        @get:JvmName("val")
        val `val`: String
            get() = region
    }

    enum class REGION_ENVIRONMENT(val region: String) {
        APAC("apn"),
        APAC_AP("api-ap"),
        EMEA_EU("eu"),
        EMEA("euw"),
        CHINA("cn");

        fun getVal(): String = region

        @get:JvmName("val")
        val `val`: String
            get() = region
    }
}
