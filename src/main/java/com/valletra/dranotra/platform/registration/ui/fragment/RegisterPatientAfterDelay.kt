/*
 * Suspends for 2000 ms, then registers the patient with the age checkbox state. Registration is
 * skipped when registrationViewModel is null.
 */
package com.valletra.dranotra.platform.registration.ui.fragment

suspend fun registerPatientAfterDelay(fragment: RegistrationFragment) {
    kotlinx.coroutines.delay(2000L)
    fragment.registrationViewModel?.registerPatientAfterEndpoints(fragment.binding.createAccountScreenAgeCheckBox.isChecked)
}
