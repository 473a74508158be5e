/*
 * Mutable card with a nullable identifier, image, title and two detail texts, all starting null.
 */
package com.valletra.dranotra.base.model.entity

class ConsumerLendingPointEntry {
    var identifier: Double? = null
    var cardImage: String? = null
    var cardDetail: String? = null
    var cardInfo: String? = null
    var cardTitle: String? = null

    /**
     * Lists all five fields, image first; a null field prints as null and identifier 2 as 2.0.
     */
    override fun toString(): String {
        return "ConsumerLendingPointEntry(cardImage=$cardImage, identifier=$identifier, cardInfo=$cardInfo, cardDetail=$cardDetail, cardTitle=$cardTitle)"
    }


}
