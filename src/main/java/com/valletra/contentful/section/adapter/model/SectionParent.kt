/*
 * A titled item of normal view type that carries child entries, with a mutable category and an
 * expanded flag that starts false.
 */
package com.valletra.contentful.section.adapter.model

data class SectionParent(
    override val title: String?,
    val children: List<SectionChild>,
    var category: String? = null,
    var isExpanded: Boolean = false
) : BaseSectionItem() {
    override val type: Int
        get() = VIEW_TYPE_NORMAL

}
