package com.valletra.dranotra.base.model.entity

/**
 * Entry class to represent the API response entry for Enter for Smile.
 */
class ConsumerSmileViewEntry {
    var cardImage: String? = null
    /**
     * Numeric JSON ids land as Double, so an id of 3 prints as 3.0.
     */
    var identifier: Double? = null
    var cardInfo: String? = null
    var cardDetail: String? = null
    var cardTitle: String? = null
    var primaryButtonTitle: String? = null

    override fun toString(): String =
        "ConsumerSmileViewEntry(cardImage=$cardImage, identifier=$identifier, cardInfo=$cardInfo, cardDetail=$cardDetail,cardTitle=$cardTitle),primaryButtonTitle=$primaryButtonTitle)"
}
