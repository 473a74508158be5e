/*
 * Two nullable string lists for a feature; the string form shows only performanceDetails.
 */
package com.valletra.dranotra.base.model.entity

import java.util.ArrayList

class ConsumerFeatureDetail {
    var performanceDetails: ArrayList<String>? = null
    var infoLabelDetail: ArrayList<String>? = null

    override fun toString(): String {
        return "ConsumerDocLocCard(identifier=$performanceDetails)"
    }

}
