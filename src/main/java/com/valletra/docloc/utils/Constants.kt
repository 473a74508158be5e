/*
 * Holds fixed string constants: screen names for the doc locator flow, repeated for each region,
 * plus two key names.
 */
package com.valletra.docloc.utils

object Constants {
    /**
     * The NA, APAC and EMEA groups each hold the same five screens with a region prefix, so a new
     * screen needs an entry in every group.
     */
    const val NA_DOC_LOCATOR_LANDING_SCREEN = "NA - Doc Locator Landing Screen"
    const val NA_DOCLOC_LOCATION_SCREEN = "NA - Docloc Location Screen"
    const val NA_DOCLOC_SEARCH_SCREEN = "NA - Docloc Search Screen"
    const val NA_DOCLOC_TIER_SCREEN = "NA - Docloc Tier Screen"
    const val NA_DOCLOC_DOCTOR_PROFILE_SCREEN = "NA - Docloc Doctor Profile Screen"

    const val APAC_DOC_LOCATOR_LANDING_SCREEN = "APAC - Doc Locator Landing Screen"
    const val APAC_DOCLOC_LOCATION_SCREEN = "APAC - Docloc Location Screen"
    const val APAC_DOCLOC_SEARCH_SCREEN = "APAC - Docloc Search Screen"
    const val APAC_DOCLOC_TIER_SCREEN = "APAC - Docloc Tier Screen"
    const val APAC_DOCLOC_DOCTOR_PROFILE_SCREEN = "APAC - Docloc Doctor Profile Screen"

    const val EMEA_DOC_LOCATOR_LANDING_SCREEN = "EMEA - Doc Locator Landing Screen"
    const val EMEA_DOCLOC_LOCATION_SCREEN = "EMEA - Docloc Location Screen"
    const val EMEA_DOCLOC_SEARCH_SCREEN = "EMEA - Docloc Search Screen"
    const val EMEA_DOCLOC_TIER_SCREEN = "EMEA - Docloc Tier Screen"
    const val EMEA_DOCLOC_DOCTOR_PROFILE_SCREEN = "EMEA - Docloc Doctor Profile Screen"

    /**
     * The filter screen has a single name with no region prefix.
     */
    const val DOCLOC_FILTER_SCREEN = "Docloc Filter Screen"

    /**
     * These two hold key names rather than screen names.
     */
    const val IS_WEB_VIEW = "is_web_view"
    const val WEB_URL = "web_url"
}
