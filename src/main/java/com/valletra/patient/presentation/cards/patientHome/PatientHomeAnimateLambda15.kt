/*
 * Singleton function taking a Boolean whose invoke ignores the value entirely.
 */
package com.valletra.patient.presentation.cards.patientHome

internal object PatientHomeAnimateLambda15 : Function1<Boolean, Unit> {

  override fun invoke(it: Boolean) {

   }
}
