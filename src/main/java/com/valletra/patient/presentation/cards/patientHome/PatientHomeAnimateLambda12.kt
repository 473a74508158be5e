/*
 * Singleton zero-argument function object whose invoke body is completely empty.
 */
package com.valletra.patient.presentation.cards.patientHome

internal object PatientHomeAnimateLambda12 : Function0<Unit> {

  override fun invoke() {

   }
}
