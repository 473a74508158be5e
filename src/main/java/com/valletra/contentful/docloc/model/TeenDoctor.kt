/*
 * Gson reads showStarImage into a nullable Boolean, which stays null when the key is missing.
 */
package com.valletra.contentful.docloc.model

import com.google.gson.annotations.SerializedName

data class TeenDoctor(
    @SerializedName("showStarImage")
    val showStarImage: Boolean?
)
