/*
 * Gson-mapped holder for one optional phone format string, null when absent.
 */
package com.valletra.contentful.region.model

import com.google.gson.annotations.SerializedName

data class DisplayPhoneFormatters(@SerializedName("phoneFormat") val phoneFormat: String? = null)
