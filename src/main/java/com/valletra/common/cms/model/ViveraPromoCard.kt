/*
 * Immutable promo card read by Gson, whose snake_case JSON keys map through SerializedName onto
 * run-together property names.
 */
package com.valletra.common.cms.model

import com.google.gson.annotations.SerializedName

data class ViveraPromoCard(
        @SerializedName("card_title")
        val cardtitle: String,

        @SerializedName("card_image")
        val cardimage: String,

        @SerializedName("learn_more_title")
        val learnmoretitle: String
)
