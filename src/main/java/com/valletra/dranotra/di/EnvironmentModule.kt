/*
 * Singleton Hilt module that exposes EnvironmentSettings through the networking library's
 * interfaces. Most properties are getters, so each read goes back to EnvironmentSettings and sees
 * the base URL in use at that moment. Build type, flavor, default locales and version values are
 * fixed when the object is created. Regional values are packed into Customable, one slot per
 * region in NA, EMEA, APAC, CN order; shared values fill all four slots with the same string.
 */
package com.valletra.dranotra.di

import android.content.Context
import android.content.pm.PackageInfo
import com.google.gson.Gson
import com.valletra.networklib.models.Customable
import com.valletra.networklib.models.NetworkEnvironment
import com.valletra.networklib.utils.BuildInfoProvider
import com.valletra.networklib.utils.ConfigValues
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton

/**
 * The app's environment: URLs, OAuth client and Contentful keys come from EnvironmentSettings
 * (config/config.json): the token and endpoints addresses are the region's own, the rest the same for
 * every region slot.
 */
@Module
@InstallIn(SingletonComponent::class)
class EnvironmentModule {

    @Provides
    @Singleton
    fun provideNetworkEnvironment(): NetworkEnvironment = object : NetworkEnvironment {
        // The logged-in and logged-out endpoints resolve to the same regional endpoints URLs.
        override val endpointLoggedInUrl get() = regional(EnvironmentSettings::endpointsUrl)
        override val endpointNotLoggedInUrl get() = regional(EnvironmentSettings::endpointsUrl)
        // All four slots receive the same base URL.
        override val baseUrl get() = all(EnvironmentSettings.baseUrl)
        override val authTokenUrl get() = regional(EnvironmentSettings::authTokenUrl)
        override val consumerKey get() = all(EnvironmentSettings.clientId)
        override val consumerSecret get() = all(EnvironmentSettings.clientSecret)
    }

    /**
     * These Contentful values match the ones ContentModule's clients use, since both read
     * EnvironmentSettings.
     */
    @Provides
    @Singleton
    fun provideConfigValues(): ConfigValues = object : ConfigValues {
        override val cdaSpaceId get() = EnvironmentSettings.cdaSpaceId
        override val cdaEnvironmentId get() = EnvironmentSettings.cdaEnvironmentId
        override val cdaAccessToken get() = EnvironmentSettings.cdaAccessToken
        override val cdaEndpoint get() = EnvironmentSettings.cdaEndpoint
        override val buildType = BUILD_TYPE
        override val flavor = FLAVOR
        override val appFlavor = FLAVOR
        override val region get() = EnvironmentSettings.region
        // string() uses optString with an empty default, so a missing key does not throw; the
        // getString-backed getters above throw JSONException instead.
        override val ideProspectPaymentKey get() = EnvironmentSettings.string("ide-prospect-payment-key")
        override val defaultLocaleNA = "en-US"
        override val defaultLocaleEMEA = "en-GB"
        override val defaultLocaleAPAC = "en-AU"
        override val defaultLocaleCHINA = "zh-CN"
        override val versionName = VERSION_NAME
        override val versionCode = VERSION_CODE
        override val aesKey get() = EnvironmentSettings.string("aes-key")
        // Each region's token URL joins its region path with the configured auth-token path.
        override val oAuthTokenURLNA get() = EnvironmentSettings.authTokenUrl("NA")
        override val oAuthTokenURLEMEA get() = EnvironmentSettings.authTokenUrl("EMEA")
        override val oAuthTokenURLApac get() = EnvironmentSettings.authTokenUrl("APAC")
        override val oAuthTokenURLCN get() = EnvironmentSettings.authTokenUrl("CN")
        override val lpUsername get() = EnvironmentSettings.string("lp-username")
        override val lpClientID get() = EnvironmentSettings.string("lp-client-id")
        override val lpPartnerClientID get() = EnvironmentSettings.string("lp-partner-client-id")
        override val lpPassword get() = EnvironmentSettings.string("lp-password")
        override val lpClientSecret get() = EnvironmentSettings.string("lp-client-secret")
        override val googlePlacesApiKey get() = EnvironmentSettings.string("google-places-api-key")
        override val googleRecaptchaKey get() = EnvironmentSettings.string("google-recaptcha-key")
        override val uxCamSdkKey get() = EnvironmentSettings.string("uxcam-sdk-key")
    }

    @Provides
    @Singleton
    fun provideBuildInfo(): BuildInfoProvider = object : BuildInfoProvider {
        // Shares FLAVOR and VERSION_NAME with ConfigValues, so the two providers report the same
        // values.
        override val appFlavor = FLAVOR
        override val applicationId = "com.valletra.dranotra"
        override val buildRegion get() = EnvironmentSettings.region
        override val versionName = VERSION_NAME
    }

    /**
     * Flags 0 asks for no extra data such as signatures or component lists.
     */
    @Provides
    @Singleton
    @Named("appPackageInfo")
    fun providePackageInfo(@ApplicationContext context: Context): PackageInfo =
        context.packageManager.getPackageInfo(context.packageName, 0)

    /**
     * One plain Gson instance without custom type adapters.
     */
    @Provides
    @Singleton
    fun provideGson(): Gson = Gson()

    /**
     * Example: all("x") gives Customable("x", "x", "x", "x").
     */
    private fun all(value: String) = Customable(value, value, value, value)

    /** One value per region, in the slots' order NA, EMEA, APAC, China. */
    private fun regional(value: (String) -> String) = Customable(value("NA"), value("EMEA"), value("APAC"), value("CN"))

    /**
     * The constants read by both ConfigValues and BuildInfoProvider.
     */
    private companion object {
        const val BUILD_TYPE = "release"
        const val FLAVOR = "global"
        const val VERSION_NAME = "5.5.4"
        const val VERSION_CODE = 241213250
    }
}
