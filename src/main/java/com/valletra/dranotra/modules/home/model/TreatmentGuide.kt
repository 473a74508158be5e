/*
 * A mutable guide section with a language tag, a numeric index, a title and a body.
 */
package com.valletra.dranotra.modules.home.model

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class TreatmentGuide {
    var languageTag: String = ""

    var sectionIndex: Double = 0.0

    var sectionText: String = ""

    var sectionTitle: String = ""
}
