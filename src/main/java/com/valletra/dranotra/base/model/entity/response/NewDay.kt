/*
 * Plain holder with the same wear fields as Day, but with no Gson annotations or count fields;
 * date defaults to creation time.
 */
package com.valletra.dranotra.base.model.entity.response

import java.util.Date

class NewDay {

    var totalWoreInHours: Int? = null

    var compliant: Boolean? = null

    var expectedWoreHours: Int? = null

    var manualOverride: Boolean? = null

    var day: String? = null

    var month: String = ""

    var date: Date = Date()

    var year: String = ""

}
