package com.valletra.patient.presentation.cards.patientHome

import com.valletra.contentful.card.data.model.Card

/** Forwards the received card unchanged to the wrapped callback. */
private class HorizontalListItemPassThroughCallback(
    private val onCardAction: (Card) -> Unit,
) : Function1<Card, Unit> {
    /**
     * Uses the argument itself, so the wrapped callback receives whichever card triggered it.
     */
    override fun invoke(it: Card) {
        onCardAction(it)
    }
}
