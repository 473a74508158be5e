/*
 * Mutable holder for one demo card section; every field is nullable and starts null, so readers
 * must null-check each value before use.
 */
package com.valletra.dranotra.base.model.entity

import com.google.gson.internal.LinkedTreeMap

class ConsumerDemoCardViewEntry {
    var identifier: Double? = null
    var sectionIndex: Double? = null
    var enableAutoplay: Boolean? = null
    var disclaimerNumber: String? = null
    var sectionTitle: String? = null
    var cardTitle: String? = null
    var sectionBodyText: String? = null
    var sectionImage: String? = null
    var sectionNumberImage: String? = null
    var sectionSubpageTitle: String? = null
    /**
     * Declared as Gson's internal LinkedTreeMap, an insertion-ordered string map, rather than the
     * Map interface, so callers must supply that type.
     */
    var sectionSubpageDetail: LinkedTreeMap<String, String>? = null
}
