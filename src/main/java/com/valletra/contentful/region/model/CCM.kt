/*
 * Holds an optional holdSteadyTime string that Gson reads from the matching JSON key.
 */
package com.valletra.contentful.region.model

import com.google.gson.annotations.SerializedName

data class CCM(@SerializedName("holdSteadyTime")
               val holdSteadyTime: String? = null
)
