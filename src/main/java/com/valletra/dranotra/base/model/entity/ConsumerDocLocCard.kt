/*
 * Mutable card with nullable identifier, image and title, all initially null.
 */
package com.valletra.dranotra.base.model.entity

class ConsumerDocLocCard {

    var identifier: Double? = null
    var cardImage: String? = null
    var cardTitle: String? = null

    /**
     * A Double identifier prints with a decimal, so 3 appears as 3.0.
     */
    override fun toString(): String {
        return "ConsumerDocLocCard(identifier=$identifier, cardDetails=${cardImage.toString()}, cardTitle=${cardTitle.toString()})"
    }

}
