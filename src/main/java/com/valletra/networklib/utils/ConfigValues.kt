/*
 * Build and environment settings, supplied by injection, covering content-delivery credentials,
 * per-region locales and OAuth token URLs, version data and third-party keys.
 */
package com.valletra.networklib.utils

interface ConfigValues {
    val cdaSpaceId: String
    val cdaEnvironmentId: String
    val cdaAccessToken: String
    val cdaEndpoint: String
    val buildType: String
    val flavor: String
    val appFlavor: String
    /**
     * BuildRegion uses this as the fallback region key. Values other than the APAC, EMEA and CHINA
     * config strings select the NA endpoints.
     */
    val region: String
    val ideProspectPaymentKey: String
    val defaultLocaleNA: String
    val defaultLocaleEMEA: String
    val defaultLocaleAPAC: String
    val defaultLocaleCHINA: String
    val versionName: String
    val versionCode: Int
    val aesKey: String
    val oAuthTokenURLNA: String
    val oAuthTokenURLEMEA: String
    val oAuthTokenURLApac: String
    val oAuthTokenURLCN: String
    val lpUsername: String
    val lpClientID: String
    val lpPartnerClientID: String
    val lpPassword: String
    val lpClientSecret: String
    val googlePlacesApiKey: String
    val googleRecaptchaKey: String
    val uxCamSdkKey: String
}
