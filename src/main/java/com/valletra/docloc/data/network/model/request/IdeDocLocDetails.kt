/*
 * Bundles clinId, an Int docLocationId and docFullName as one value.
 */
package com.valletra.docloc.data.network.model.request

data class IdeDocLocDetails(
    val clinId: String,
    val docLocationId: Int,
    val docFullName: String
)
