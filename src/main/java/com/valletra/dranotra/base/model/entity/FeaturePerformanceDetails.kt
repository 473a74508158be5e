/*
 * Nullable integer identifier, subtitle and detail text, each left null until assigned.
 */
package com.valletra.dranotra.base.model.entity

class FeaturePerformanceDetails {
    var identifier: Int? = null
    var subDetailText: String? = null
    var subTitle: String? = null
}
