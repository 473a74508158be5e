/*
 * Holds the empty label string that InsuranceTracker passes as the label of every event.
 */
package com.valletra.insuranceverification.data.tracking

class Labels {
    companion object{
        const val EMPTY_LABEL = ""
    }
}
