/*
 * Holds optional text content plus an optional list of links that defaults to null.
 */
package com.valletra.contentful.section.adapter.model

import com.valletra.contentful.base.data.models.Link

data class SectionChild(
    val content: String?,
    val links: List<Link>? = null,
)
