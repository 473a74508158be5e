/*
 * Wraps acceptance records under acceptances_attributes alone, without the user tag that
 * IFUAcceptanceFlagUpdateRequest also carries.
 */
package com.valletra.profile.domain.model.entity

import com.google.gson.annotations.SerializedName

data class IFUAcceptanceRequestList(
    @SerializedName("acceptances_attributes") val acceptancesAttributes:List<IFUAcceptanceRequest>
)
