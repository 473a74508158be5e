/*
 * Turns a card tap into an identifier callback using the card bound at construction.
 */
package com.valletra.patient.presentation.cards.patientHome

import com.valletra.contentful.card.data.model.Card

private class HorizontalListItemIdentifierCallback5(
    private val onIdentifier: (String) -> Unit,
    private val card: Card,
) : Function1<Card, Unit> {
    override fun invoke(it: Card) {
        // The received card plays no part, and a missing identifier becomes an empty string.
        onIdentifier(card.identifier.orEmpty())
    }
}
