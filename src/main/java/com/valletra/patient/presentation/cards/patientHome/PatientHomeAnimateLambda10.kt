/*
 * Singleton function taking a String whose invoke ignores its argument entirely.
 */
package com.valletra.patient.presentation.cards.patientHome

internal object PatientHomeAnimateLambda10 : Function1<String, Unit> {

  override fun invoke(it: String) {

   }
}
