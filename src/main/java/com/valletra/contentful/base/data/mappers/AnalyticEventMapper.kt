/*
 * Converts a Contentful entry into an analytic event, with its name, category and parameter, plus
 * flags that choose which logging targets receive it.
 */
package com.valletra.contentful.base.data.mappers

import com.valletra.contentful.base.data.models.AnalyticEvent
import com.contentful.java.cda.CDAEntry
import javax.inject.Inject

class AnalyticEventMapper @Inject constructor() {
    /**
     * Text fields fall back to an empty string; the three flags get no default and pass through as
     * read.
     */
    fun getAnalyticEventMapper(result: CDAEntry) = AnalyticEvent(
        eventName = result.getField("eventName") ?: "",
        eventCategory = result.getField("eventCategory") ?: "",
        parameterName = result.getField("parameterName") ?: "",
        parameterValue = result.getField("parameterValue") ?: "",
        shouldLogFirebase = result.getField("shouldLogFirebase"),
        shouldLogAppsFlyer = result.getField("shouldLogAppsFlyer"),
        shouldLogUserType = result.getField("shouldLogUserType")
    )
}
