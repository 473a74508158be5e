/*
 * Singleton zero-argument function object; its invoke returns Unit with no effect.
 */
package com.valletra.patient.presentation.cards.patientHome

internal object PatientHomeAnimateLambda14 : Function0<Unit> {

  override fun invoke() {

   }
}
