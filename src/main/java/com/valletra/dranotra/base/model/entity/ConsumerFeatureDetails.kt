/*
 * Typed counterpart of ConsumerFeatureDetail: lists of FeaturePerformanceDetails and
 * FeatureInfoLabelDetail objects, plus a link and its text.
 */
package com.valletra.dranotra.base.model.entity

import java.util.ArrayList

class ConsumerFeatureDetails {
    var performanceDetails: ArrayList<FeaturePerformanceDetails>? = null
    var infoLabelDetail: ArrayList<FeatureInfoLabelDetail>? = null
    var url: String? = null
    var urlText: String? = null
}
