package com.valletra.patient.presentation.cards.patientHome

import com.valletra.contentful.card.data.model.Card

/** Callback in HorizontalListItem that ignores the received text and selects the captured [card]. */
internal class CardTapAction(
    private val onSelect: (Card) -> Unit,
    private val card: Card,
) : (String) -> Unit {
    /**
     * The label is unused; every invocation selects the same captured card.
     */
    override fun invoke(label: String) = onSelect(card)
}
