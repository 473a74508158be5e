/*
 * Pairs name and avatar strings with nested contact info, all defaulting to empty.
 */
package com.valletra.vrs.domain.models

data class DoctorDetailDataContent(
    val doctorName: String = "",
    val doctorAvatar: String = "",
    val doctorAvatarText: String = "",
    val doctorContactInfoDataContent: DoctorContactInfoDataContent = DoctorContactInfoDataContent()
)
