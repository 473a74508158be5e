/*
 * Carries one gift card reward's details between Android components as a Parcelable value.
 */
package com.valletra.patientreferral.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code; every field may be null.
 */
@Parcelize
data class GiftCardItem(
    val utid: String?,
    val rewardName: String?,
    val currencyCode: String?,
    val countries: List<String>?,
    val redemptionInstructions: String?,
    val faceValue: Double?
) : Parcelable {

}
