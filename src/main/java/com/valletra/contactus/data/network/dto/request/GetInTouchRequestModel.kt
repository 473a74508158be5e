package com.valletra.contactus.data.network.dto.request

import com.google.gson.annotations.SerializedName

/**
 * Body of the lead service call for "get in touch": the lead under "lead".
 */
data class GetInTouchRequestModel(
    @SerializedName("lead") var lead: ApiGetInTouchLeadRequestModel
)

/**
 * Body of the lead service call for a doctor-locator request: the lead under "lead".
 */
data class DocLocRequestModel(
    @SerializedName("lead") var lead: ApiGetDocLocLeadRequestModel
)

data class LeadJourneyModel(
    @SerializedName("source") var source: String?,
    @SerializedName("page") var page: String?,
)

data class DocLocLeadJourneyModel(
    @SerializedName("source") var source: String?,
    @SerializedName("page") var page: String?,
    @SerializedName("doctor_id") var doctorId: String?,
)
