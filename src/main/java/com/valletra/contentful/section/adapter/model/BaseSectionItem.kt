/*
 * Common base for list items, each exposing an optional title and an integer view type constant.
 */
package com.valletra.contentful.section.adapter.model

abstract class BaseSectionItem {
    abstract val title: String?
    abstract val type: Int

    companion object {
        const val VIEW_TYPE_NORMAL = 1
        const val VIEW_TYPE_STICKY_HEADER = 2
    }
}
