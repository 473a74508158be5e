/*
 * Binds a card action to one captured card, whatever card the callback is invoked with.
 */
package com.valletra.patient.presentation.cards.patientHome

import com.valletra.contentful.card.data.model.Card

private class HorizontalListItemCardCallback13(
    private val onCardAction: (Card) -> Unit,
    private val card: Card,
) : Function1<Card, Unit> {
    override fun invoke(it: Card) {
        // Uses the captured card, not the incoming one.
        onCardAction(card)
    }
}
