/*
 * Holds the text content of a promo card subpage as parsed from CMS JSON: a title and info text,
 * terms-and-conditions text, detail text, two sub-point texts and two disclaimer texts.
 */
package com.valletra.common.cms.model

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName gives the snake_case JSON key that Gson reads into the field below it.
 */
data class ViveraPromoCardDetails(
    @SerializedName("section_subpage_title")
    val sectionsubpagetitle: String,
    @SerializedName("section_subpage_info")
    val sectionsubpageinfo: String,
    @SerializedName("terms_and_condition_info")
    val termsandconditioninfo: String,
    @SerializedName("sub_details_text")
    val subdetailstext: String,
    @SerializedName("sub_points_first_details_text")
    val subpointsfirstdetailstext: String,
    @SerializedName("sub_points_second_details_text")
    val subpointsseconddetailstext: String,
    @SerializedName("disclaimer_first_details_text")
    val disclaimerfirstdetailstext: String,
    @SerializedName("disclaimer_second_details_text")
    val disclaimerseconddetailstext: String
)
