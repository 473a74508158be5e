/*
 * Builds a motivational quote from a Contentful entry, with keyword titles from linked entries and
 * two image URLs.
 */
package com.valletra.contentful.base.data.mappers

import com.valletra.contentful.base.data.models.MotivationalQuote
import com.contentful.java.cda.CDAAsset
import com.contentful.java.cda.CDAEntry
import javax.inject.Inject

class MotivationalQuoteMapper @Inject constructor() {
    fun getMotivationalQuote(result: CDAEntry) = MotivationalQuote(
        identifier = (result.getField("identifier") as Number).toDouble(),
        authorGender = result.getField("gender") ?: "",
        quoteText = result.getField("quoteText") ?: "",
        keywordsTitle = result.getField<List<CDAEntry>>("keywordsTitle")?.map {
            // Each linked entry supplies its own keywordsTitle, or an empty string if it has none.
            it.getField("keywordsTitle") ?: ""
        } ?: emptyList(),
        portraitUrl = try {
            // Any throwable while reading either image falls back to an empty URL, just as a
            // missing asset does.
            result.getField<CDAAsset>("portraitImage")?.url() ?: ""
        } catch (e: Throwable) {
            ""
        },
        landscapeUrl = try {
            result.getField<CDAAsset>("landscapeImage")?.url() ?: ""
        } catch (e: Throwable) {
            ""
        }
    )
}
