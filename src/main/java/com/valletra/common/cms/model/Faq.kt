/*
 * Mutable FAQ entry with section and question fields; every property starts null.
 */
package com.valletra.common.cms.model

class Faq {
    var sectionName: String? = null
    var sectionIndex: Double? = null
    var questionName: String? = null
    var answer: String? = null
    var sectionTitle: String? = null
    var sectionText: String? = null
}
