/*
 * Unannotated counterpart of Month that holds NewDay entries instead of Day.
 */
package com.valletra.dranotra.base.model.entity.response

class NewMonth {

    var month: String? = null

    var compliantdays: Int? = null

    var nonCompliantdays: Int? = null

    var days: List<NewDay>? = null

}
