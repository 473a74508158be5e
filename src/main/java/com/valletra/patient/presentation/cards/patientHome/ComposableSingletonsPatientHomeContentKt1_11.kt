/*
 * A shared Card callback that accepts any Card and ignores it.
 */
package com.valletra.patient.presentation.cards.patientHome

import com.valletra.contentful.card.data.model.Card

internal object ComposableSingletonsPatientHomeContentKt1_11 : Function1<Card, Unit> {
    override fun invoke(it: Card) {
    }
}
