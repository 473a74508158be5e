/*
 * Holds a patient's first name, with a default so it can be built without arguments.
 */
package com.valletra.patient.domain.models

data class PatientInfoDataContent(val firstName: String = "")
