/*
 * Gson reads these models from JSON through their @SerializedName keys, and @Parcelize makes each
 * of them Parcelable, so they can be put into a Bundle or an Intent.
 */
package com.valletra.profile.domain.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The "user" object of the profile and PIN responses: its record under "data".
 */
@Parcelize
data class User(
    @SerializedName("data") val data: UserData?,
    @SerializedName("cntry_code") val cntry_code: String? = null,
    @SerializedName("language") val language: String? = null
) : Parcelable

/**
 * One user record: its id and its attributes.
 */
@Parcelize
data class UserData(
    @SerializedName("attributes") val attributes: UserAttributes?,
    @SerializedName("id") val this_: String?
) : Parcelable

/**
 * Gift-card amounts and flags; every field is nullable, so a key missing from the JSON is read as
 * null.
 */
@Parcelize
data class UserGiftCards(
    @SerializedName("pending_balance") val pendingBalance: Int?,
    @SerializedName("redeemed") val redeemed: Boolean?,
    @SerializedName("redeemed_balance") val redeemedBalance: Int?,
    @SerializedName("redeemed_any") val redeemedAny: Boolean?
) : Parcelable

@Parcelize
data class UserProviderAssessment(
    @SerializedName("invitation_has_been_sent") val invitationHasBeenSent: Boolean?,
    @SerializedName("stage") val stage: String?,
    @SerializedName("status") val status: String?
) : Parcelable
