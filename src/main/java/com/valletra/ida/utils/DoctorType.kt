/*
 * Maps each doctor kind to its string code, which `val` also returns.
 */
package com.valletra.ida.utils

enum class DoctorType(val type: String) {
    GP("GP"),
    ORTHO("Ortho"),
    ORTHODONTIST("C"),
    GENERAL_DENTIST("D");

    val `val`: String
        get() = type
}
