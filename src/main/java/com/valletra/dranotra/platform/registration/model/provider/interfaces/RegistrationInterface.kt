/*
 * Callback contract for checking patient details, reporting success as a Boolean or failure as an
 * Int.
 */
package com.valletra.dranotra.platform.registration.model.provider.interfaces

interface RegistrationInterface {
    fun isValidPatient(first_name: String, last_name: String, patient_id: String, email: String, password: String, success: (Boolean) -> Unit, failureHandler: (Int) -> Unit)
}
