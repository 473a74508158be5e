/*
 * Holds email title and value with a hide flag defaulting to false.
 */
package com.valletra.vrs.domain.models

data class DoctorEmailSection(
    val emailTitle: String = "",
    val emailValue: String = "",
    val hideEmailSection: Boolean = false
)
