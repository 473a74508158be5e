/*
 * Maps a Contentful entry to a disclaimer made of an identifier, a prefix and a text, each
 * defaulting to an empty string when absent.
 */
package com.valletra.contentful.base.data.mappers

import com.valletra.contentful.base.data.models.Disclaimer
import com.contentful.java.cda.CDAEntry
import javax.inject.Inject

class DisclaimerMapper @Inject constructor() {
    fun getDisclaimer(result: CDAEntry) = Disclaimer(
        result.getField("identifier") ?: "",
        result.getField("disclaimerPrefix") ?: "",
        result.getField("disclaimerText") ?: ""
    )
}
