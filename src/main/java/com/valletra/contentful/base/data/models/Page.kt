package com.valletra.contentful.base.data.models

import com.valletra.contentful.section.data.model.Section

/** Contentful "page" entry: its sections in order and the analytic events it logs. */
data class Page(
    val pageId: String = "",
    val pageName: String = "",
    val sections: List<Section>? = emptyList(),
    val analyticEventList: List<AnalyticEvent>? = emptyList()
)
