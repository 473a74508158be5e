package com.valletra.contentful.docloc.model

import com.google.gson.annotations.SerializedName

/**
 * DocLocConfig class
 * Contains properties of DocLocConfig entry retrieved from Contentful
 */
data class DocLocConfig(
    @SerializedName("docLocSearchConfig") val docLocSearchConfig: DocLocSearchConfiguration?,
    @SerializedName("doctorConfiguration") val doctorConfiguration: DoctorConfiguration?,
    @SerializedName("docLocDisplayCardConfig") val docLocDisplayCardConfig: List<DocLocDisplayCardConfiguration>?,
    @SerializedName("docLocDetailSectionsDisplayConfig") val docLocDetailSectionsDisplayConfig: List<DocLocDetailSectionsDisplayConfig>?,
    @SerializedName("docloc_location_config") val docLocLocationConfig: List<DocLocDetailSectionsDisplayConfig>?,
    @SerializedName("payment_info") val paymentInfo: List<PaymentInfo>?,
    @SerializedName("appointmentConfiguration") val appointmentInfo: AppointmentInfo?
)
