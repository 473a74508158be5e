/*
 * Parcelable gift card brand with its items and images, where every field and each image entry may
 * be null.
 */
package com.valletra.patientreferral.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GiftCard(
    val brandName:String?,
    val shortDescription:String?,
    val exchangeRate:Double?,
    val disclaimer:String?,
    val items: List<GiftCardItem>?,
    val imageUrls: List<GiftCardImage?>?
): Parcelable
