/*
 * Serializable holder of one remote care asset's id, type, date and URL, all nullable.
 */
package com.valletra.dranotra.modules.remotecare.model.entity

import java.io.Serializable

data class AssetModel(
    val __typename: String?,
    val id: String?,
    val type: String?,
    val date: String?,
    val url: String?
) : Serializable {

}
