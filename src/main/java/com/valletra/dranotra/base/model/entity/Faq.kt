/*
 * Nullable fields for one question and answer, grouped by section name, title, text and numeric
 * index.
 */
package com.valletra.dranotra.base.model.entity

class Faq {
    var sectionText: String? = null
    var questionName: String? = null
    var answer: String? = null
    var sectionTitle: String? = null
    var sectionName: String? = null
    var sectionIndex: Double? = null
}
