/*
 * Top-level body nesting IFUAcceptanceFlagUpdateRequest under a user key, giving
 * user.acceptances_attributes and user.user_tag_attributes.
 */
package com.valletra.profile.domain.model.entity

import com.google.gson.annotations.SerializedName

data class PopupFalgAcceptancesAttributes(
    @SerializedName("user")
    val acceptanceAttributesUserObject: IFUAcceptanceFlagUpdateRequest
)
