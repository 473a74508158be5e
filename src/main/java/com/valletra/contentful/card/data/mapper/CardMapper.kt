/*
 * Converts a Contentful CDAEntry into a Card, reading each field by key and handing nested entries
 * to injected sub-mappers. String fields fall back to empty strings, and absent nested single
 * entries become null. List fields become empty lists when missing, except analytics events, which
 * stay null. The section name and identifier come from the caller and are copied into the card
 * unchanged.
 */
package com.valletra.contentful.card.data.mapper

import com.valletra.contentful.base.data.mappers.AlignerUseNCareTipMapper
import com.valletra.contentful.base.data.mappers.AnalyticEventMapper
import com.valletra.contentful.base.data.models.AnalyticEvent
import com.valletra.contentful.base.data.mappers.DisclaimerMapper
import com.valletra.contentful.base.data.mappers.DocumentAssetMapper
import com.valletra.contentful.base.data.mappers.ImageAssetMapper
import com.valletra.contentful.base.data.mappers.LinkMapper
import com.valletra.contentful.base.data.mappers.MetadataMapper
import com.valletra.contentful.base.data.mappers.PageTemplateMapper
import com.valletra.contentful.base.data.mappers.VideoAssetMapper
import com.valletra.contentful.card.data.model.Card
import com.contentful.java.cda.CDAEntry
import javax.inject.Inject

/**
 * Keeps no state of its own beyond the injected sub-mappers, so one instance can map any number of
 * entries.
 */
class CardMapper @Inject constructor(
    private val metadataMapper: MetadataMapper,
    private val imageAssetMapper: ImageAssetMapper,
    private val alignerUseNCareTip: AlignerUseNCareTipMapper,
    private val videoAssetMapper: VideoAssetMapper,
    private val linkMapper: LinkMapper,
    private val documentAssetMapper: DocumentAssetMapper,
    private val pageTemplateMapper: PageTemplateMapper,
    private val disclaimerMapper: DisclaimerMapper,
    private val analyticEventMapper: AnalyticEventMapper
) {

    /**
     * Arguments go to Card by position, so their order here must match the order of Card's
     * constructor parameters.
     */
    fun getCardData(
        result: CDAEntry,
        sectionName: String,
        sectionIdentifier: String
    ): Card {
        // For example, an entry with name "Tips" and no description gives name "Tips" and
        // description "". From cta only the nested pageId string is kept, and it is null if either
        // cta or pageId is missing. The web URL is worked out by linkMapper from the whole entry,
        // not from a single field. The annotation field is passed on raw, with its type taken from
        // the matching Card parameter.
        return Card(
            result.getField<String>("identifier") ?: "",
            result.getField<String>("name") ?: "",
            result.getField<String>("description") ?: "",
            result.getField<CDAEntry>("metadata")?.let { metaDataData ->
                metadataMapper.getMetadataMapper(metaDataData)
            },
            result.getField<CDAEntry>("imageAsset")?.let { imageData ->
                imageAssetMapper.getImageAssetMapper(imageData)
            },
            result.getField<CDAEntry>("videoAsset")?.let { videoData ->
                videoAssetMapper.getVideoAssetMapper(videoData)
            },
            result.getField<CDAEntry>("cta")?.getField<String>("pageId"),
            (result.getField<List<CDAEntry>>("cardDataReference") ?: listOf()).map { pageData ->
                alignerUseNCareTip.getAlignerUseNCareCard(pageData)
            },
            linkMapper.getWebUrlBasedOnEnvironment(result),
            result.getField<String>("linkText") ?: "",
            result.getField<String>("heading1title") ?: "",
            result.getField<String>("heading2title") ?: "",
            result.getField<String>("heading3title") ?: "",
            result.getField<String>("heading1description") ?: "",
            result.getField<String>("heading2description") ?: "",
            result.getField<String>("heading3description") ?: "",
            sectionName,
            sectionIdentifier,
            (result.getField<List<CDAEntry>>("link") ?: listOf()).map { linkData ->
                linkMapper.getLinkMapper(linkData)
            },
            result.getField<CDAEntry>("documentAsset")?.let { documentAssetData ->
                documentAssetMapper.getDocumentAssetData(documentAssetData)
            },
            result.getField<CDAEntry>("pageTemplate")?.let { pageTemplateData ->
                pageTemplateMapper.getTemplateData(pageTemplateData)
            },
            result.getField<List<CDAEntry>>("analyticsEvent")
                ?.mapTo(mutableListOf<AnalyticEvent?>()) { analyticEventMapper.getAnalyticEventMapper(it) },
            result.getField("annotation")
        )
    }
}
