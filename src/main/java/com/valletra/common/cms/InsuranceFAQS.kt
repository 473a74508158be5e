/*
 * Nullable holder for one insurance FAQ section's title, text and index.
 */
package com.valletra.common.cms

class InsuranceFAQS {
    var sectionTitle: String? = null
    var sectionText: String? = null
    var sectionIndex: Double? = null
}
