/*
 * Nullable pair of an integer identifier and its detail text, both null until set.
 */
package com.valletra.dranotra.base.model.entity

class FeatureInfoLabelDetail {
    var identifier : Int? = null
    var subDetailText : String? = null
}
