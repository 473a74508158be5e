/*
 * Holds the nullable ifu_popup_accepted flag, sent as the user_tag_attributes object.
 */
package com.valletra.profile.domain.model.entity

import com.google.gson.annotations.SerializedName

data class IFUPopupAcceptedState(
    @SerializedName("ifu_popup_accepted") val ifuPopupAccepted: Boolean?
)
