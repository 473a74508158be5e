/*
 * Monthly summary holding its day records and counts of compliant and non-compliant days.
 */
package com.valletra.dranotra.timeloglib.data

class NewMonth {
    var compliantdays: Int? = null
    var days: List<NewDay>? = null
    var month: String? = null
    var nonCompliantdays: Int? = null
}
