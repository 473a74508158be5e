package com.valletra.dranotra.base.model.entity

/**
 * Entry class to hold the API response data for Treatment Guide
 */
class ConsumerTreatmentGuideEntry {
    var identifier: Double? = null
    var cardDetails: String? = null
    /**
     * Stays null, not empty, when the response has no languageTag.
     */
    var languageTag: ArrayList<String>? = null
    var cardTitle: String? = null

    override fun toString(): String =
        "ConsumerTreatmentGuideEntry(identifier=$identifier, cardDetails=$cardDetails, languageTag=$languageTag, cardTitle=$cardTitle)"


}
