/*
 * Immutable subtitle, detail text and string identifier, all three required and non-null.
 */
package com.valletra.dranotra.base.model.entity

data class PerformanceDetailModel(
    val subTitle: String,
    val subDetailText: String,
    val identifier : String
)
