package com.valletra.patient.presentation.cards.patientHome

import com.valletra.contentful.card.data.model.Card

/** Callback in HorizontalListItem that forwards the received card to [onSelect]. */
internal class CardPassThrough(
    private val onSelect: (Card) -> Unit,
) : (Card) -> Unit {
    /**
     * Forwards each received card unchanged, one onSelect call per invocation.
     */
    override fun invoke(card: Card) = onSelect(card)
}
