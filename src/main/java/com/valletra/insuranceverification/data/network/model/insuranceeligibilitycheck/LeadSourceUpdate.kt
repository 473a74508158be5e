/*
 * Holds a lead's source and source subtype as nullable strings, with each mapped by Gson to its
 * own JSON key.
 */
package com.valletra.insuranceverification.data.network.model.insuranceeligibilitycheck

import com.google.gson.annotations.SerializedName

data class LeadSourceUpdate(
  @SerializedName("leadsource") val leadsource: String?,
  @SerializedName("source_sub_type__c") val sourcesubtypec: String?
)
