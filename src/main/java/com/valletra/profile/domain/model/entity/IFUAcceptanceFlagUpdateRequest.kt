/*
 * Gson request body pairing acceptance records with the popup-accepted user tag, under snake_case
 * JSON keys.
 */
package com.valletra.profile.domain.model.entity

import com.google.gson.annotations.SerializedName

data class IFUAcceptanceFlagUpdateRequest(
    @SerializedName("acceptances_attributes")
    val acceptancesAttributes: List<IFUAcceptanceRequest>,
    @SerializedName("user_tag_attributes")
    val userTagAttribute: IFUPopupAcceptedState

)
