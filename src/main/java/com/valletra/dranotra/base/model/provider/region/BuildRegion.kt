package com.valletra.dranotra.base.model.provider.region

import com.valletra.dranotra.di.EnvironmentModule
import com.valletra.dranotra.timeloglib.utils.Constants
import com.valletra.networklib.models.NetworkEnvironment
import com.valletra.networklib.models.asBuildRegion

/**
 * The region's servers and OAuth client as the app's static callers ask for them, by region code
 * ("NA", "EMEA", "APAC", "CN"; an unknown or missing code counts as NA). The values come from the
 * app's network environment (EnvironmentModule, config/config.json).
 */
object BuildRegion {

    private val environment: NetworkEnvironment by lazy { EnvironmentModule().provideNetworkEnvironment() }

    private fun region(regionCode: String?) = try {
        (regionCode ?: "NA").asBuildRegion()
    } catch (e: ClassCastException) {
        "NA".asBuildRegion()
    }

    /** The base address of the region's endpoints service. */
    fun getRegionSpecificEndPoints(regionCode: String?): String =
        with(environment) { region(regionCode).baseUrl() }

    /**
     * The region's OAuth server: its token address less the request suffix, which the callers' services
     * (LoginService, TokenAuthenticator) add themselves.
     */
    fun getRegionSpecificAuthUrl(regionCode: String?): String =
        with(environment) { region(regionCode).authTokenUrl() }.removeSuffix(Constants.AUTH_REQUEST_SUFFIX)

    fun getRegionSpecificConsumerKey(regionCode: String?): String =
        with(environment) { region(regionCode).consumerKey() }

    fun getRegionSpecificConsumerSecrect(regionCode: String?): String =
        with(environment) { region(regionCode).consumerSecret() }
}
