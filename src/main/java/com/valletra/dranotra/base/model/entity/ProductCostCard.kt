/*
 * Nullable section texts for one card, with title, body, link and subpage title, plus its numeric
 * index and an attached CostResponse.
 */
package com.valletra.dranotra.base.model.entity

class ProductCostCard {
    var sectionLinkText: String? = null
    var sectionBodyText: String? = null
    var cardTitle: String? = null
    var sectionTitle: String? = null
    var sectionSubpageTitle: String? = null
    var sectionIndex: Double? = null
    var costResponse: CostResponse? = null
}
