/*
 * Holds the label strings that ClinCheckTracker passes with its events.
 */
package com.valletra.clincheck.tracking

class Labels {

    companion object {

        val EMPTY_LABEL = ""
        val CLINCHECK_FIRST_ATTEMPT = "1_Request_Success"
        val CLINCHECK_SECOND_ATTEMPT = "2_Request_Success"
    }
}
