/*
 * Supplies a ConfigValues implementation whose properties are all constants returned from getters,
 * so no build or environment data is ever read. Nearly every String property yields "a". Only
 * region, defaultLocaleNA and versionCode carry other values, and the region value lines up with
 * FakeUserRegion reporting isNARegion as true.
 */
package com.valletra.networklib.utils.fakes

import com.valletra.networklib.utils.ConfigValues

class FakeConfigValues : ConfigValues {
    override val googlePlacesApiKey: String
        get() ="a"
    override val googleRecaptchaKey: String
        get()="a"
    override val appFlavor: String
        get()="a"
    /**
     * Region and defaultLocaleNA are the only strings here not equal to "a", so code that branches
     * on region or picks the NA default locale gets a distinct value.
     */
    override val region: String
        get() = "NA"
    override val flavor: String
        get()="a"
    override val buildType: String
        get()="a"
    override val oAuthTokenURLNA: String
        get() = "a"
    override val oAuthTokenURLEMEA: String
        get() = "a"
    override val oAuthTokenURLCN: String
        get() = "a"
    override val oAuthTokenURLApac: String
        get() = "a"
    override val lpUsername: String
        get() ="a"
    override val lpPassword: String
        get() = "a"
    override val lpClientID: String
        get() = "a"
    override val lpClientSecret: String
        get() = "a"
    override val lpPartnerClientID: String
        get() = "a"
    override val ideProspectPaymentKey: String
        get() = "a"
    override val uxCamSdkKey: String
        get() = "a"
    override val versionName: String
        get() = "a"
    /**
     * Fixed at 1, so any version check sees the same number on every call.
     */
    override val versionCode: Int
        get() = 1
    override val defaultLocaleNA: String
        get() = "en-US"
    override val defaultLocaleEMEA: String
        get() = "a"
    override val defaultLocaleCHINA: String
        get() = "a"
    override val defaultLocaleAPAC: String
        get() = "a"
    override val aesKey: String
        get() = "a"
    override val cdaAccessToken: String
        get() = "a"
    override val cdaEndpoint: String
        get() = "a"
    override val cdaEnvironmentId: String
        get() = "a"
    override val cdaSpaceId: String
        get() = "a"
}
