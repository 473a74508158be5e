/*
 * Singleton zero-argument function object; calling invoke has no effect at all.
 */
package com.valletra.patient.presentation.cards.patientHome

internal object PatientHomeAnimateLambda13 : Function0<Unit> {

  override fun invoke() {

   }
}
