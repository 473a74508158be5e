/*
 * Chooses the base URL for a region from the injected network environment. There are separate
 * lookups for logged-in and not-logged-in endpoints. Both take an optional region key, and a null
 * key falls back to the build's configured region. The value is compared against the APAC, EMEA
 * and CHINA config values, and anything else resolves to the NA URL.
 */
package com.valletra.networklib.utils

import com.valletra.networklib.models.NetworkEnvironment
import com.valletra.networklib.models.apacEndpointLoggedInUrl
import com.valletra.networklib.models.apacEndpointNotLoggedInUrl
import com.valletra.networklib.models.chinaEndpointLoggedInUrl
import com.valletra.networklib.models.chinaEndpointNotLoggedInUrl
import com.valletra.networklib.models.emeaEndpointLoggedInUrl
import com.valletra.networklib.models.emeaEndpointNotLoggedInUrl
import com.valletra.networklib.models.naEndpointLoggedInUrl
import com.valletra.networklib.models.naEndpointNotLoggedInUrl
import javax.inject.Inject

class BuildRegion @Inject constructor(private val buildInfo: ConfigValues, private val environment : NetworkEnvironment) {

    /**
     * Only null falls back to buildInfo.region. A non-null key that matches no region, such as a
     * misspelt one, goes straight to NA and not to the build region.
     */
    fun getRegionSpecificEndPointsLoggedIn(regionKey: String?): String {
        return when (regionKey ?: buildInfo.region) {
            EndpointConstants.REGION_CONFIG.APAC.getVal() -> {
                environment.endpointLoggedInUrl.apacEndpointLoggedInUrl()
            }
            EndpointConstants.REGION_CONFIG.EMEA.getVal() -> {
                environment.endpointLoggedInUrl.emeaEndpointLoggedInUrl()
            }
            EndpointConstants.REGION_CONFIG.CHINA.getVal() -> {
                environment.endpointLoggedInUrl.chinaEndpointLoggedInUrl()
            }
            else -> {
                // NA is the default for every unmatched value, including an empty string.
                environment.endpointLoggedInUrl.naEndpointLoggedInUrl()
            }
        }
    }

    /**
     * Mirrors the logged-in lookup branch for branch. A region added to one method must be added
     * to the other, or the two URLs will disagree for that region.
     */
    fun getRegionSpecificEndPointsNonLoggedIn(regionKey: String?): String {
        return when (regionKey ?: buildInfo.region) {
            EndpointConstants.REGION_CONFIG.APAC.getVal() -> {
                environment.endpointNotLoggedInUrl.apacEndpointNotLoggedInUrl()
            }
            EndpointConstants.REGION_CONFIG.EMEA.getVal() -> {
                environment.endpointNotLoggedInUrl.emeaEndpointNotLoggedInUrl()
            }
            EndpointConstants.REGION_CONFIG.CHINA.getVal() -> {
                environment.endpointNotLoggedInUrl.chinaEndpointNotLoggedInUrl()
            }
            else -> {
                environment.endpointNotLoggedInUrl.naEndpointNotLoggedInUrl()
            }
        }
    }
}
