/*
 * Converts a Contentful page entry into the Page model, passing each nested section entry and
 * analytic event entry to its own mapper and keeping their order.
 */
package com.valletra.contentful.page.data.mapper

import com.valletra.contentful.base.data.mappers.AnalyticEventMapper
import com.valletra.contentful.base.data.models.Page
import com.valletra.contentful.section.data.mapper.SectionMapper
import com.contentful.java.cda.CDAEntry
import javax.inject.Inject

class PageMapper @Inject constructor(
    val sectionMapper: SectionMapper,
    val analyticEventMapper: AnalyticEventMapper
) {
    fun getPageResponseMappingModel(results: CDAEntry): Page {
        // Absent text fields become empty strings and absent lists become empty lists, so these
        // Page arguments are never null.
        val pageId = results.getField<String>("pageId") ?: ""
        val pageName = results.getField<String>("pageName") ?: ""
        val sections = results.getField<List<CDAEntry>>("sections") ?: emptyList()
        // One model per linked section; an entry with no sections yields an empty list and no
        // mapper calls.
        val sectionMapperModel = sections.map { sectionMapper.getSectionModel(it) }
        val analyticEvent = results.getField<List<CDAEntry>>("analyticEvent") ?: emptyList()
        val analyticEventMapperModel =
            analyticEvent.map { analyticEventMapper.getAnalyticEventMapper(it) }
        return Page(
            pageId = pageId,
            pageName = pageName,
            sections = sectionMapperModel,
            analyticEventList = analyticEventMapperModel
        )
    }
}
