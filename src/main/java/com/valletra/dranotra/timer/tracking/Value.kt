package com.valletra.dranotra.timer.tracking

/**
 * Value constant used for tracking
 */
object Value {
    /**
     * Shared numeric value. Changing it alters every event that refers to this constant.
     */
    const val VALUE_1: Int = 1
}
