/*
 * Gson model mapping the JSON key displayDateFormatters to a DisplayDate; deprecated in favour of
 * Contentful.
 */
package com.valletra.dranotra.base.model.localization

import com.google.gson.annotations.SerializedName

@Deprecated("Use RegionDateFormat from Contentful")
class RegionDateFormat {
    @SerializedName(value = "displayDateFormatters")
    var dateFormat: DisplayDate? = null
}
