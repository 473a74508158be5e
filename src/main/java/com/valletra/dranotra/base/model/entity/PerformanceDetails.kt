/*
 * Mutable entry with string identifier, subtitle and detail text; toString prints all three,
 * writing null for any unset field.
 */
package com.valletra.dranotra.base.model.entity

class PerformanceDetails {
    var identifier: String? = null
    var subTitle: String? = null
    var subDetailText: String? = null

    override fun toString(): String {
        return "PerformanceDetails(identifier=$identifier, subTitle=$subTitle, subDetailText=$subDetailText)"
    }
}
