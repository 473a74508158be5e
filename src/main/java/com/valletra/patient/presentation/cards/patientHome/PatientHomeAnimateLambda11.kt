/*
 * Singleton function taking a Card whose invoke ignores the card entirely.
 */
package com.valletra.patient.presentation.cards.patientHome

import com.valletra.contentful.card.data.model.Card

internal object PatientHomeAnimateLambda11 : Function1<Card, Unit> {

  override fun invoke(card: Card) {

   }
}
