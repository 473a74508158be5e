/*
 * Mutable per-day record of expected and worn hours, compliance flags, and month and year held as
 * strings.
 */
package com.valletra.dranotra.timeloglib.data

import java.util.Date

class NewDay {
    var compliant: Boolean? = null
    var day: String? = null
    var eciData: Boolean? = false
    var eciWoreHours = 0
    var expectedWoreHours: Int? = null
    var Id = 0
    var manualOverride: Boolean? = null
    var month = ""
    var totalWoreInHours: Int? = null
    var year = ""
    /**
     * Holds the creation time unless overwritten.
     */
    var date: Date = Date()
}
