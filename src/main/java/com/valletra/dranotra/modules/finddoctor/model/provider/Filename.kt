/*
 * Gson model for one JSON field, url, mapped to the url property.
 */
package com.valletra.dranotra.modules.finddoctor.model.provider

import com.google.gson.annotations.SerializedName

@Deprecated("Use doc loc module class")
data class Filename(@SerializedName("url")
                    val url: String)
