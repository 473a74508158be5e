/*
 * Holds one product card: a numeric index and identifier, section and card text, a
 * string-to-string subpage map held as Gson's LinkedTreeMap, and nested cost data, all nullable
 * and null until set.
 */
package com.valletra.dranotra.base.model.entity

import com.google.gson.internal.LinkedTreeMap

/**
 * Entry class representing a Product entry.
 */
class ConsumerProductCardViewEntry {

    var sectionIndex: Double? = null
    var identifier: Double? = null
    var sectionTitle: String? = null
    var sectionBodyText: String? = null
    var sectionSubpageDetail: LinkedTreeMap<String, String>? = null
    var cardTitle: String? = null
    var costResponse: CostResponse? = null
    var sectionLinkText: String? = null
    var sectionSubpageTitle: String? = null



    /**
     * Lists every field except costResponse, so nested cost data never appears in the printed
     * text.
     */
    override fun toString(): String = "ConsumerProductCardViewEntry(sectionIndex=$sectionIndex, identifier=$identifier, sectionTitle=$sectionTitle, sectionBodyText=$sectionBodyText, sectionSubpageDetail=$sectionSubpageDetail, cardTitle=$cardTitle, sectionLinkText=$sectionLinkText, sectionSubpageTitle=$sectionSubpageTitle)"

}
