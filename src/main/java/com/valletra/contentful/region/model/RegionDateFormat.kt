/*
 * Holds the optional date and phone formatters for one entry of the RegionConfig locales map, read
 * by Gson.
 */
package com.valletra.contentful.region.model

import com.google.gson.annotations.SerializedName

class RegionDateFormat(@SerializedName("displayDateFormatters")
                       val dateFormat: DisplayDateFormatters ? = null,

                       @SerializedName("displayPhoneFormatters")
                       val displayPhoneFormatters: DisplayPhoneFormatters ? = null)
