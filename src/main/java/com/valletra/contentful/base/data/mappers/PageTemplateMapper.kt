/*
 * Maps a Contentful entry to a page template holding a page identifier and a template type, each
 * defaulting to an empty string.
 */
package com.valletra.contentful.base.data.mappers

import com.valletra.contentful.card.data.model.PageTemplate
import com.contentful.java.cda.CDAEntry
import javax.inject.Inject

class PageTemplateMapper @Inject constructor() {
    fun getTemplateData(result: CDAEntry): PageTemplate {
        return PageTemplate(
            result.getField("pageIdentifier") ?: "",
            result.getField("templateType") ?: "",
        )
    }
}
