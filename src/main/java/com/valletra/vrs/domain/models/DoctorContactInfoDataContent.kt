/*
 * Bundles a contact title with location, email and call sections into one immutable value.
 */
package com.valletra.vrs.domain.models

data class DoctorContactInfoDataContent(
    val contactInfoTitle: String = "",
    val locationSection: DoctorLocationSection = DoctorLocationSection(),
    val emailSection: DoctorEmailSection = DoctorEmailSection(),
    val callSection: DoctorCallSection = DoctorCallSection()
)
