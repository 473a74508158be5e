/*
 * Outcome of a lead source update: Success holds a flag, and Failed holds an integer code with
 * error text that may be null.
 */
package com.valletra.insuranceverification.data.network.model

sealed class LeadSourceUpdateState {
    data class Success(val success: Boolean) : LeadSourceUpdateState()
    data class Failed(val code: Int, val error: String?) : LeadSourceUpdateState()
}
