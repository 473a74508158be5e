/*
 * Builds a link from a Contentful entry and chooses which URL field to use from the app flavor in
 * ConfigValues.
 */
package com.valletra.contentful.base.data.mappers

import com.valletra.contentful.base.data.models.Link
import com.valletra.networklib.utils.ConfigValues
import com.contentful.java.cda.CDAEntry
import javax.inject.Inject

class LinkMapper @Inject constructor(private val configValues: ConfigValues) {
    fun getLinkMapper(result: CDAEntry) = Link(
        linkIdentifier = result.getField("linkIdentifier") ?: "",
        linkName = result.getField("linkName") ?: "",
        webUrl = getWebUrlBasedOnEnvironment(result)
    )

    fun getWebUrlBasedOnEnvironment(result: CDAEntry): String {
        // Only the flavor "prod" reads webUrl; any other flavor reads stagingWebUrl, and either
        // gives an empty string when absent.
        return if (configValues.appFlavor == "prod")
            result.getField<String>("webUrl") ?: ""
        else result.getField("stagingWebUrl")?: ""
    }
}
