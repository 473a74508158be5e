/*
 * Backs a selectable hour list entry: a label, a time, a position and a nullable selection flag,
 * set through overloaded setters.
 */
package com.valletra.dranotra.modules.home.model

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class HoursListModel {
    /**
     * getHours throws UninitializedPropertyAccessException until some setHours call has run.
     */
    internal lateinit var hours: String

    var time: Int = 0
        private set

    var position: Int = 0

    /**
     * Null until a setHours call runs; both setHours overloads reset it to false.
     */
    private var itemSelected: Boolean? = null

    fun setHours(hour: String) {
        hours = hour
        itemSelected = false
    }

    /**
     * Only this overload changes time; the one-argument form keeps whatever time was set before.
     */
    fun setHours(hour: String, hourselected: Int) {
        this.hours = hour
        itemSelected = false

        time = hourselected

    }

    fun getHours(): String {
        return hours
    }

    fun isItemSelected(): Boolean? {
        return itemSelected
    }

    fun setItemSelected(itemSelected: Boolean?) {
        this.itemSelected = itemSelected
    }


}
