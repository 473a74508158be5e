/*
 * Converts one Contentful CDA entry into a Section model. Text fields are read directly and fall
 * back to an empty string. The optional metadata entry is mapped once if it is present. Each list
 * field of linked entries goes item by item, in source order, through its own injected mapper.
 * Card entries also receive the section's name and identifier.
 */
package com.valletra.contentful.section.data.mapper

import com.valletra.contentful.base.data.mappers.AnalyticEventMapper
import com.valletra.contentful.base.data.mappers.DisclaimerMapper
import com.valletra.contentful.base.data.mappers.EcommerceMapper
import com.valletra.contentful.base.data.mappers.ImageAssetMapper
import com.valletra.contentful.base.data.mappers.LinkMapper
import com.valletra.contentful.base.data.mappers.MetadataMapper
import com.valletra.contentful.base.data.mappers.MotivationalQuoteMapper
import com.valletra.contentful.base.data.mappers.VideoAssetMapper
import com.valletra.contentful.base.data.models.AnalyticEvent
import com.valletra.contentful.base.data.models.Disclaimer
import com.valletra.contentful.base.data.models.Ecommerce
import com.valletra.contentful.base.data.models.ImageAsset
import com.valletra.contentful.base.data.models.Link
import com.valletra.contentful.base.data.models.Metadata
import com.valletra.contentful.base.data.models.MotivationalQuote
import com.valletra.contentful.base.data.models.VideoAsset
import com.valletra.contentful.card.data.mapper.CardMapper
import com.valletra.contentful.card.data.model.Card
import com.valletra.contentful.section.data.model.Section
import com.contentful.java.cda.CDAEntry
import javax.inject.Inject

class SectionMapper @Inject constructor(
        val cardMapper: CardMapper,
        val metadataMapper: MetadataMapper,
        val ecommerceMapper: EcommerceMapper,
        val motivationalQuoteMapper: MotivationalQuoteMapper,
        val imageAssetMapper: ImageAssetMapper,
        val videoAssetMapper: VideoAssetMapper,
        val disclaimerMapper: DisclaimerMapper,
        val linkMapper: LinkMapper,
        val analyticEventMapper: AnalyticEventMapper,
) {

    /**
     * A missing field does not stop the mapping: absent strings become "" and absent lists become
     * empty, so a bare entry yields a Section with empty values and null metadata. A field that is
     * present with some other type makes its cast throw ClassCastException.
     */
    fun getSectionModel(result: CDAEntry): Section {
        // A null field turns into "" before the String cast, so identifier, name and description
        // are never null.
        val identifier = (result.getField("identifier") ?: "") as String
        val name = (result.getField("name") ?: "") as String
        val description = (result.getField("description") ?: "") as String
        // getField is called twice here: first as Any? only to test for presence, then cast to
        // CDAEntry for the metadata mapper.
        val metadata: Metadata? = if (result.getField<Any?>("metadata") != null) {
            val metadataCDAEntry = result.getField("metadata") as CDAEntry
            metadataMapper.getMetadataMapper(metadataCDAEntry)
        } else {
            null
        }

        val cards = mutableListOf<Card>()
        // The cast checks only the List itself. Its elements are treated as CDAEntry as the loop
        // reads them. A null field gives an empty list, so the loop does nothing.
        val cardResults = (result.getField("cards") as List<CDAEntry>?) ?: listOf()
        for (cardCEntry in cardResults) {
            // Each card is given this section's name and identifier, so both must be read before
            // this loop runs.
            cards.add(cardMapper.getCardData(cardCEntry, name, identifier))
        }

        val ecommerce = mutableListOf<Ecommerce>()
        val ecommResult = (result.getField("ecomm") as List<CDAEntry>?) ?: listOf()
        for (eCommerceCEntry in ecommResult) {
            ecommerce.add(ecommerceMapper.getECommerceCard(eCommerceCEntry))
        }

        val motivationalQuote = mutableListOf<MotivationalQuote>()
        val quoteResult = (result.getField("motivationalQuote") as List<CDAEntry>?) ?: listOf()
        for (it in quoteResult) {
            motivationalQuote.add(motivationalQuoteMapper.getMotivationalQuote(it))
        }

        val videoAsset = mutableListOf<VideoAsset>()
        val videoAssetResult = (result.getField("videoAsset") as List<CDAEntry>?) ?: listOf()
        for (it in videoAssetResult) {
            videoAsset.add(videoAssetMapper.getVideoAssetMapper(it))
        }

        val disclaimer = mutableListOf<Disclaimer>()
        val disclaimerResult = (result.getField("disclaimer") as List<CDAEntry>?) ?: listOf()
        for (it in disclaimerResult) {
            disclaimer.add(disclaimerMapper.getDisclaimer(it))
        }

        val imageAsset = mutableListOf<ImageAsset>()
        val imageAssetResult = (result.getField("imageAsset") as List<CDAEntry>?) ?: listOf()
        for (it in imageAssetResult) {
            imageAsset.add(imageAssetMapper.getImageAssetMapper(it))
        }

        // Like the other text fields, templateType becomes "" when it is absent.
        val templateType = (result.getField("templateType") ?: "") as String

        val link = mutableListOf<Link>()
        val linkResult = (result.getField("link") as List<CDAEntry>?) ?: listOf()
        for (it in linkResult) {
            link.add(linkMapper.getLinkMapper(it))
        }

        val analyticEvent = mutableListOf<AnalyticEvent>()
        val analyticEventResult = (result.getField("analyticEvent") as List<CDAEntry>?) ?: listOf()
        for (it in analyticEventResult) {
            analyticEvent.add(analyticEventMapper.getAnalyticEventMapper(it))
        }

        // Arguments are passed by position, so their order must match Section's constructor; the
        // first one is the literal 0.
        return Section(
                0,
                identifier,
                name,
                description,
                metadata,
                cards,
                ecommerce,
                motivationalQuote,
                videoAsset,
                disclaimer,
                imageAsset,
                templateType,
                link,
                analyticEvent
        )
    }

}
