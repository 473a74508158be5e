/*
 * Holds a single patient identifier as a string value object.
 */
package com.valletra.clincheck.domain.models

data class ClinCheckPatient(val patientId: String)
