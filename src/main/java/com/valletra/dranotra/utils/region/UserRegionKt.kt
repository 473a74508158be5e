/*
 * Top-level twin of UserRegion.getRegionCodeBasedOnUrl, mapping a URL to a region key by the
 * environment markers it contains.
 */
@file:JvmName("UserRegionKt")

package com.valletra.dranotra.utils.region

import com.valletra.dranotra.utils.Constants

@Deprecated("Use the same method in UserRegion from NetworkLib")
fun getRegionCodeFromUrl(url: String): String {
    // The EMEA markers are tested before APAC and China, so the first marker found decides the
    // region.
    return if (url.contains(Constants.REGION_ENVIRONMENT.EMEA.`val`) || url.contains(Constants.REGION_ENVIRONMENT.EMEA_EU.`val`)) {
        Constants.REGIONS.EMEA.`val`
    } else if (url.contains(Constants.REGION_ENVIRONMENT.APAC.`val`)) {
        Constants.REGIONS.APAC.`val`
    } else if (url.contains(Constants.REGION_ENVIRONMENT.CHINA.`val`)) {
        Constants.REGIONS.CN.`val`
    } else {
        Constants.REGIONS.NA.`val` // We will assign NA region if other environment fails
    }
}
