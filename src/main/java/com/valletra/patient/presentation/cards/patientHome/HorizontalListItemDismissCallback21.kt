/*
 * Adapts a no-argument action to the card callback shape by dropping the card it receives.
 */
package com.valletra.patient.presentation.cards.patientHome

import com.valletra.contentful.card.data.model.Card

private class HorizontalListItemDismissCallback21(
    private val onAction: () -> Unit,
) : Function1<Card, Unit> {
    override fun invoke(it: Card) {
        onAction()
    }
}
