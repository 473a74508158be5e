/*
 * Mutable benefit card with nullable identifier, image, title and detail text, each starting null.
 */
package com.valletra.dranotra.base.model.entity

class ConsumerInsuranceBenefitCard {

    var identifier: Double? = null
    var cardImage: String? = null
    var cardTitle: String? = null
    var cardDetails: String? = null

    /**
     * Calling toString on a nullable field yields the text null instead of throwing.
     */
    override fun toString(): String {
        return "ConsumerInsuranceBenefitCard(identifier=$identifier, cardDetails=${cardImage.toString()}, cardTitle=${cardTitle.toString()}, cardDetails=${cardDetails})"
    }
}
