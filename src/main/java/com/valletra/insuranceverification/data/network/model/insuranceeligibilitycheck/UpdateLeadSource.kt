/*
 * Wraps a lead source update so that Gson writes it under the api_v1_lead key.
 */
package com.valletra.insuranceverification.data.network.model.insuranceeligibilitycheck

import com.google.gson.annotations.SerializedName

data class UpdateLeadSource(
  @SerializedName("api_v1_lead") val lead: LeadSourceUpdate
)
