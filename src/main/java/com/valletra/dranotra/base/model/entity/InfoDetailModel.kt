/*
 * Immutable pair of detail text and identifier, both required and non-null; equality comes from
 * the data class.
 */
package com.valletra.dranotra.base.model.entity

data class InfoDetailModel(
    val subDetailText: String,
    val subdetailidentifier: String
)
