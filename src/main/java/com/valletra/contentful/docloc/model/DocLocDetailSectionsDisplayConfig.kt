/*
 * Gson-mapped display settings for one section: position, on/off flag and key, each null when
 * absent.
 */
package com.valletra.contentful.docloc.model

import com.google.gson.annotations.SerializedName

data class DocLocDetailSectionsDisplayConfig(
    @SerializedName("order") val order: Int?,
    @SerializedName("enabled") val enabled: Boolean?,
    @SerializedName("identifier") val identifier: String?
)
