/*
 * Pairs a top-bar title with the detail content, both defaulting empty.
 */
package com.valletra.vrs.domain.models

data class DoctorDetailScreenDataContent(
    val topBarTitle: String = "",
    val doctorDetailDataContent: DoctorDetailDataContent = DoctorDetailDataContent()
)
