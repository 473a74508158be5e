/*
 * Location title, value and an addressCopied string, each defaulting to empty.
 */
package com.valletra.vrs.domain.models

data class DoctorLocationSection(
    val locationTitle: String = "",
    val locationValue: String = "",
    val addressCopied: String = ""
)
