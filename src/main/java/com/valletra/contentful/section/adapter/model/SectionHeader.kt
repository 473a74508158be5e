/*
 * A titled item whose view type is always the sticky-header constant.
 */
package com.valletra.contentful.section.adapter.model

data class SectionHeader(override val title: String?) : BaseSectionItem() {
    override val type: Int
        get() = VIEW_TYPE_STICKY_HEADER
}
